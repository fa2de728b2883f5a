package internal;

// Stand-in for Compose UI: OffsetState, with only the members these files call.
public class OffsetState {
    public float value;
    public OffsetState() {
    }
}
