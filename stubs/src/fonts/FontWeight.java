package fonts;

// Stand-in for Compose text's FontWeight under the readable name these files use (an e3.k_2).
public class FontWeight extends e3.k_2 {
    public static FontWeight Bold = new FontWeight(700);
    public static FontWeight SemiBold = new FontWeight(600);
    public static FontWeight Medium = new FontWeight(500);

    public FontWeight() {
    }

    public FontWeight(int weight) {
        super(weight);
    }
}
