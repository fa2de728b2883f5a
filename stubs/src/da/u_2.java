package da;

// Stand-in for Kotlin's EmptyMap under its obfuscated name: i is the one empty, read-only map.
public final class u_2 extends java.util.AbstractMap implements java.io.Serializable {
    public static final u_2 i = new u_2();

    private u_2() {
    }

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
