package home

import java.util.concurrent.CancellationException

/**
 * Coroutine body of a search page load. Variant 0 fetches the page for [category];
 * any other variant runs variant 0 on the view model's dispatcher and records the
 * outcome in the search state.
 */
class LoadPageCoroutine(
    @JvmField val viewModel: SearchViewModel,
    @JvmField val category: String,
    @JvmField val query: HomePlayQuery,
    completion: ga.c_2<Any?>?,
    @JvmField val variant: Int
) : ia.j_2(2, completion), qa.e_2<Any?, Any?, Any?> {

    @JvmField
    var label: Int = 0

    override fun h(scope: Any?, completion: Any?): Any? {
        return (n(completion as ga.c_2<Any?>, scope) as LoadPageCoroutine).r(Unit)
    }

    override fun n(completion: ga.c_2<Any?>?, value: Any?): ga.c_2<Any?> =
        LoadPageCoroutine(viewModel, category, query, completion, variant)

    override fun r(result: Any?): Any? {
        if (variant == 0) {
            return when (label) {
                0 -> {
                    sb.d_2.C(result)
                    label = 1
                    // The label becomes 1 before fetchPage, so resuming returns its result
                    // unchanged.
                    viewModel.repository.value.fetchPage(category, query.filters, 15, this)
                }
                1 -> {
                    sb.d_2.C(result)
                    result
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }

        val searchState = viewModel.searchState
        if (label != 0 && label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (label == 0) {
            sb.d_2.C(result)
        }
        // The loading flag is only cleared once the load has finished, not while it is suspended.
        var suspended = false
        try {
            val page = if (label == 0) {
                // The label advances before the call, so a later resume takes the else branch and
                // reads the page from result.
                label = 1
                bb.d0_2.F(viewModel.dispatcher, LoadPageCoroutine(viewModel, category, query, null, 0), this)
            } else {
                sb.d_2.C(result)
                result
            }
            if (page === ha.a_2.COROUTINE_SUSPENDED) {
                suspended = true
                return page
            }
            val value = searchState.value
            // State is re-read here, so changes made while loading are kept. The page replaces any
            // earlier page for the same category.
            searchState.value = value.copy(results = value.results + (category to (page as HomePlayPage)))
        } catch (e2: CancellationException) {
            throw e2
        } catch (e3: Exception) {
            val value = searchState.value
            // A fixed fallback message is used when the exception has none.
            val message = e3.message ?: "加载失败，请稍后重试"
            searchState.value = value.copy(errors = value.errors + (category to message))
        } finally {
            if (!suspended) {
                val value2 = searchState.value
                searchState.value = value2.copy(loadingTabs = value2.loadingTabs - category)
            }
        }
        return Unit
    }
}
