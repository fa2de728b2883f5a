package app.media;

// Stand-in for Compose foundation: BorderStroke, with only the members these files call.
public class BorderStroke {
    public BorderStroke() {
    }
}
