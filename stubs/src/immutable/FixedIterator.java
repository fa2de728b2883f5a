package immutable;

// Stand-in for Compose runtime: FixedIterator, with only the members these files call.
public class FixedIterator {
    public FixedIterator() {
    }
}
