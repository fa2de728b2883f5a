package l0;

// Stand-in for a Compose foundation node routine under an obfuscated name: b(node) reads what the node
// provides (nothing here: i0.c_2.b is the empty value).
public final class h_2 {
    private h_2() {
    }

    public static Object b(Object node) {
        return i0.c_2.b;
    }
}
