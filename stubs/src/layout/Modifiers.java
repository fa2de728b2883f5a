package layout;

// Stand-in for Compose foundation's Modifiers under the name these files use: its modifiers add an
// inert element to the chain (nothing is laid out or drawn here).
public class Modifiers {
    public Modifiers() {
    }
    public static o1.r_2 modifierOf(java.lang.Object p0, java.lang.Object p1) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "modifierOf");
    }
}
