package common;

import app.ticket.ArticleItem;
import app.ticket.ArticleListViewModel;
import app.ticket.SupportScreenKt;

/**
 * Kind 28 views a notification: it is marked read, then, where it points to an area (a category
 * title), the notification is handed on to open it.
 */
public final class DispatchLambda implements qa.c_2 {
    public final int kind;
    public final ArticleListViewModel viewModel;
    public final kotlin.jvm.functions.Function1 onOpenDestination;

    public DispatchLambda(int kind, ArticleListViewModel viewModel, Object onOpenDestination) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onOpenDestination = (kotlin.jvm.functions.Function1) onOpenDestination;
    }

    @Override
    public final Object b(Object value) {
        ArticleItem item = (ArticleItem) value;
        String destination = SupportScreenKt.categoryTitle(item);
        viewModel.openItem(item, destination == null ? null : () -> {
            onOpenDestination.invoke(item);
            return kotlin.Unit.INSTANCE;
        });
        return ca.o_2.a;
    }
}
