// Stand-in under the name RemoteService gives the search store's save block (run on the IO dispatcher
// when a deferred save comes due): it writes nothing here; nothing in the app schedules that save.
package app.search

import kotlinx.coroutines.CoroutineScope

class SearchSaveBlock(val store: Any?, val completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
