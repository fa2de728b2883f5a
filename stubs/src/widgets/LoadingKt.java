package widgets;

import androidx.compose.material3.Nodes;

// Stand-in for Compose material3's CircularProgressIndicator under the readable name these files use:
// a "progress" node with its label.
public class LoadingKt {
    public LoadingKt() {
    }

    /** LoadingIndicator(modifier, label, size, color, composer, changed, mask). */
    public static void LoadingIndicator(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {
        Nodes.progress(p4, p0, null).values.put("label", p1);
    }
}
