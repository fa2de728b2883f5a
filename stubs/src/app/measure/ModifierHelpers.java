package app.measure;

// Stand-in for Compose UI's ModifierHelpers under the name these files use: its modifiers add an inert
// element to the chain (nothing is laid out or drawn here).
public class ModifierHelpers {
    public ModifierHelpers() {
    }
    public static o1.r_2 onPlaced(java.lang.Object p0, java.lang.Object p1) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "onPlaced");
    }
}
