// Stand-in for Compose foundation's LazyListScope.items extensions for Kotlin callers: each list item's
// content runs as a block on the item scope, with the composer of the pass at hand
// (androidx.compose.runtime.currentComposer).
package androidx.compose.foundation.lazy

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    contentType: (item: T) -> Any? = { null },
    itemContent: LazyItemScope.(item: T) -> Unit,
) {
    items(
        items.size,
        key?.let { k -> { index: Int -> k(items[index]) } },
        { index: Int -> contentType(items[index]) },
        { scope: Any?, index: Any?, _: Any?, _: Any? -> (scope as LazyItemScope).itemContent(items[index as Int]) },
    )
}

fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    key: ((index: Int, item: T) -> Any)? = null,
    itemContent: LazyItemScope.(index: Int, item: T) -> Unit,
) {
    items(
        items.size,
        key?.let { k -> { index: Int -> k(index, items[index]) } },
        null,
        { scope: Any?, index: Any?, _: Any?, _: Any? -> (scope as LazyItemScope).itemContent(index as Int, items[index]) },
    )
}
