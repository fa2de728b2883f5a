package o1;

// Stand-in for Compose UI's Modifier.Companion under its obfuscated name: a is the empty modifier,
// which also serves under the readable names of the companion.
public final class o_2 implements r_2, ui.ModifierCompanion, app.ui.ModifierCompanion, modifier.ModifierCompanion, app.compose.ui.ModifierCompanion, app.modifier.ModifierCompanion, uikit.ModifierCompanion, ui.EmptyModifier, app.ui.EmptyModifier {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
