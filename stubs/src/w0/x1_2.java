package w0;

import androidx.compose.material3.Nodes;

// Stand-in for Compose material3's MaterialTheme: provides the color scheme, shapes and typography
// through their composition locals and composes the content inside.
public class x1_2 {
    public x1_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): the three values may come in any order. */
    public static void b(java.lang.Object first, java.lang.Object second, java.lang.Object third, java.lang.Object content,
            java.lang.Object composer, int changed) {
        java.util.List<java.lang.Object> values = new java.util.ArrayList<>();
        for (java.lang.Object value : new java.lang.Object[] {first, second, third}) {
            if (value instanceof p0_2) {
                values.add(q0_2.a.provides(value));
            } else if (value instanceof o6_2) {
                values.add(p6_2.a.provides(value));
            } else if (value instanceof app.search.screen.u4_2) {
                values.add(app.search.screen.v4_2.a.provides(value));
            }
        }
        for (java.lang.Object value : new java.lang.Object[] {first, second, third}) {
            if (value instanceof p0_2) {
                values.add(y0_2.a.provides(new v1.u_2(((p0_2) value).q)));
            }
        }
        Nodes.provide(composer, values.toArray(), content);
    }
}
