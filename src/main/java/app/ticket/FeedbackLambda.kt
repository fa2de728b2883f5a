/*
 * Holds one function object whose behaviour is chosen by captured6. Kind 0 copies a ReferralDraft
 * into string states. Kind 1 fills a lazy list with download-history rows and a pager. Kind 2
 * places measured children inside a box. Any other kind shows or hides the replies of a post
 * comment. The constructors store their arguments in six untyped slots, and invoke casts them
 * back, so each constructor's slot order must match the casts in its branch.
 */
package app.ticket

import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.foundation.layout.placeInBox
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import app.download.DownloadTaskEntity
import app.download.DownloadViewModel
import app.download2.DownloadHistoryPage
import app.download3.PostComment
import app.download3.PostRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/** One row of the download history: ListItemLambda's history row (kind 2) for this task. */
@Composable
private fun LazyItemScope.DownloadHistoryItem(item: Any?, viewModel: DownloadViewModel) {
    // Wraps the item in a one-element list so that index 0 passed to invoke refers to this item.
    ListItemLambda(listOf(item), viewModel, 2).invoke(this, 0, currentComposer, 0)
}

/** The history list's page bar: ItemRenderer's default body (the pager with its page field). */
@Composable
private fun HistoryPager(first: MutableState<Int>, second: MutableState<Int>, scope: CoroutineScope, page: DownloadHistoryPage,
                         listState: LazyListState) {
    // Casts each argument to the type that ItemRenderer's constructor takes before building and
    // invoking it.
    ItemRenderer(first as app.coroutine.MutableState<*>, second as app.coroutine.MutableState<*>, scope as coroutines.CoroutineScope, page,
        listState as lazylist.RefreshState).invoke(null, currentComposer, 0)
}

// One class serving several lambdas; captured6 selects which body runs.
internal class FeedbackLambda : (Any?) -> Unit {
    /**
     * The meaning of each slot depends on captured6: captured0 is the first string state in kind
     * 0, the placeables array in kind 2 and the comment-conversation map in kind 3.
     */
    private var captured0: Any? = null
    private var captured1: Any? = null
    private var captured2: Any? = null
    private var captured3: Any? = null
    private var captured4: Any? = null
    private var captured5: Any? = null
    /**
     * The values 0, 1 and 2 pick their own branches, and every other value, including the 3 set by
     * the first constructor, runs the reply-toggle branch.
     */
    private var captured6: Int = 0

    /**
     * Builds kind 3: captured0 holds the map of replies per comment id, captured1 the id being
     * loaded, captured4 the launch scope and captured5 the repository.
     */
    constructor(
        scope: CoroutineScope,
        conversationsByPost: MutableState<Map<Int, List<PostComment>>>,
        loadingRepliesForId: MutableState<Int>,
        repository: PostRepository,
        captured2: MutableState<*>,
        captured3: MutableState<*>
    ) {
        captured6 = 3
        captured4 = scope
        captured0 = conversationsByPost
        captured1 = loadingRepliesForId
        captured5 = repository
        this.captured2 = captured2
        this.captured3 = captured3
    }

    /**
     * Stores the slots by position and takes the kind from the caller, so callers must pass values
     * in the order the chosen branch casts them.
     */
    constructor(
        captured0: Any?,
        captured1: Any?,
        captured2: Any?,
        captured3: Any?,
        captured4: Any?,
        captured5: Any?,
        captured6: Int
    ) {
        this.captured6 = captured6
        this.captured0 = captured0
        this.captured1 = captured1
        this.captured2 = captured2
        this.captured3 = captured3
        this.captured4 = captured4
        this.captured5 = captured5
    }

    /**
     * Builds kind 1: captured2 holds the page, captured3 the view model, and captured0, captured1,
     * captured4 and captured5 are handed to the pager.
     */
    constructor(
        downloadHistoryPage: DownloadHistoryPage,
        viewModel: DownloadViewModel,
        captured0: MutableState<Int>,
        scope: CoroutineScope,
        listState: LazyListState,
        captured1: MutableState<Int>
    ) {
        captured6 = 1
        captured2 = downloadHistoryPage
        captured3 = viewModel
        this.captured0 = captured0
        captured4 = scope
        captured5 = listState
        this.captured1 = captured1
    }

