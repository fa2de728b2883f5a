package cc;

import java.util.ArrayList;
import java.util.List;

// Stand-in for jsoup's Element under the name these files use, over the real org.jsoup element:
// ClassSplit is the class-attribute splitter; the methods hand on to jsoup.
public class Element {
    public static final java.util.regex.Pattern ClassSplit = java.util.regex.Pattern.compile("\\s+");

    public final org.jsoup.nodes.Element real;

    public Element(org.jsoup.nodes.Element element) {
        this.real = element;
    }

    public void empty() {
        real.empty();
    }

    public Element appendElement(String tagName) {
        return new Element(real.appendElement(tagName));
    }

    public String attr(String key) {
        return real.attr(key);
    }

    public void attr(String key, String value) {
        real.attr(key, value);
    }

    public Attributes attributes() {
        return new Attributes(real.attributes());
    }

    public void text(String text) {
        real.text(text);
    }

    public List<Element> childElementsList() {
        List<Element> children = new ArrayList<>();
        for (org.jsoup.nodes.Element child : real.children()) {
            children.add(new Element(child));
        }
        return children;
    }

    public String outerHtml() {
        return real.outerHtml();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
