package modifier;

// Stand-in for Compose UI's ModifierChain under the name these files use: its modifiers add an inert
// element to the chain (nothing is laid out or drawn here).
public class ModifierChain {
    public ModifierChain() {
    }
    public static o1.r_2 then(java.lang.Object p0, java.lang.Object p1) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "then");
    }
}
