package app.coroutine;

// Stand-in for Compose runtime's Composer.Companion under the obfuscated name these files use: a is
// Composer.Empty.
public final class p_2 {
    public static final a1.i_2 a = a1.p_2.a;

    private p_2() {
    }
}
