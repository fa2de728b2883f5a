package textlayout;

// Stand-in for Compose graphics and text: LayoutResult, with only the members these files call.
public class LayoutResult {
    public textlayout.LayoutInput input;
    public LayoutResult() {
    }
}
