/*
 * Emits one of three composables, chosen by kind, each driven by the single count value. With kind
 * 0 it shows a padded, localized message count in a fixed grey at 11 sp.
 */
package app.ticket;

import home.ChannelUtilsKt;

public final class ReferralSectionContent implements qa.e_2 {
    public final int kind;
    public final int count;

    /**
     * This one-argument constructor always sets kind to 0.
     */
    public ReferralSectionContent(int count) {
        this.kind = 0;
        this.count = count;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
    // The obj2 argument is unboxed or has getClass called on it in every branch, so a null obj2
    // throws before anything is drawn.
    switch (this.kind) {
        case 0:
            a1.v_2 composer = (a1.v_2) obj;
            int changed = ((Integer) obj2).intValue();
            if (!composer.S(changed & 1, (changed & 3) != 2)) {
                composer.V();
            } else {
                // The label is built from "条消息" and count by q.j_2.b.
                String label = q.j_2.b("条消息", this.count);
                o1.r_2 padding = w.d_2.C(o1.o_2.a, 8, 4);
                long textColor = v1.a0_2.d(4287008934L);
                long fontSize = ac.b_2.x(11);
                long lineHeight = ac.b_2.x(13);
                w0.z5_2.b(label, padding, textColor, fontSize, e3.k_2.n, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 1597872, 48, 260008);
            }
            return ca.o_2.a;
        case 1:
            a1.v_2 composer2 = (a1.v_2) obj;
            ((Integer) obj2).getClass();
            SupportChatScreenKt.ChatHeader(this.count, a1.w_2.J(1), composer2);
            return ca.o_2.a;
        case 2:
            a1.v_2 composer3 = (a1.v_2) obj;
            ((Integer) obj2).getClass();
            int badgeCount = this.count;
            ChannelUtilsKt.drawRankBadge(badgeCount, a1.w_2.J(1), composer3);
            return ca.o_2.a;
        // Any kind other than 0, 1 or 2 behaves exactly like kind 2.
        default:
            a1.v_2 composer4 = (a1.v_2) obj;
            ((Integer) obj2).getClass();
            int badgeCount2 = this.count;
            ChannelUtilsKt.drawRankBadge(badgeCount2, a1.w_2.J(1), composer4);
            return ca.o_2.a;
    }
    }

    /**
     * Here kind comes from the third argument and count from the first.
     */
    public ReferralSectionContent(int i, int i2, int i3) {
        this.kind = i3;
        this.count = i;
    }

}
