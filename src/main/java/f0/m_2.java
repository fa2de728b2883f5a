package f0;

// App lambdas of one argument that R8 merged under this name (kind picks the body; state is what the
// lambda holds). Kind 20 (home's ranking preview) writes the value into the state; the areas whose
// files build the other kinds (17, 19, 21, 26) add their cases. Kinds without a case return Unit.
public class m_2 implements qa.c_2 {
    public final Object state;
    public final int kind;

    public m_2() {
        this(null, 0);
    }

    public m_2(java.lang.Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        switch (kind) {
            case 20:
                ((a1.f1_2) state).setValue(value);
                return kotlin.Unit.INSTANCE;
            case 19:
                // app.player.ComposeBlock case 0: the scroll state's delta consumer hands the delta
                // to the newest consumer held in the state.
                return ((kotlin.jvm.functions.Function1) ((a1.k3_2) state).getValue()).invoke(value);
            case 24:
                // A finished APK's install result: the download no longer awaits the installer.
                ((a1.f1_2) state).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 26:
                // A download task's delete dialog: the "also delete the files" checkbox writes its state.
                ((a1.f1_2) state).setValue(value);
                return kotlin.Unit.INSTANCE;
            case 21:
                // app.player.ComposeBlock case 4 (the home feed's pager): the chosen page becomes the
                // page state.
                ((a1.f1_2) state).setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
