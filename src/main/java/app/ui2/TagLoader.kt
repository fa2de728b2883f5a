/*
 * Fetches tags from the content API with fixed arguments 1 and 100, publishes the list, and picks
 * which tag to select. Outcomes are written into shared Compose states: tag list, selected id and
 * name, and error text. The loading flag is cleared after success or ordinary failure.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import home.ContentApi
import home.HomeTag

internal class TagLoader(
    private val repository: ContentApi,
    private val tags: MutableState<List<HomeTag>>,
    private val selectedTag: MutableState<Int>,
    private val initialTag: Int,
    private val initialTagName: String,
    private val selectedTagName: MutableState<String>,
    private val error: MutableState<String?>,
    private val tagLoading: MutableState<Boolean>,
) {
    suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        runCatching { repository.fetchTags(1, 100) }
            .onSuccess { loadedTags ->
                tags.value = loadedTags
                // Priority: the current selection if positive and present, then initialTag by id,
                // then initialTagName, then the last tag; an empty list yields id 0 and an empty
                // name.
                val target = loadedTags.firstOrNull { it.id == selectedTag.value && selectedTag.value > 0 }
                    ?: loadedTags.firstOrNull { it.id == initialTag }
                    ?: loadedTags.firstOrNull { it.name == initialTagName }
                    ?: loadedTags.lastOrNull()
                selectedTag.value = target?.id ?: 0
                selectedTagName.value = target?.name ?: ""
                error.value = null
            }
            .onFailure {
                // Rethrowing keeps coroutine cancellation propagating instead of showing it as a
                // load error.
                if (it is CancellationException) throw it
                error.value = it.message ?: "标签加载失败，请稍后重试"
            }
        tagLoading.value = false
    }
}
