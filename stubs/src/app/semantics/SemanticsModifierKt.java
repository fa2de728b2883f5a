package app.semantics;

// Stand-in for Compose UI's SemanticsModifierKt under the name these files use: its modifiers add an
// inert element to the chain (nothing is laid out or drawn here).
public class SemanticsModifierKt {
    public SemanticsModifierKt() {
    }
    public static o1.r_2 semantics(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "semantics");
    }
}
