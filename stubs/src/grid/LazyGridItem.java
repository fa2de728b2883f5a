package grid;

// Stand-in for Compose foundation's LazyGridInterval: the key function, span, content type and item
// content of an interval of grid items.
public class LazyGridItem {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object content;

    public LazyGridItem(Object key, Object span, Object type, Object content) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.content = content;
    }
}
