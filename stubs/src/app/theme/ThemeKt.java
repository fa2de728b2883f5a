package app.theme;

import androidx.compose.material3.Nodes;

// Stand-in for the theme's text composables under a readable name these files use: a header and a
// body "text" node.
public class ThemeKt {
    public ThemeKt() {
    }

    public static void HeaderText(java.lang.Object text, java.lang.Object composer, java.lang.Object changed) {
        Nodes.text(composer, text, null);
    }

    public static void BodyText(java.lang.Object text, java.lang.Object composer, java.lang.Object changed) {
        Nodes.text(composer, text, null);
    }
}