    /**
     * The type of value depends on the kind: a ReferralDraft, LazyListScope, PlacementScope or
     * PostComment, and a mismatch throws ClassCastException.
     */
    override fun invoke(value: Any?) {
        when (captured6) {
            0 -> {
                // Copies five draft fields into captured0 to captured4 and then resets the sixth
                // state to null.
                val referralDraft = value as ReferralDraft
                (captured0 as MutableState<String?>).value = referralDraft.siteUrl
                (captured1 as MutableState<String?>).value = referralDraft.dailyActive
                (captured2 as MutableState<String?>).value = referralDraft.trafficType
                (captured3 as MutableState<String?>).value = referralDraft.contactEmail
                (captured4 as MutableState<String?>).value = referralDraft.contactTg
                (captured5 as MutableState<String?>).value = null
            }
            1 -> {
                val lazyListScope = value as LazyListScope
                val downloadHistoryPage = captured2 as DownloadHistoryPage
                val viewModel = captured3 as DownloadViewModel
                // Keys each row by task id, so ids must be unique within a page, because lazy
                // lists reject duplicate keys.
                lazyListScope.items(downloadHistoryPage.items, key = { (it as DownloadTaskEntity).id }) { item ->
                    DownloadHistoryItem(item, viewModel)
                }
                // With totalPages 1 only the rows appear, and with 3 a pager item follows the
                // rows.
                if (downloadHistoryPage.totalPages > 1) {
                    lazyListScope.item {
                        HistoryPager(
                            captured0 as MutableState<Int>,
                            captured1 as MutableState<Int>,
                            captured4 as CoroutineScope,
                            downloadHistoryPage,
                            captured5 as LazyListState
                        )
                    }
                }
            }
            2 -> {
                // Each index must hold a non-null placeable, because the cast inside the loop
                // fails on null, and it must line up with the measurable at the same index.
                val placeables = captured0 as Array<Placeable?>
                val measurables = captured1 as List<Measurable>
                val measureScope = captured2 as MeasureScope
                // The width and height are read through IntRefs, so placement uses the values
                // fixed during measuring, not those present when the lambda was built.
                val boxWidth = captured3 as Ref.IntRef
                val boxHeight = captured4 as Ref.IntRef
                val measurePolicy = captured5 as BoxMeasurePolicy
                val placementScope = value as Placeable.PlacementScope
                placeables.forEachIndexed { index, placeable ->
                    placeable as Placeable
                    placementScope.placeInBox(
                        placeable,
                        measurables[index],
                        measureScope.layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        measurePolicy.alignment
                    )
                }
            }
            else -> {
                val comment = value as PostComment
                val conversationsByPost = captured0 as MutableState<Map<Int, List<PostComment>>>
                val loadingRepliesForId = captured1 as MutableState<Int>
                val id = comment.id
                // A comment with no loaded replies yields an empty list instead of null.
                val replies = conversationsByPost.value[id].orEmpty()
                // For example, with replyCount 5, three loaded replies give true and five give
                // false.
                val hasMoreReplies = replies.size < comment.replyCount
                // A comment whose replies are loaded and complete is collapsed by assigning a new
                // map without its id, so observers of the state see the change.
                if (conversationsByPost.value.containsKey(id) && !hasMoreReplies) {
                    conversationsByPost.value = conversationsByPost.value - id
                } else if (loadingRepliesForId.value == 0) {
                    // The id is marked before launching, so a second tap that arrives before the
                    // coroutine runs already finds a load in progress.
                    loadingRepliesForId.value = id
                    (captured4 as CoroutineScope).launch {
                        // Passes the replies already loaded along with the states the loader may
                        // update.
                        loadCommentReplies(
                            captured5 as PostRepository,
                            comment,
                            replies,
                            conversationsByPost,
                            captured2 as MutableState<*>,
                            captured3 as MutableState<*>,
                            loadingRepliesForId
                        )
                    }
                }
            }
        }
    }
}
