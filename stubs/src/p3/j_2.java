package p3;


// Stand-in for Compose UI's AndroidView: the factory makes the Android view once (kept at its place
// in the composition) and a "view" node holds it; the update block runs on every pass. As on a phone
// the view sits in the activity's window while it is in the composition (attached, laid out at the
// window's size); nothing is drawn.
public final class j_2 {
    private j_2() {
    }

    /** AndroidView(factory, modifier, update, composer, changed, defaults). */
    public static void a(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        android.view.View view = hosted(c, factory, c.consume(q2.l0_2.b));
        if (update instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) update).invoke(view);
        }
        androidx.compose.ui.node.LayoutNode node = androidx.compose.material3.Nodes.open(composer, "view", modifier);
        node.values.put("view", view);
        androidx.compose.material3.Nodes.close(composer);
    }

    /** The view the factory made for this place, kept in the activity's window while it is remembered. */
    public static android.view.View hosted(androidx.compose.runtime.Composer c, Object factory, Object context) {
        Object held = c.rememberedValue();
        if (!(held instanceof Host)) {
            held = new Host((android.view.View) ((kotlin.jvm.functions.Function1) factory).invoke(context), context);
            c.updateRememberedValue(held);
        }
        return ((Host) held).view;
    }

    static final class Host implements androidx.compose.runtime.Composer.Remembered {
        final android.view.View view;
        final Object context;

        Host(android.view.View view, Object context) {
            this.view = view;
            this.context = context;
        }

        @Override
        public void onRemembered() {
            if (context instanceof android.app.Activity && view.getParent() == null) {
                ((android.view.ViewGroup) ((android.app.Activity) context).findViewById(android.R.id.content)).addView(view);
            }
        }

        @Override
        public void onForgotten() {
            if (view.getParent() instanceof android.view.ViewGroup) {
                ((android.view.ViewGroup) view.getParent()).removeView(view);
            }
        }
    }
}
