package dom;

import java.io.IOException;

// Stand-in for jsoup's Node under the name these files use: parent is its element, nodeName() its
// name; renderHead/renderTail write its opening and closing HTML.
public abstract class DomNode {
    public DomElement parent;

    public abstract String nodeName();

    public abstract void renderHead(Appendable out, int depth, RenderSettings settings) throws IOException;

    public void renderTail(Appendable out, int depth, RenderSettings settings) throws IOException {
    }
}
