package immutable;

// Stand-in for Compose runtime: FixedList, with only the members these files call.
public class FixedList {
    public static immutable.FixedList EMPTY = new immutable.FixedList();
    public FixedList() {
    }
}
