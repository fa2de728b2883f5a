package app.foundation;

// Stand-in for Compose foundation's BoxScope under the name these files use: align adds its element
// to the modifier chain. w.s_2.a is the one scope, under every name.
public interface BoxScope {
    default o1.r_2 align(Object modifier, Object alignment) {
        return androidx.compose.ui.Modifier.Inert.on(androidx.compose.ui.Modifier.of(modifier), "align");
    }

    default o1.r_2 a(Object modifier, Object alignment) {
        return align(modifier, alignment);
    }
}
