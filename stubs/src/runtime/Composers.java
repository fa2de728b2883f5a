package runtime;

// Stand-in for Compose runtime's Composer.Companion under the name these files use.
public final class Composers {
    public static final a1.i_2 EMPTY = a1.p_2.a;

    private Composers() {
    }
}
