package app.refresh;

// Stand-in for Compose foundation's LazyListScope under the name these files use; y.f_2 is the scope.
public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void item(Object scope, Object key, Object content, Object mask) {
        y.f_2.p(scope, key, content, mask);
    }

    static void item$default(Object scope, Object key, Object content, Object mask) {
        y.f_2.p(scope, key, content, mask);
    }
}
