package t1;

// Stand-in for Compose UI's FocusStateImpl under its obfuscated name: where focus is; a() says whether
// this node has it.
public class y_2 {
    public static t1.y_2 Active = new t1.y_2(true);
    public static t1.y_2 ActiveParent = new t1.y_2(false);
    public static t1.y_2 Captured = new t1.y_2(true);
    public static t1.y_2 Inactive = new t1.y_2(false);
    private final boolean focused;

    public y_2() {
        this(false);
    }

    private y_2(boolean focused) {
        this.focused = focused;
    }

    public boolean a() {
        return focused;
    }
}
