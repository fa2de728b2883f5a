package androidx.lifecycle;

// Stand-in for an activity action R8 grouped under a selector: kind 6 (the app root's exit) finishes
// the activity.
public class r0 implements qa.a_2 {
    private final android.app.Activity activity;
    private final int kind;

    public r0(android.app.Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object a() {
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
