package q0;

// An app suspend lambda R8 placed under this library package name (not a library stand-in): kind 4
// is the Me tab's minute poll (ProfileScreensKt's RefreshOnResume block), which syncs the profile
// again. Other kinds have no caller in this build.
public class n0_2 implements qa.c_2 {
    public final Object captured;
    public final int kind;

    public n0_2() {
        this(null, null, -1);
    }

    public n0_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        this.captured = p0;
        this.kind = p2 instanceof Integer ? (Integer) p2 : -1;
    }

    @Override
    public Object b(Object continuation) {
        if (kind == 4) {
            ((app.avatar.SyncViewModel) captured).load(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
