package ca;

// Stand-in for Kotlin's Result under the name these files use: a is exceptionOrNull.
public class Result {
    public Result() {
    }

    public static Throwable a(Object result) {
        return ca.j_2.exceptionOf(result);
    }
}
