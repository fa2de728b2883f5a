package k8;

// Stand-in for helpers R8 merged under one obfuscated name: b is LifecycleResumeEffect(key1, key2,
// effect) (the effect runs on each resume and its result's a() on pause or when it leaves),
// i addSuppressed, t a multipart form part, B a font weight; C, D, G and H are material icon getters.
// As a type it is an image source's metadata (see q8.n_2).
public class f_2 extends q8.n_2 {
    public f_2() {
    }

    private static c2.g_2 icon(String name) {
        return new c2.f_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    /** LifecycleResumeEffect(key1, key2, effect) on LocalLifecycleOwner's lifecycle. */
    public static void b(Object key1, Object key2, Object effect, Object composer, int changed) {
        androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) ((androidx.compose.runtime.Composer) composer).j(m4.f_2.a);
        kotlin.jvm.functions.Function1 block = (kotlin.jvm.functions.Function1) effect;
        kotlin.jvm.functions.Function1<Object, Object> disposable = scope -> {
            androidx.lifecycle.q0_2 lifecycle = owner.g();
            m4.c_2[] pending = new m4.c_2[1];
            androidx.lifecycle.q0_2.Observer observer = state -> {
                if (state == androidx.lifecycle.q_2.RESUMED && pending[0] == null) {
                    pending[0] = (m4.c_2) block.invoke(new m4.d_2(owner));
                } else if (state != androidx.lifecycle.q_2.RESUMED && pending[0] != null) {
                    m4.c_2 result = pending[0];
                    pending[0] = null;
                    result.a();
                }
            };
            lifecycle.addObserver(observer);
            return (androidx.compose.runtime.DisposableEffectResult) () -> {
                lifecycle.removeObserver(observer);
                if (pending[0] != null) {
                    m4.c_2 result = pending[0];
                    pending[0] = null;
                    result.a();
                }
            };
        };
        androidx.compose.runtime.Updater.disposable(key1, key2, owner, disposable, composer);
    }

    /** addSuppressed. */
    public static void i(Throwable exception, Throwable suppressed) {
        if (exception != suppressed) {
            exception.addSuppressed(suppressed);
        }
    }

    /** MultipartBody.Part.createFormData(name, body): a form-data part named name. */
    public static okhttp3.MultipartBody.Part t(String name, Object body) {
        okhttp3.RequestBody requestBody = body instanceof kb.y_2 ? ((kb.y_2) body).real() : (okhttp3.RequestBody) body;
        return okhttp3.MultipartBody.Part.createFormData(name, name, requestBody);
    }

    /** The font weight R8 folded in here (semi-bold). */
    public static e3.k_2 B() {
        return e3.k_2.n;
    }

    public static c2.g_2 C() {
        return icon("Filled.CheckCircle");
    }

    public static c2.g_2 D() {
        return icon("Filled.Download");
    }

    public static c2.g_2 G() {
        return icon("Filled.KeyboardArrowDown");
    }

    public static c2.g_2 H() {
        return icon("Filled.VisibilityOff");
    }
}
