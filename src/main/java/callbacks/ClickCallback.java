package callbacks;

import app.ticket.ArticleItem;
import app.ticket.SupportScreenKt;

/**
 * Kind 3 hands on a notification that points to an area (a category title) to open it, without
 * marking it read.
 */
public final class ClickCallback implements qa.c_2 {
    public final kotlin.jvm.functions.Function1 onOpenDestination;
    public final int kind;

    public ClickCallback(Object onOpenDestination, int kind) {
        this.onOpenDestination = (kotlin.jvm.functions.Function1) onOpenDestination;
        this.kind = kind;
    }

    @Override
    public final Object b(Object item) {
        if (SupportScreenKt.categoryTitle((ArticleItem) item) != null) {
            onOpenDestination.invoke(item);
        }
        return ca.o_2.a;
    }
}
