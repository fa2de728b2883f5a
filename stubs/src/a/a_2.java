package a;


// Stand-in for helpers R8 merged under one obfuscated name: N is viewModel(), I
// rememberLauncherForActivityResult, a Dialog, u Room's getColumnIndexOrThrow, z reads a saved
// Bundle, L is IntSize.toSize, k addExact; v, w and x are material icon getters and e an icon cache
// the callers fill.
public class a_2 {
    public static c2.g_2 e;

    public a_2() {
    }

    private static c2.g_2 icon(String name) {
        return new c2.f_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's view model of that class. */
    public static Object N(Object modelClass, Object owner, Object factory, Object extras, Object composer) {
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Class type = modelClass instanceof Class ? (Class) modelClass
                : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) modelClass);
        return androidx.lifecycle.ViewModelProvider.get((androidx.lifecycle.ViewModelStoreOwner) owner, type, factory, extras);
    }

    /** rememberLauncherForActivityResult(contract, onResult): one launcher per position, with the latest callback. */
    public static c.m_2 I(Object contract, Object onResult, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object held = c.rememberedValue();
        if (held instanceof c.m_2) {
            ((c.m_2) held).callback = (kotlin.jvm.functions.Function1) onResult;
            return (c.m_2) held;
        }
        Object context = c.j(q2.l0_2.b);
        while (context instanceof android.content.ContextWrapper && !(context instanceof android.app.Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        c.m_2 launcher = new app.launcher.ManagedLauncher((g.a_2) contract, (kotlin.jvm.functions.Function1) onResult,
                (android.content.Context) context);
        c.updateRememberedValue(launcher);
        return launcher;
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void a(Object onDismiss, Object properties, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.Nodes.dialog(composer, onDismiss, null, content);
    }

    /** getColumnIndexOrThrow(statement, name). */
    public static int u(Object statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** The saved state under key. */
    public static android.os.Bundle z(String key, android.os.Bundle bundle) {
        android.os.Bundle value = bundle.getBundle(key);
        if (value == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
        }
        return value;
    }

    /** IntSize.toSize(): the packed int width and height as a packed float size. */
    public static long L(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** addExact. */
    public static int k(int first, int second) {
        return Math.addExact(first, second);
    }

    public static q0.t_2 c(Object node, Object key) {
        return null;
    }

    public static c2.g_2 v() {
        return icon("Filled.CheckCircle");
    }

    public static c2.g_2 w() {
        return icon("AutoMirrored.Filled.ArrowBack");
    }

    public static c2.g_2 x() {
        return icon("Filled.Notifications");
    }
}
