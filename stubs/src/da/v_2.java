package da;

// Stand-in for Kotlin's EmptySet under its obfuscated name: i is the one empty, read-only set.
public final class v_2 extends java.util.AbstractSet implements java.io.Serializable {
    public static final v_2 i = new v_2();

    private v_2() {
    }

    @Override
    public java.util.Iterator iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
