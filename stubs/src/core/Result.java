package core;

// Stand-in for Kotlin's Result under the name these files use.
public class Result {
    public Result() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return ca.j_2.exceptionOf(result);
    }
}
