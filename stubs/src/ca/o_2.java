package ca;

// Stand-in for Kotlin's Unit under its obfuscated name: a is the real Unit.
public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private o_2() {
    }
}
