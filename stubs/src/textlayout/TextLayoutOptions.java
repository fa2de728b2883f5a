package textlayout;

// Stand-in for Compose foundation: TextLayoutOptions, with only the members these files call.
public class TextLayoutOptions {
    public TextLayoutOptions() {
    }
    public TextLayoutOptions(java.lang.Object p0) {
    }
}
