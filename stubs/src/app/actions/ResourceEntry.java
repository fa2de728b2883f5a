package app.actions;

// Stand-in for the lazy-layout item entry ActionTask kind 4 builds (nothing builds that kind): the
// content factory and the item it was made for.
public class ResourceEntry {
    public final Object factory;
    public final Object item;

    public ResourceEntry(Object factory, Object item) {
        this.factory = factory;
        this.item = item;
    }
}
