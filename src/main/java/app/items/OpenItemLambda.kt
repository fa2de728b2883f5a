/*
 * A suspending helper that passes the item's id to the repository's markRead.
 */
package app.items

import app.ticket.ArticleItem
import app.ticket.ArticleListViewModel

/** Marks one notification read (ArticleListViewModel.openItem). */
suspend fun OpenItemLambda(viewModel: ArticleListViewModel, item: ArticleItem) {
    viewModel.repository.markRead(item.id)
}
