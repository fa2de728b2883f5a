package w;

// Stand-in for Compose foundation's RowScope under its obfuscated name: b is weight with fill.
public interface x1_2 extends androidx.compose.foundation.layout.RowScope {
    static o1.r_2 b(Object scope, Object modifier, Object weight) {
        return ((androidx.compose.foundation.layout.RowScope) scope).a(modifier, ((Number) weight).floatValue(), true);
    }
}
