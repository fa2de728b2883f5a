/*
 * Works only through h, which reads every constructor value on each call and builds the nested
 * column and rows in one pass. accentColor tints the header surface and its border, and together
 * with updatedAt it feeds the NotificationLambda inside that surface. onOpen is attached to that
 * surface alone. textColor is shared by the body text and ExpiryCardLambda, which also receives
 * the item, onMore, showActions and onLongPress unchanged.
 */
package app.ticket;

import app.chat.NotificationLambda;

/**
 * Card body for one ArticleItem: an icon row with an unread marker, optional content text, and a
 * footer built by ExpiryCardLambda.
 */
public final class ReadStatusRowContent implements qa.e_2 {
    public final ArticleItem item;
    public final long textColor;
    public final qa.a_2 onOpen;
    public final long accentColor;
    public final String updatedAt;
    public final qa.a_2 onMore;
    public final boolean showActions;
    public final qa.a_2 onLongPress;

    public ReadStatusRowContent(ArticleItem appItem, long j, qa.a_2 clickAction, long j2, String str,
            qa.a_2 clickAction2, boolean z, qa.a_2 clickAction3) {
        this.item = appItem;
        this.textColor = j;
        this.onOpen = clickAction;
        this.accentColor = j2;
        this.updatedAt = str;
        this.onMore = clickAction2;
        this.showActions = z;
        this.onLongPress = clickAction3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        int intValue = (Integer) obj2;
        // The body runs only when S returns true for the low flag bit and the two-low-bits test;
        // otherwise V is called.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            o1.o_2 modifier = o1.o_2.a;
            o1.r_2 paddedModifier = w.d_2.B(w.d2_2.d(modifier, 1.0F), 16);
            w.v_2 columnLayout = w.u_2.a(w.j_2.c, o1.c_2.u, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            a1.w1_2 currentCompositionLocalScope = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, paddedModifier);
            p2.h_2.f.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            p2.e_2 nodeSetter = p2.g_2.f;
            a1.w_2.G(composer, columnLayout, nodeSetter);
            p2.e_2 nodeSetter2 = p2.g_2.e;
            a1.w_2.G(composer, currentCompositionLocalScope, nodeSetter2);
            Integer valueOf = Integer.valueOf(hashCode);
            p2.e_2 nodeSetter3 = p2.g_2.g;
            a1.w_2.x(composer, valueOf, nodeSetter3);
            p2.d_2 nodeSetterHolder = p2.g_2.h;
            a1.w_2.C(composer, nodeSetterHolder);
            p2.e_2 nodeSetter4 = p2.g_2.d;
            a1.w_2.G(composer, materialized, nodeSetter4);
            // Spacing 8 is used three times: in the header row's arrangement, in the dot modifier
            // through w.d2_2.l, and in the footer's arrangement.
            float spacing = 8;
            w.h_2 arrangement = w.j_2.g(spacing);
            o1.i_2 verticalAlignment = o1.c_2.s;
            w.w1_2 rowLayout = w.u1_2.a(arrangement, verticalAlignment, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            a1.w1_2 currentCompositionLocalScope2 = composer.l();
            o1.r_2 materialized2 = o1.a_2.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, rowLayout, nodeSetter);
            a1.w_2.G(composer, currentCompositionLocalScope2, nodeSetter2);
            q.j_2.l(hashCode2, composer, nodeSetter3, composer, nodeSetterHolder);
            a1.w_2.G(composer, materialized2, nodeSetter4);
            e0.d_2 shape = e0.e_2.a;
            // onOpen is attached through q.o_2.k to the icon surface only; the dot, body text and
            // footer get no action from this class.
            o1.r_2 iconModifier = q.o_2.k(s1.g_2.b(modifier, shape), false, null, null, this.onOpen, 15);
            long accentColor = this.accentColor;
            // Fill and border both derive from accentColor through v1.u_2.c, with factors 0.12F
            // and 0.18F; the border call also passes 1.
            w0.h5.a(iconModifier, shape, v1.u_2.c(0.12F, accentColor), 0L, 0.0F, 0.0F,
                    q.o_2.a(1, v1.u_2.c(0.18F, accentColor)),
                    i1.m_2.c(-1926578818, new NotificationLambda(this.updatedAt, accentColor, 1, (byte) 0), composer),
                    composer, 12582912, 56);
            ArticleItem appItem = this.item;
            // Unread items get a dot next to the icon.
            if (!appItem.status.equals("已读")) {
                composer.b0(-1765953736);
                w.p_2.a(q.o_2.f(w.d2_2.l(modifier, spacing), NotificationScreenKt.primaryColor, shape), composer, 0);
            } else {
                composer.b0(1078452265);
            }
            // One p(false) closes whichever b0 group ran, and the following p(true) ends the
            // header row.
            composer.p(false);
            composer.p(true);
            // Body text is drawn only when L returns false for content, at size 15 and line height
            // 24 in textColor.
            boolean blank = za.g_2.L(appItem.content);
            long j = this.textColor;
            if (!blank) {
                composer.b0(1388556067);
                w0.z5_2.b(appItem.content, w.d_2.F(modifier, 0.0F, 12, 0.0F, 0.0F, 13), j, ac.b_2.x(15), null, 0L,
                        null, null, ac.b_2.x(24), 0, false, 0, 0, null, composer, 24624, 48, 260072);
                composer.p(false);
            } else {
                composer.b0(83887109);
                composer.p(false);
            }
            // The footer row reuses the header's verticalAlignment and spacing 8, and passes
            // w.j_2.g as its other arrangement.
            w.d_2.b(w.d_2.F(w.d2_2.d(modifier, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13), w.j_2.g, w.j_2.g(spacing),
                    verticalAlignment, 0, 0,
                    i1.m_2.c(1340446744,
                            new ExpiryCardLambda(j, appItem, this.onMore, this.showActions, this.onLongPress),
                            composer),
                    composer, 1576374, 48);
            // Ends the outer column opened at the start of this branch.
            composer.p(true);
        } else {
            composer.V();
        }
        return ca.o_2.a;
    }
}
