package app.ui2;

import java.util.List;

/**
 * The content type lambda that LazyListScope.items(list) builds for a list: for an index, the
 * content type of the item there, which these lists leave unset (null).
 */
public final class ItemTypeFunction implements qa.c_2 {
    public final int kind;
    public final List items;

    public ItemTypeFunction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
