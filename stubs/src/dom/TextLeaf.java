package dom;

import java.io.IOException;

// Stand-in for jsoup's TextNode under the name these files use: coreValue() is its text.
public class TextLeaf extends DomNode {
    private final String text;

    public TextLeaf(String text) {
        this.text = text;
    }

    public String coreValue() {
        return text;
    }

    @Override
    public String nodeName() {
        return "#text";
    }

    @Override
    public void renderHead(Appendable out, int depth, RenderSettings settings) throws IOException {
        out.append(text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"));
    }
}
