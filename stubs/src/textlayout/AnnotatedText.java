package textlayout;

// Stand-in for Compose graphics and text: AnnotatedText, with only the members these files call.
public class AnnotatedText {
    public AnnotatedText() {
    }
}
