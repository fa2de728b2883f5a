package cc;

// Stand-in for jsoup's Document.OutputSettings under the name these files use: prettyPrint is a
// field here, applied to the real settings when the document is written out.
public class OutputSettings implements Cloneable {
    public boolean prettyPrint;
    private final org.jsoup.nodes.Document.OutputSettings real;

    public OutputSettings() {
        this(new org.jsoup.nodes.Document.OutputSettings());
    }

    OutputSettings(org.jsoup.nodes.Document.OutputSettings settings) {
        this.real = settings;
        this.prettyPrint = settings.prettyPrint();
    }

    org.jsoup.nodes.Document.OutputSettings apply() {
        return real.clone().prettyPrint(prettyPrint);
    }

    @Override
    public OutputSettings clone() {
        OutputSettings copy = new OutputSettings(real.clone());
        copy.prettyPrint = prettyPrint;
        return copy;
    }
}
