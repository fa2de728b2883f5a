package app.foundation;

// Stand-in for Compose foundation: PaddingValues, with only the members these files call.
public class PaddingValues {
    public PaddingValues() {
    }
}
