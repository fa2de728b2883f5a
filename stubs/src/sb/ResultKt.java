package sb;

// Stand-in for Kotlin's Result helpers under a readable name these files use.
public class ResultKt {
    public ResultKt() {
    }

    public static java.lang.Object createFailure(java.lang.Object exception) {
        return ca.j_2.create((java.lang.Throwable) exception);
    }
}
