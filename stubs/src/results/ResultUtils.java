package results;

// Stand-in for Kotlin's Result helpers under the name these files use.
public class ResultUtils {
    public ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ca.j_2.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return ca.j_2.create(exception);
    }
}
