package app.ui2;

import java.util.List;

/**
 * The content type lambda of the available downloads list: for an index, the content type of the
 * item there, which the list leaves unset (null).
 */
public final class ContentTypeFunction implements qa.c_2 {
    public final int kind;
    public final List items;

    public ContentTypeFunction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
