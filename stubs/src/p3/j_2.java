package p3;


// Stand-in for Compose UI's AndroidView: the factory makes the Android view once (kept at its place
// in the composition) and a "view" node holds it; the update block runs on every pass. Nothing is
// measured or drawn.
public final class j_2 {
    private j_2() {
    }

    /** AndroidView(factory, modifier, update, composer, changed, defaults). */
    public static void a(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object view = c.rememberedValue();
        if (!(view instanceof android.view.View)) {
            view = ((kotlin.jvm.functions.Function1) factory).invoke(c.consume(q2.l0_2.b));
            c.updateRememberedValue(view);
        }
        if (update instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) update).invoke(view);
        }
        androidx.compose.ui.node.LayoutNode node = androidx.compose.material3.Nodes.open(composer, "view", modifier);
        node.values.put("view", view);
        androidx.compose.material3.Nodes.close(composer);
    }
}
