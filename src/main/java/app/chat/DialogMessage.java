/*
 * Three-argument composable callback that draws a full-width h5.a around a NotificationLambda
 * built from $message and $borderColor. $showAiBubbleChrome chooses between two fixed colour
 * constants passed to h5.a.
 */
package app.chat;

import graphics.a0_2;

import w.d2_2;

import app.search.screen.h5;

public final class DialogMessage implements qa.f_2 {
    public final long $borderColor;
    public final String $message;
    public final boolean $showAiBubbleChrome;

    public DialogMessage(long borderColor, String message, boolean showAiBubbleChrome) {
        this.$showAiBubbleChrome = showAiBubbleChrome;
        this.$message = message;
        this.$borderColor = borderColor;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        a1.v_2 composer = (a1.v_2) obj2;
        int changed = (Integer) obj3;
        // obj is not read, obj2 is the composer and obj3 the mask. The body runs unless bits 0 and
        // 4 of changed equal exactly 16. For example, 16 or 48 go to V(), while 17 or 0 draw.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            h5.a(d2_2.d(o1.o_2.a, 1.0F), e0.e_2.b(14), a0_2.d(this.$showAiBubbleChrome ? 4294964467L : 4293982965L), 0L, 0.0F, 0.0F, null,
                    i1.m_2.c(442965754, new NotificationLambda(this.$message, this.$borderColor, 0, (byte) 0), composer), composer, 12582918, 120);
        } else {
            composer.V();
        }
        return ca.o_2.a;
    }
}
