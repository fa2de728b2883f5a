package cc;

// Stand-in for jsoup's Document under the name these files use, over the real org.jsoup document:
// outputSettings is applied when the document is written out.
public class Document extends Element {
    public OutputSettings outputSettings;

    public Document(org.jsoup.nodes.Document document) {
        super(document);
        this.outputSettings = new OutputSettings(document.outputSettings());
    }

    public Document(String baseUri) {
        this(new org.jsoup.nodes.Document(baseUri));
    }

    private org.jsoup.nodes.Document document() {
        return (org.jsoup.nodes.Document) real;
    }

    public Element body() {
        return new Element(document().body());
    }

    public Element head() {
        return new Element(document().head());
    }

    public String baseUri() {
        return document().baseUri();
    }

    @Override
    public String outerHtml() {
        if (outputSettings != null) {
            document().outputSettings(outputSettings.apply());
        }
        return document().outerHtml();
    }
}
