package iterators;

// Stand-in for Kotlin's IntIterator under the name these files use; the range iterator wa.c_2 is
// one.
public abstract class IntIterator implements java.util.Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public Integer next() {
        return nextInt();
    }
}
