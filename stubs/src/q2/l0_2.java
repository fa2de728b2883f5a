package q2;

import android.app.Activity;
import android.content.res.Resources;

// Stand-in for Compose UI's AndroidCompositionLocals: a is LocalConfiguration, b LocalContext and f
// LocalView. rootLocals gives the locals an activity's content starts with.
public class l0_2 {
    public static final a1.l3_2 a = new a1.l3_2((kotlin.jvm.functions.Function0<Object>) () -> Resources.getSystem().getConfiguration());
    public static final a1.l3_2 b = new a1.l3_2();
    public static final a1.l3_2 f = new a1.l3_2();
    /** LocalUriHandler: opens a link (with an activity, through it). */
    public static final a1.l3_2 u = new a1.l3_2((kotlin.jvm.functions.Function0<Object>) () -> new UriOpener(null));

    private l0_2() {
    }

    /** Opens a link in whatever handles it. */
    public static final class UriOpener {
        private final Activity activity;

        public UriOpener(Activity activity) {
            this.activity = activity;
        }

        public void openUri(String uri) {
            if (activity != null) {
                activity.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri)));
            }
        }
    }

    /**
     * The locals an activity's content starts with: the activity as LocalContext, its configuration,
     * its decor view, a clipboard on its clipboard service and a link opener through it; the activity
     * stands as lifecycle, view-model store and saved-state owner under the locals given.
     */
    public static a1.w1_2 rootLocals(Activity activity, Object... ownerLocals) {
        java.util.List<Object> provided = new java.util.ArrayList<>();
        provided.add(b.provides(activity));
        provided.add(a.provides(activity.getResources().getConfiguration()));
        provided.add(f.provides(activity.getWindow() == null ? null : activity.getWindow().getDecorView()));
        provided.add(i1_2.e.provides(new app.task.e1_2(activity)));
        provided.add(u.provides(new UriOpener(activity)));
        for (Object local : ownerLocals) {
            if (local instanceof androidx.compose.runtime.CompositionLocal) {
                provided.add(((androidx.compose.runtime.CompositionLocal) local).provides(activity));
            }
        }
        return new a1.w1_2().plus(provided);
    }
}
