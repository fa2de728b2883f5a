package u0;

// Stand-in for Compose UI's painterResource (R8 merged it here): a painter that names the drawable
// resource it shows; nothing is decoded.
public class a_2 {
    public static c2.g_2 a = null;

    public a_2() {
    }

    /** painterResource(id). */
    public static a2.b_2 a(int id, int changed, java.lang.Object composer) {
        return new a2.b_2(resourceName(id, composer));
    }

    /** The entry name of a resource id, read through LocalContext or the application. */
    public static java.lang.String resourceName(int id, java.lang.Object composer) {
        android.content.Context context = null;
        if (composer instanceof androidx.compose.runtime.Composer && q2.l0_2.b != null) {
            java.lang.Object local = ((androidx.compose.runtime.Composer) composer).consume(q2.l0_2.b);
            if (local instanceof android.content.Context) {
                context = (android.content.Context) local;
            }
        }
        try {
            if (context == null) {
                context = (android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
            }
            if (context != null) {
                return context.getResources().getResourceEntryName(id);
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            // The name stays unknown: the id is shown instead.
        }
        return "res:" + id;
    }
}
