package immutable;

// Stand-in for Compose runtime: FixedSequence, with only the members these files call.
public class FixedSequence {
    public static immutable.FixedIterator EMPTY_ITERATOR = new immutable.FixedIterator();
    public FixedSequence() {
    }
}
