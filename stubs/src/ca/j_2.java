package ca;

// Stand-in for Kotlin's Result.Failure under its obfuscated name: a is the exception. The static
// helpers are createFailure, exceptionOrNull and throwOnFailure, and they also know the real
// kotlin.Result failures that the coroutine machinery hands in.
public final class j_2 implements java.io.Serializable, ca.Failure, result.Failure, stdlib.Failure {
    public final Throwable a;

    public j_2(Throwable exception) {
        this.a = exception;
    }

    public static Object create(Throwable exception) {
        return new j_2(exception);
    }

    public static Throwable exceptionOf(Object result) {
        if (result instanceof j_2) {
            return ((j_2) result).a;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }

    public static void throwOnFailure(Object result) {
        Throwable exception = exceptionOf(result);
        if (exception != null) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(exception));
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(a, ((j_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
