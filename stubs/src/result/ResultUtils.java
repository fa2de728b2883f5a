package result;

// Stand-in for Kotlin's throwOnFailure under the name these files use.
public class ResultUtils {
    public ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ca.j_2.throwOnFailure(result);
    }
}
