package fonts;

// Stand-in for Compose graphics and text: FontStyleValue, with only the members these files call.
public class FontStyleValue {
    public int value;
    public FontStyleValue() {
    }
}
