/*
 * Draws one promotion record row, picked by index from the list given at construction.
 */
package app.ticket;

import java.util.List;

/** One row of the promotion centre's record list: the record card for the item at the index. */
public final class ReferralItemContent implements qa.g_2 {
    public final List records;

    public ReferralItemContent(List records) {
        this.records = records;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        // When the index bits 0x30 are clear, composer.d on the index fills them in: true adds 32,
        // false adds 16.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(((Number) indexArg).intValue()) ? 32 : 16;
        }
        // Example: dirty 16 gives 16 & 0x91 = 16, which is not 144, so the row draws; the second
        // argument is false only when the masked bits are exactly 0x90.
        if (composer.S(dirty & 1, (dirty & 0x91) != 144)) {
            ReferralRecord record = (ReferralRecord) this.records.get(((Number) indexArg).intValue());
            ReferralComposables.showHeader(record, (app.coroutine.Composer) (Object) composer, 0);
        } else {
            composer.V();
        }
        return ca.o_2.a;
    }
}
