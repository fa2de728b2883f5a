package g1;

// Stand-in for Compose runtime's persistent ordered set: i is the first element, j the last, and k
// maps each element to its g1.a_2 links (previous, next); it is never changed in place.
public class b_2 {
    public final Object i;
    public final Object j;
    public final Links k;

    public b_2(Object first, Object last, Links links) {
        this.i = first;
        this.j = last;
        this.k = links;
    }

    public boolean isEmpty() {
        return k.isEmpty();
    }

    /** The links map; a(key, value) gives a copy with the entry put. */
    public static final class Links extends java.util.HashMap<Object, Object> {
        public Links a(Object key, Object value) {
            Links copy = new Links();
            copy.putAll(this);
            copy.put(key, value);
            return copy;
        }
    }
}
