package t4;

// Stand-in for a Compose foundation node routine under an obfuscated name: c(node, continuation)
// keeps the node in view while it is focused; nothing scrolls here, so it ends at once.
public class h_2 {
    private h_2() {
    }

    public static Object c(Object node, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
