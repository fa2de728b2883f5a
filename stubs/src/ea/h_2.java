package ea;

// Stand-in for Kotlin's MapBuilder entry set under its obfuscated name: a view of the map's
// entries.
public class h_2 extends java.util.AbstractSet {
    private final java.util.Set<java.util.Map.Entry<Object, Object>> entries;

    public h_2(java.util.Set<java.util.Map.Entry<Object, Object>> entries) {
        this.entries = entries;
    }

    @Override
    public java.util.Iterator iterator() {
        return entries.iterator();
    }

    @Override
    public int size() {
        return entries.size();
    }
}
