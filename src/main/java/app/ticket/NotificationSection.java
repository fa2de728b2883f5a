/*
 * Draws a notification summary row: an icon box followed by a status message whose text depends on
 * whether a snapshot exists, whether loading is under way, the active filter and the unread count.
 * Everything is emitted through the composer passed to h. The dark flag chooses sizes and fixed
 * colour values for the box and icon, and tint colours the message. The row and the box are each
 * opened by f0, set up by the same ordered setter calls and closed by p(true), so the box sits
 * inside the row.
 */
package app.ticket;

import app.chat.WidgetsKt;

public final class NotificationSection implements qa.e_2 {
    public final boolean dark;
    public final NotificationSnapshot notice;
    public final NotificationsState status;
    public final int unreadCount;
    public final long tint;

    public NotificationSection(boolean dark, NotificationSnapshot notice, NotificationsState status, int unreadCount, long tint) {
        this.dark = dark;
        this.notice = notice;
        this.status = status;
        this.unreadCount = unreadCount;
        this.tint = tint;
    }
    @Override
    public final Object h(Object p0, Object p1) {
        a1.v_2 composer = (a1.v_2) p0;
        int changed = (Integer) p1;
        // The body runs only when composer.S accepts the bit tests on changed; otherwise V is
        // called and nothing is emitted. For example, changed = 2 makes (2 & 3) != 2 false for the
        // second argument.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            o1.o_2 fillCenter = o1.o_2.a;
            o1.r_2 modifier = w.d_2.C(w.d2_2.d(fillCenter, 1.0F), 16, 14);
            w.w1_2 row = w.u1_2.a(w.j_2.g(10), o1.c_2.s, composer, 54);
            int j = Long.hashCode(composer.T);
            a1.w1_2 compositionContext = composer.l();
            o1.r_2 modifier2 = o1.a_2.c(composer, modifier);
            p2.h_2.f.getClass();
            p2.f_2 constructor = p2.g_2.b;
            composer.f0();
            // composer.S decides between k with the constructor and p0; the setter calls that
            // follow run in both cases and must keep their order.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            p2.e_2 setMeasure = p2.g_2.f;
            a1.w_2.G(composer, row, setMeasure);
            p2.e_2 setContext = p2.g_2.e;
            a1.w_2.G(composer, compositionContext, setContext);
            Integer invoke = j;
            p2.e_2 setCompositeContext = p2.g_2.g;
            a1.w_2.x(composer, invoke, setCompositeContext);
            p2.d_2 skip = p2.g_2.h;
            a1.w_2.C(composer, skip);
            p2.e_2 setModifier = p2.g_2.d;
            a1.w_2.G(composer, modifier2, setModifier);
            boolean dark = this.dark;
            // dark picks 40 instead of 42 and the first of two fixed colour values for the box
            // modifier.
            o1.r_2 modifier3 = q.o_2.f(w.d2_2.l(fillCenter, dark ? 40 : 42), v1.a0_2.d(dark ? 4282270061L : 4293913087L), e0.e_2.b(12));
            n2.r0 boxMeasurePolicy = w.p_2.d(o1.c_2.m, false);
            int boxKey = Long.hashCode(composer.T);
            a1.w1_2 boxContext = composer.l();
            o1.r_2 boxModifier = o1.a_2.c(composer, modifier3);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, boxMeasurePolicy, setMeasure);
            a1.w_2.G(composer, boxContext, setContext);
            q.j_2.l(boxKey, composer, setCompositeContext, composer, skip);
            a1.w_2.G(composer, boxModifier, setModifier);
            c2.g_2 painter = a.a_2.x();
            // In dark mode the icon gets a fixed colour value and size 20; otherwise it gets
            // NotificationScreenKt.primaryColor and size 22.
            long color = dark ? v1.a0_2.d(4287332335L) : NotificationScreenKt.primaryColor;
            w0.p1_2.b(painter, null, w.d2_2.l(fillCenter, dark ? 20 : 22), color, composer, 48, 0);
            composer.p(true);
            NotificationSnapshot notice = this.notice;
            NotificationsState status = this.status;
            // The loading text appears only while no snapshot has arrived; once a snapshot exists,
            // the message is shown even if status.loading is still true.
            if (notice == null && status.loading) {
                composer.b0(-667729003);
                WidgetsKt.CenteredText(null, "通知加载中", 0.0F, 0L, composer, 48, 13);
                composer.p(false);
            } else {
                composer.b0(775313060);
                String message;
                if (notice == null) {
                    message = "暂无通知信息";
                } else {
                    FilterType currentFilter = status.filter;
                    FilterType all = FilterType.ALL;
                    int unread = this.unreadCount;
                    if (currentFilter == all) {
                        // Under the ALL filter the unread count goes through a0.x_2.k with the two
                        // text pieces; any other filter prefixes its label, so label "X" with 5
                        // unread gives "X当前有 5 条未读通知".
                        message = a0.x_2.k(unread, "当前共有 ", " 条未读通知");
                    } else {
                        String label = currentFilter.label;
                        message = label + "当前有 " + unread + " 条未读通知";
                    }
                }
                long fontSize = ac.b_2.x(14);
                long lineHeight = ac.b_2.x(21);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                w.f1_2 weight = new w.f1_2(1.0F, true);
                w0.z5_2.b(message, weight, this.tint, fontSize, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260072);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        return ca.o_2.a;
    }
}
