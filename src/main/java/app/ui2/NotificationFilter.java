package app.ui2;

import java.util.List;

/**
 * The contentType lambda of a LazyColumn's items(list): index to the content type of that item,
 * which these lists leave at the default, null.
 */
public final class NotificationFilter implements qa.c_2 {
    public final int kind;
    public final List items;

    public NotificationFilter(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
