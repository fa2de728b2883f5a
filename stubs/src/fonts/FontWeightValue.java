package fonts;

// Stand-in for Compose text's FontWeight under the readable name these files use: the weight.
public class FontWeightValue {
    public int weight;

    public FontWeightValue() {
    }
}
