package o1;

// Stand-in for Compose UI's ComposedModifier functions under their obfuscated name.
public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: composed elements need nothing more here, so the chain stays as it is. */
    public static r_2 c(Object composer, Object modifier) {
        return androidx.compose.ui.Modifier.of(modifier);
    }

    /** composed: adds the element to the chain. */
    public static r_2 a(Object modifier, Object element) {
        return androidx.compose.ui.Modifier.of(modifier).then(element);
    }
}
