package q;

// App lambdas of no argument that R8 merged into one class (kind picks the body; captured is what
// the lambda holds). The areas whose files construct a kind append its case: 6 (the floating
// download bar's progress). Kinds without a case return Unit.
public class d0_2 implements qa.a_2 {
    public final int kind;
    public final Object captured;

    public d0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 6:
                // The progress bar of the floating download bar reads the tasks' summed progress.
                return ((app.download.FloatingDownloadSummary) captured).progress;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
