package app.input;

// Stand-in for Compose UI: ImeActionHandler, with only the members these files call.
public class ImeActionHandler {
    public ImeActionHandler() {
    }
    public ImeActionHandler(java.lang.Object p0, java.lang.Object p1) {
    }
}
