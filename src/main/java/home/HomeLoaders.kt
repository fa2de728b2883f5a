package home

import kotlin.coroutines.Continuation

/** Loads the home data that needs no request value; [kind] picks which. */
class NavigationTabLoader(
    private val viewModel: SearchViewModel,
    completion: Continuation<Any?>?,
    private val kind: Int
) : suspend (Any?) -> Any? {
    override suspend fun invoke(request: Any?): Any? {
        val api = viewModel.scope.value as ContentApi
        return when (kind) {
            0 -> api.fetchHomeConfig()
            1 -> api.fetchMobileCategories("menu")
            2 -> api.fetchAnnouncement()
            else -> api.fetchMobileCategories("tutorial")
        }
    }
}

/** Loads one page for a home request: a channel page, a featured page or a ranking. */
class CategoryContentLoader(
    private val viewModel: SearchViewModel,
    completion: Continuation<Any?>?,
    private val kind: Int
) : suspend (Any?) -> Any? {
    override suspend fun invoke(request: Any?): Any? {
        val api = viewModel.scope.value as ContentApi
        return when (kind) {
            0 -> {
                val query = request as ChannelQuery
                if (query.channel == "games") {
                    api.fetchPostsPage(query.parentCategoryId, query.categoryId, query.sort, query.page, true)
                } else {
                    // The other channels show one category, found by its name in the list.
                    val category = api.findChannelCategory(query.channel, query.categories as List<HomeCategory>)
                        ?: return HomePage(emptyList<HomePost>(), 0, query.page, 15)
                    api.fetchPostsPage(0, category.id, query.sort, query.page, true)
                }
            }
            1 -> api.fetchFeaturedPage((request as FeaturedQuery).page, 4)
            else -> api.fetchRangePage(1, 20, (request as RankingQuery).period)
        }
    }
}
