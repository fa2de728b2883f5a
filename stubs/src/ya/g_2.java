package ya;

// Stand-in for Kotlin's Sequence under its obfuscated name: a lazy sequence over a fresh iterator
// each time it is iterated.
public class g_2 implements kotlin.sequences.Sequence<Object> {
    private final java.util.function.Supplier<java.util.Iterator<Object>> source;

    public g_2(java.util.function.Supplier<java.util.Iterator<Object>> source) {
        this.source = source;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return source.get();
    }
}
