/*
 * Recomposition lambda that calls DownloadScreensKt.SectionHeader again with the text, modifier,
 * click callback and flags it captured. The two constructors store the same fields and differ only
 * in the order of the modifier and callback parameters. Both kinds make the same call.
 */
package app.download2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StatusMessageContent implements Function2<Object, Object, Object>, qa.e_2 {
    public final int kind;
    public final String text;
    public final o1.r_2 modifier;
    public final Function0 onClick;
    public final int changed;
    public final int flags;

    public StatusMessageContent(String str, Function0 onClick2, o1.r_2 modifier2, int changed2, int defaultFlags) {
        this.kind = 0;
        this.text = str;
        this.onClick = onClick2;
        this.modifier = modifier2;
        this.changed = changed2;
        this.flags = defaultFlags;
    }

    /**
     * Second constructor: same fields as the first, with modifier before onClick, and kind 1.
     */
    public StatusMessageContent(String str, o1.r_2 modifier2, Function0 onClick2, int changed2, int defaultFlags) {
        this.kind = 1;
        this.text = str;
        modifier = modifier2;
        this.onClick = onClick2;
        this.changed = changed2;
        this.flags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                a1.v_2 composer = (a1.v_2) p1;
                // changed | 1 sets the lowest bit before a1.w_2.J gets it, so the call always
                // carries bit 0; for example changed 6 becomes 7.
                DownloadScreensKt.SectionHeader(a1.w_2.J(this.changed | 1), flags, composer, text, modifier, (qa.a_2) onClick);
                return Unit.INSTANCE;
            }
            default: {
                a1.v_2 composer2 = (a1.v_2) p1;
                DownloadScreensKt.SectionHeader(a1.w_2.J(this.changed | 1), flags, composer2, text, modifier, (qa.a_2) onClick);
                return Unit.INSTANCE;
            }
        }
    }
}
