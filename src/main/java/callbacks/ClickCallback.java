package callbacks;

import app.ticket.ArticleItem;
import app.ticket.SupportScreenKt;

/**
 * Kind 3 opens the area a notification points to (its category title) without marking it read.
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
        String destination = SupportScreenKt.categoryTitle((ArticleItem) item);
        if (destination != null) {
            onOpenDestination.invoke(destination);
        }
        return ca.o_2.a;
    }
}
