package x2;

// Stand-in for Compose UI's Modifier.semantics under the name these files use: runs the properties
// block on a receiver and adds it to the chain, so the node keeps its label (contentDescription).
public class p_2 {
    public p_2() {
    }
    public static o1.r_2 a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        z_2 properties = new z_2();
        androidx.compose.runtime.Lambdas.invoke(p2, properties);
        return androidx.compose.ui.Modifier.of(p0).then(properties);
    }
}
