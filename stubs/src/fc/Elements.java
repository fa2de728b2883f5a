package fc;

// Stand-in for jsoup's Elements under the name these files use: a list of elements.
public class Elements extends java.util.ArrayList<Object> {
    public Elements(java.util.Collection<?> elements) {
        super(elements);
    }
}
