package dom;

import java.io.IOException;

// Stand-in for jsoup's DataNode under the name these files use: coreValue() is its data (script or
// style content, written as is).
public class DataLeaf extends DomNode {
    private final String data;

    public DataLeaf(String data) {
        this.data = data;
    }

    public String coreValue() {
        return data;
    }

    @Override
    public String nodeName() {
        return "#data";
    }

    @Override
    public void renderHead(Appendable out, int depth, RenderSettings settings) throws IOException {
        out.append(data);
    }
}
