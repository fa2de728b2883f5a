package n;

// Stand-in for Compose animation's AnimatedVisibility: the content shows at once when visible and is
// gone when not (no enter or exit animation runs); a is the scope its content gets.
public class l_2 {
    public static final l_2 a = new l_2();

    protected l_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(Object visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startGroup(0x0a11, null);
        if (Boolean.TRUE.equals(visible)) {
            c.emit("layout", modifier, a, content);
        }
        c.endGroup();
    }
}
