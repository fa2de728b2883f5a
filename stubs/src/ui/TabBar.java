package ui;

import androidx.compose.material3.Nodes;
import androidx.compose.runtime.Composer;

// Stand-in for Compose UI's AndroidView under a readable name these files use: the view is made once
// (remembered, in the activity's window as p3.j_2 keeps it) by the factory with the context and
// updated on every pass; nothing is drawn, so a TextView shows as a "text" node with its text and
// other views as a "view" node.
public class TabBar {
    public TabBar() {
    }

    /** AndroidView(factory, modifier, update, composer, changed, mask). */
    public static void Show(Object factory, Object modifier, Object update, Object composer, Object changed, Object mask) {
        Composer c = (Composer) composer;
        Object view = p3.j_2.hosted(c, factory, context(c));
        if (update != null) {
            androidx.compose.runtime.Lambdas.invoke(update, view);
        }
        if (view instanceof android.widget.TextView) {
            Nodes.text(c, ((android.widget.TextView) view).getText(), modifier);
        } else {
            Nodes.open(c, "view", modifier).values.put("view", view);
            Nodes.close(c);
        }
    }

    private static android.content.Context context(Composer composer) {
        Object local = q2.l0_2.b == null ? null : composer.consume(q2.l0_2.b);
        if (local instanceof android.content.Context) {
            return (android.content.Context) local;
        }
        try {
            return (android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no context for an Android view", e);
        }
    }
}
