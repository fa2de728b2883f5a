package g1;

// Stand-in for an iterator over a sequence of regex matches (Kotlin's sequence iterator under an
// obfuscated name): next() gives the za.c_2 match results in order.
public class c_2 implements java.util.Iterator<Object> {
    private final java.util.Iterator<Object> iterator;

    public c_2(kotlin.sequences.Sequence<Object> sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public za.c_2 next() {
        return (za.c_2) iterator.next();
    }
}
