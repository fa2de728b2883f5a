package collection;

// Stand-in for Compose runtime's MutableVector under the name these files use: content holds size
// elements.
public class ElementList<T> {
    public Object[] content = new Object[16];
    public int size;
}
