package stdlib;

// Stand-in for Kotlin's Pair under the name these files use (see ca.Pair).
public class Pair extends core.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
