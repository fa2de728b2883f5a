package lang;

// Stand-in for Kotlin's Unit under the name these files use: INSTANCE is the real Unit.
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
