package c8;

// Stand-in for lambdas R8 merged under one obfuscated name (kind, first, second), used as a
// one-argument function: kind 8 is a text input session's cancellation handler (no keyboard was
// shown headless, so there is nothing to undo).
public class i0_2 implements qa.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public i0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b(Object cause) {
        return kotlin.Unit.INSTANCE;
    }
}
