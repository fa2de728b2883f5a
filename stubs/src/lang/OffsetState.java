package lang;

// Stand-in for Compose UI: OffsetState, with only the members these files call.
public class OffsetState {
    public java.lang.Object offset;
    public OffsetState() {
    }
}
