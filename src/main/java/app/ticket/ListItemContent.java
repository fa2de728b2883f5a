/*
 * Draws one list row by passing the ReferralRecord at the given index to
 * ReferralComposables.showHeader, after the same receiver and index bit checks used by
 * ItemListContent.
 */
package app.ticket;

import java.util.List;

public final class ListItemContent implements qa.g_2 {
    public final List items;

    public ListItemContent(List items) {
        this.items = items;
    }

    @Override
    public final Object l(Object $this$items, Object p2, Object p3, Object p4) {
        int index = ((Number) p2).intValue();
        a1.v_2 composer = (a1.v_2) p3;
        int flag = ((Number) p4).intValue();
        if ((flag & 6) == 0) {
            flag |= composer.f($this$items) ? 4 : 2;
        }
        if ((flag & 0x30) == 0) {
            flag |= composer.d(index) ? 32 : 16;
        }
        if (!composer.S(flag & 1, (flag & 0x93) != 146)) {
            composer.V();
            return ca.o_2.a;
        }
        // index must be within items, or get throws, and each element must be a ReferralRecord.
        ReferralRecord record = (ReferralRecord) items.get(index);
        composer.b0(152376827);
        ReferralComposables.showHeader(record, composer, 0);
        composer.p(false);
        return ca.o_2.a;
    }
}
