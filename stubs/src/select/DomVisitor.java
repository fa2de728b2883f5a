package select;

// Stand-in for jsoup's NodeVisitor under the name these files use: head is called on entering a node,
// tail on leaving it.
public interface DomVisitor {
    void head(dom.DomNode node, int depth);

    void tail(dom.DomNode node, int depth);
}
