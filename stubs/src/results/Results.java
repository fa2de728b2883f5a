package results;

// Stand-in for Kotlin's createFailure under the name these files use.
public class Results {
    public Results() {
    }

    public static Object createFailure(Throwable exception) {
        return ca.j_2.create(exception);
    }
}
