/*
 * Loads one category's home page inside a suspend state machine whose role depends on variant.
 * Variant 0 asks the repository for the page and returns it. Any other variant runs a variant-0
 * copy through withContext on the view model's dispatcher, or Dispatchers.IO when that is not a
 * CoroutineContext. It then stores the page or an error message in the search state flow and
 * removes the category from loadingTabs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package home

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoadPageCoroutine(
    @JvmField val viewModel: SearchViewModel,
    @JvmField val category: String,
    @JvmField val query: HomePlayQuery,
    completion: Continuation<Any?>?,
    @JvmField val variant: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * 0 before the first step and 1 after the inner call has started; any other value throws on
     * resume.
     */
    @JvmField
    var label: Int = 0

    override fun invoke(scope: Any?, completion: Any?): Any? {
        // Builds a fresh copy through create and runs that copy, so each invocation has its own
        // label.
        return (create(scope, completion as Continuation<*>) as LoadPageCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        LoadPageCoroutine(viewModel, category, query, completion as Continuation<Any?>, variant) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (variant == 0) {
            return when (label) {
                0 -> {
                    result.getOrThrow()
                    label = 1
                    val repository = viewModel.scope.value as ContentApi
                    val fetchPage: suspend () -> HomePage = { repository.selectCategory(category, query.categories as List<HomeCategory>, 15) }
                    // A direct result is returned at once, while COROUTINE_SUSPENDED makes the
                    // caller wait until resume brings the page back with label 1.
                    fetchPage.startCoroutineUninterceptedOrReturn(this)
                }
                1 -> {
                    result.getOrThrow()
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }

        val searchState = viewModel.searchState as kotlinx.coroutines.flow.MutableStateFlow<Any?>
        if (label != 0 && label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (label == 0) {
            result.getOrThrow()
        }
        // The loading flag is only cleared once the load has finished, not while it is suspended.
        var suspended = false
        try {
            val page = if (label == 0) {
                label = 1
                // The null completion is not used here; when withContext invokes this instance,
                // invoke goes through create and supplies its own continuation.
                val load: suspend () -> Any? = {
                    withContext(viewModel.dispatcher as? CoroutineContext ?: Dispatchers.IO, LoadPageCoroutine(viewModel, category, query, null, 0) as suspend CoroutineScope.() -> Any?)
                }
                load.startCoroutineUninterceptedOrReturn(this)
            } else {
                result.getOrThrow()
            }
            // Sets suspended so the finally block keeps the category in loadingTabs until the
            // resumed call finishes.
            if (page === COROUTINE_SUSPENDED) {
                suspended = true
                return page
            }
            val value = searchState.value as HomePlayState
            // Adds or replaces this tab's page, so dataByTab {a} with category b becomes {a, b}.
            searchState.value = HomePlayState(value.dataByTab + (category to (page as HomePage)), value.loadingTabs, value.errors)
        } catch (e2: CancellationException) {
            // Rethrown so that cancellation is never recorded as an error for the tab.
            throw e2
        } catch (e3: Exception) {
            val value = searchState.value as HomePlayState
            val message = e3.message ?: "加载失败，请稍后重试"
            searchState.value = HomePlayState(value.dataByTab, value.loadingTabs, value.errors + (category to message))
        } finally {
            if (!suspended) {
                val value2 = searchState.value as HomePlayState
                // Rereads the state, because the branches above may have just replaced it.
                searchState.value = HomePlayState(value2.dataByTab, value2.loadingTabs - category, value2.errors)
            }
        }
        return Unit
    }
}
