package textinput;

// Stand-in for Compose foundation: OffsetMap, with only the members these files call.
public class OffsetMap {
    public OffsetMap() {
    }
}
