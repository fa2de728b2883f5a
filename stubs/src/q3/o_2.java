package q3;

// Stand-in for Compose UI's Popup: its content shows at once in a layout node over the screen.
public class o_2 {
    private o_2() {
    }

    /** Popup(alignment, offset, properties, content). */
    public static void b(Object alignment, Object offset, Object properties, Object content, Object composer, Object changed) {
        ((androidx.compose.runtime.Composer) composer).emit("layout", null, null, content);
    }
}
