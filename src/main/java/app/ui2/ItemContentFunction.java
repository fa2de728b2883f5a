/*
 * Builds one list row from an index: the DownloadItem at that position goes to
 * DownloadScreensKt.ExpiryCard with a click action. That action, a TaskRunner of kind 4 over the
 * item and onItemClick, is stored with composer.m0 and read back from composer.P on later calls. A
 * new one is built only when the item or the callback changes.
 */
package app.ui2;

import java.util.List;

import app.download2.DownloadItem;
import app.download2.DownloadScreensKt;
import app.ticket.TaskRunner;

/** One row of the available downloads: the grant's expiry card, which opens its post. */
public final class ItemContentFunction implements qa.g_2 {
    public final int kind;
    public final List items;
    public final qa.e_2 onItemClick;

    public ItemContentFunction(int kind, List items, kotlin.jvm.functions.Function2 onItemClick) {
        this.kind = kind;
        this.items = items;
        // The constructor takes a Function2 but stores it cast to qa.e_2, so any argument that is
        // not also a qa.e_2 throws here.
        this.onItemClick = (qa.e_2) onItemClick;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y.b_2 itemScope = (y.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        // Bits 1 and 2 (mask 6) are only filled in when the caller left them zero: 4 if composer.f
        // reports the scope, else 2.
        if ((changed & 6) == 0) {
            dirty |= composer.f(itemScope) ? 4 : 2;
        }
        // Same for the index in bits 4 and 5 (mask 0x30): 32 or 16.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 0x93 is 147 (bits 0, 1, 4, 7) and 146 is that without bit 0; for example dirty 146 makes
        // the second argument false.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // An index outside items throws from List.get.
            DownloadItem item = (DownloadItem) this.items.get(index);
            composer.b0(-1364518716);
            // The single | evaluates both composer.f calls every time, not stopping at the first
            // true.
            boolean itemChanged = composer.f(item) | composer.f(this.onItemClick);
            Object onClick = composer.P();
            // A cached action is reused only when nothing changed and composer.P returned
            // something other than a1.p_2.a.
            if (itemChanged || onClick == a1.p_2.a) {
                onClick = new TaskRunner(4, item, this.onItemClick);
                composer.m0(onClick);
            }
            DownloadScreensKt.ExpiryCard(item, (qa.a_2) onClick, composer, 0);
            composer.p(false);
        } else {
            composer.V();
        }
        return ca.o_2.a;
    }
}
