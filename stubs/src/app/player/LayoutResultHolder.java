package app.player;

// Stand-in for Compose foundation: LayoutResultHolder, with only the members these files call.
public class LayoutResultHolder {
    public final a1.q1_2 layoutResult = new a1.q1_2(null);
    public snapshots.StateList callbacks;
    public textlayout.AnnotatedText text;
    public LayoutResultHolder() {
    }
}
