package dom;

// Stand-in for jsoup's Attribute under the name these files use: a key and its value.
public class AttributeEntry {
    public final String key;
    public final String value;

    public AttributeEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
