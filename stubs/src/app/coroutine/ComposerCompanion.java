package app.coroutine;

// Stand-in for Compose runtime's Composer.Companion under the name these files use: each field is
// Composer.Empty.
public final class ComposerCompanion {
    public static final a1.i_2 EMPTY = a1.p_2.a;
    public static final a1.i_2 Empty = a1.p_2.a;
    public static final a1.i_2 empty = a1.p_2.a;

    private ComposerCompanion() {
    }
}
