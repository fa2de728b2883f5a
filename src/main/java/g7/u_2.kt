package g7

import android.net.Uri
import app.avatar.ImageLoader
import app.ticket.ArticleListViewModel
import app.ticket.FilterType

/**
 * Suspend blocks handed to view models, chosen by kind: 4 marks one notification category read
 * (the block ArticleListViewModel runs while marking), 7 copies a picked image for the avatar upload,
 * 2 keeps a text-input session's host shown (ui/content/PresenterHost).
 */
class u_2(private val first: Any?, private val second: Any?, completion: Any?, private val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        4 -> (first as ArticleListViewModel).repository.dismissNotificationTypes((second as FilterType).types.toList())
        // 2 (ui/content/PresenterHost): the host shows the session's content until the session ends.
        2 -> {
            val host = (first as ui.content.PresenterHost).currentHost
            host.setValue(second)
            try {
                kotlinx.coroutines.awaitCancellation()
            } finally {
                host.setValue(null)
            }
        }
        else -> (first as ImageLoader).load(second as Uri)
    }
}
