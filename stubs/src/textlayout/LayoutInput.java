package textlayout;

// Stand-in for Compose graphics and text: LayoutInput, with only the members these files call.
public class LayoutInput {
    public textlayout.AnnotatedText text;
    public LayoutInput() {
    }
}
