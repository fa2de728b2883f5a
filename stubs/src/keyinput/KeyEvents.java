package keyinput;

// Stand-in for Compose UI's KeyEvents under the name these files use: its modifiers add an inert
// element to the chain (nothing is laid out or drawn here).
public class KeyEvents {
    public KeyEvents() {
    }
    public static o1.r_2 onKeyEvent(java.lang.Object p0) {
        return androidx.compose.ui.Modifier.Inert.on(p0, "onKeyEvent");
    }
}
