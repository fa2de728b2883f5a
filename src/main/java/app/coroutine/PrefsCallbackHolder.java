package app.coroutine;

// App lambdas that R8 merged into one class (kind picks the body). Kind 2 is the update page's
// progress of a download whose size is unknown (app/update/ScreenContent, when not busy): none.
public class PrefsCallbackHolder implements qa.a_2 {
    public final int kind;

    public PrefsCallbackHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return 0.0f;
    }
}
