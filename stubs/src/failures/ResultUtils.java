package failures;

// Stand-in for Kotlin's createFailure under the name these files use.
public class ResultUtils {
    public ResultUtils() {
    }

    public static Object failure(Throwable exception) {
        return ca.j_2.create(exception);
    }
}
