package m1;

// Stand-in for Compose runtime: ListenerEntry, with only the members these files call.
public class ListenerEntry {
    public ListenerEntry() {
    }
}
