package fonts;

// Stand-in for Compose graphics and text: FontSynthesisValue, with only the members these files call.
public class FontSynthesisValue {
    public int value;
    public FontSynthesisValue() {
    }
}
