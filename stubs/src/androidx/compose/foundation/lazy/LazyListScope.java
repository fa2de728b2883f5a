package androidx.compose.foundation.lazy;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stand-in for Compose foundation's LazyListScope: what a LazyColumn's content block declares (y.f_2
// is the scope). Content that Kotlin hands in without a composer runs as it is, reading the composer
// of the pass (androidx.compose.runtime.currentComposer).
public interface LazyListScope {
    /** item: content takes (LazyItemScope, composer, changed). */
    void item(Object key, Object contentType, Object content);

    /** items: itemContent takes (LazyItemScope, index, composer, changed). */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** item { ... } from Kotlin: a block on the item scope. */
    default void item(Function1<? super LazyItemScope, Unit> content) {
        item(null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) ->
                content.invoke((LazyItemScope) scope));
    }
}
