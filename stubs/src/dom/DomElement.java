package dom;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

// Stand-in for jsoup's Element under the name these files use: its tag, attributes (attributeStore
// stays null until one is set) and children.
public class DomElement extends DomNode {
    public final Tag tag;
    public Attributes attributeStore;
    public final List<DomNode> children = new ArrayList<>();

    public DomElement(String tagName) {
        this.tag = new Tag(tagName);
    }

    @Override
    public String nodeName() {
        return tag.tagName;
    }

    public String normalName() {
        return tag.normalName;
    }

    public Attributes attributes() {
        if (attributeStore == null) {
            attributeStore = new Attributes();
        }
        return attributeStore;
    }

    public boolean hasAttributes() {
        return attributeStore != null && attributeStore.getSize() > 0;
    }

    /** A copy of this element without its children. */
    public DomElement shallowCopy() {
        DomElement copy = new DomElement(tag.tagName);
        if (attributeStore != null) {
            copy.attributes().addAll(attributeStore);
        }
        return copy;
    }

    public DomElement appendChild(DomNode child) {
        child.parent = this;
        children.add(child);
        return this;
    }

    @Override
    public void renderHead(Appendable out, int depth, RenderSettings settings) throws IOException {
        // Depth and settings are ignored, so nothing is indented, unlike jsoup's default pretty
        // printing.
        out.append('<').append(tag.tagName);
        if (attributeStore != null) {
            for (AttributeEntry attribute : attributeStore.entries.values()) {
                // Values go out unescaped, unlike jsoup, which escapes them (& becomes &amp;).
                out.append(' ').append(attribute.key).append("=\"").append(attribute.value).append('"');
            }
        }
        out.append('>');
    }

    @Override
    public void renderTail(Appendable out, int depth, RenderSettings settings) throws IOException {
        // Always writes a closing tag, even for void elements such as br, which jsoup leaves
        // unclosed.
        out.append("</").append(tag.tagName).append('>');
    }

    /** A tag: its name as written and lower-cased. */
    public static final class Tag {
        public final String tagName;
        public final String normalName;

        public Tag(String tagName) {
            this.tagName = tagName;
            this.normalName = tagName.toLowerCase(Locale.ROOT);
        }
    }

    /** An element's attributes, by key. */
    public static final class Attributes {
        final Map<String, AttributeEntry> entries = new LinkedHashMap<>();

        public int getSize() {
            return entries.size();
        }

        public Attributes put(AttributeEntry attribute) {
            entries.put(attribute.key, attribute);
            return this;
        }

        public void addAll(Attributes other) {
            entries.putAll(other.entries);
        }
    }
}
