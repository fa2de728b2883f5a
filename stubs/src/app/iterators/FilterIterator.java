package app.iterators;

// Stand-in for the iterator R8 grouped for walking a list; the selector picks nothing here.
public class FilterIterator implements java.util.Iterator<Object> {
    private final java.util.Iterator<?> iterator;

    public FilterIterator(int kind, Iterable<?> items) {
        this.iterator = items.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
