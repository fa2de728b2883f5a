package dom;

// Stand-in for jsoup's Document.OutputSettings under the name these files use (default settings).
public class RenderSettings {
}
