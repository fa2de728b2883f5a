package androidx.lifecycle;

// Stand-in for a group of suspend lambdas R8 put under this name. The lifecycle one (lifecycle,
// state, scope, block) is repeatOnLifecycle's body: it runs the block in the scope while the
// lifecycle is at least at the state and returns when the lifecycle is destroyed (q0_2 does the
// work). The others (the download history effect, kind 10; the avatar upload, 12, written by
// account in app.avatar.AvatarUploadsKt; the profile fetch, 11) are app code their callers' areas
// write; until then reaching one logs an error and does nothing.
public class i0_2 implements qa.e_2 {
    private final Object[] captured;
    private final int kind;

    public i0_2(Object lifecycle, Object state, Object scope, Object block, Object completion) {
        this.captured = new Object[]{lifecycle, state, scope, block};
        this.kind = -1;
    }

    public i0_2(Object a, Object b, Object c, Object completion, int kind) {
        this.captured = new Object[]{a, b, c};
        this.kind = kind;
    }

    public i0_2(Object a, Object b, Object c, Object d, Object e, Object f, Object completion, int kind) {
        this.captured = new Object[]{a, b, c, d, e, f};
        this.kind = kind;
    }

    @Override
    public Object h(Object receiver, Object continuation) {
        if (kind == 12) {
            // The avatar upload (LambdaAction case 11): view model, account key, image block.
            return ((kotlin.jvm.functions.Function2) app.avatar.AvatarUploadsKt.avatarUploadJob((app.avatar.SyncViewModel) captured[0],
                    (String) captured[1], (kotlin.jvm.functions.Function1) captured[2])).invoke(receiver, continuation);
        }
        if (kind != -1) {
            android.util.Log.e("lib-stand-in", "app suspend lambda androidx.lifecycle.i0_2 kind " + kind + " is not written");
            return kotlin.Unit.INSTANCE;
        }
        q0_2 lifecycle = (q0_2) captured[0];
        return lifecycle.await(q_2.of(captured[1]), captured[2], captured[3], (kotlin.coroutines.Continuation) continuation);
    }
}
