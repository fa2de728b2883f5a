package layout;

// Stand-in for Compose foundation: TextLayoutOptions, with only the members these files call.
public class TextLayoutOptions {
    public TextLayoutOptions() {
    }
}
