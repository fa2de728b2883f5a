package ca;

// Stand-in for Kotlin's Result under its obfuscated name: a is exceptionOrNull.
public class k_2 {
    public k_2() {
    }

    public static Throwable a(Object result) {
        return ca.j_2.exceptionOf(result);
    }
}
