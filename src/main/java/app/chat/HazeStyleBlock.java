/*
 * Configures a haze effect in place from two colors and a dark flag. It sets the tint, a blur
 * radius of 20, a noise factor of 0.035, a one-entry tint list and a background tint. Each
 * property is written only when its new value differs from the current one. Each write ORs its own
 * bit into y: 0x100, 0x20, 0x40, 0x200 and 0x400.
 */
package app.chat;

import java.util.List;

import graphics.a0_2;

public final class HazeStyleBlock implements qa.c_2 {
    public final boolean isDark;
    public final long primaryColor;
    public final long secondaryColor;

    public HazeStyleBlock(long primaryColor, long secondaryColor, boolean isDark) {
        this.isDark = isDark;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final Object b(Object o1) {
        ba.j_2 hazeEffect = (ba.j_2) o1;
        ra.j_2.e(hazeEffect, "$this$hazeEffect");
        boolean isDark = this.isDark;
        // Dark mode passes the primary color through c with 0.24, both here and for the
        // background. Light mode keeps the primary color as the tint and uses a fixed color for
        // the background.
        long tint = isDark ? v1.u_2.c(0.24F, this.primaryColor) : this.primaryColor;
        if (!v1.u_2.d(tint, hazeEffect.K)) {
            hazeEffect.y |= 0x100;
            hazeEffect.K = tint;
        }
        float blurRadius = 20;
        if (!m3.f_2.b(blurRadius, hazeEffect.I)) {
            hazeEffect.y |= 0x20;
            hazeEffect.I = blurRadius;
        }
        float noiseFactor = 0.035F;
        if (noiseFactor != hazeEffect.J) {
            hazeEffect.y |= 0x40;
            hazeEffect.J = noiseFactor;
        }
        // The tint-list factor depends on the flag: 0.06 when dark and 0.42 when light.
        List tintList = s4.e_2.I(new ba.t_2(v1.u_2.c(isDark ? 0.06F : 0.42F, this.secondaryColor)));
        if (!tintList.equals(hazeEffect.L)) {
            hazeEffect.y |= 0x200;
            hazeEffect.L = tintList;
        }
        ba.t_2 backgroundTint = new ba.t_2(isDark ? v1.u_2.c(0.24F, this.primaryColor) : a0_2.d(4293587964L));
        if (!backgroundTint.equals(hazeEffect.M)) {
            hazeEffect.y |= 0x400;
            hazeEffect.M = backgroundTint;
        }
        return ca.o_2.a;
    }
}
