package app.input;

// Stand-in for Compose UI: TextChangeLambda, with only the members these files call.
public class TextChangeLambda {
    public TextChangeLambda() {
    }
    public TextChangeLambda(java.lang.Object p0, java.lang.Object p1) {
    }
}
