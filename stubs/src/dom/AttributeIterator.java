package dom;

import java.util.Iterator;

// Stand-in for jsoup's Attributes iterator under the name these files use.
public class AttributeIterator implements Iterator<AttributeEntry> {
    private final Iterator<AttributeEntry> entries;

    public AttributeIterator(DomElement.Attributes attributes) {
        this.entries = attributes.entries.values().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public AttributeEntry next() {
        return entries.next();
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
