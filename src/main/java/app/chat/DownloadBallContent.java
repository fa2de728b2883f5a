/*
 * Supplies composable content built from one captured state object. Mode 0 draws
 * GradientBackground with that state. Mode 1 lays out a single box, with a background modifier
 * made from the state, that holds the expand icon. Both modes return ca.o_2.a.
 */
package app.chat;

import app.coroutine.l3_2;
import app.coroutine.w1_2;

import n2.r0;

import w.d2_2;
import w.e0_2;

import app.search.screen.p0_2;
import app.search.screen.p1_2;
import app.search.screen.q0_2;

import app.download.DownloadTasksKt;

import media.support.EffectKt;

public final class DownloadBallContent implements qa.e_2 {
    public final int mode;
    public final ba.q_2 state;

    // mode 0: GradientBackground; mode 1: box with the expand icon.
    // The int argument is ignored; this constructor always selects mode 0.
    public DownloadBallContent(ba.q_2 state, int mode) {
        this.mode = 0;
        this.state = state;
    }

    /**
     * The one-argument form is the only way to reach mode 1.
     */
    public DownloadBallContent(ba.q_2 state) {
        this.mode = 1;
        this.state = state;
    }

    @Override
    public final Object h(Object o2, Object o3) {
        o1.r_2 row;
        switch (mode) {
            case 0: {
                a1.v_2 composer = (a1.v_2) o2;
                ((Integer) o3).getClass();
                // Mode 0 has no captured code, so J always receives 1, and the incoming value is
                // only cast to Integer.
                int changedFlags = a1.w_2.J(1);
                // The state is cast through Object to BlurState, so this mode works only when the
                // stored instance is a BlurState.
                WidgetsKt.GradientBackground((app.blur.BlurState) (Object) this.state, composer, changedFlags);
                return ca.o_2.a;
            }
            default:
                a1.v_2 composer = (a1.v_2) o2;
                int changed = (Integer) o3;
                // The box is emitted only when S accepts bit 0 of changed and the test (changed &
                // 3) != 2. Otherwise V is called and nothing is laid out.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    e0_2 contentAlignment = d2_2.c;
                    l3_2 localColors = q0_2.a;
                    // The box background and the icon tint both read field a of the object from
                    // q0_2.a, so they always use the same color.
                    long background = ((p0_2) composer.j(localColors)).a;
                    row = DownloadTasksKt.backgroundModifier(contentAlignment, this.state, background, composer);
                    r0 measurePolicy = w.p_2.d(o1.c_2.m, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    w1_2 compositionContext = composer.l();
                    o1.r_2 layered = o1.a_2.c(composer, row);
                    p2.h_2.f.getClass();
                    p2.f_2 constructor = p2.g_2.b;
                    composer.f0();
                    // The boolean field S chooses between k with the node constructor and p0.
                    // After either one, the G, x and C calls pass the measure policy, the
                    // composition context, the key hash and the built modifier with their p2.g_2
                    // slots.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    a1.w_2.G(composer, measurePolicy, p2.g_2.f);
                    a1.w_2.G(composer, compositionContext, p2.g_2.e);
                    a1.w_2.x(composer, compositeKeyHash, p2.g_2.g);
                    a1.w_2.C(composer, p2.g_2.h);
                    a1.w_2.G(composer, layered, p2.g_2.d);
                    o1.r_2 sizedIcon = w.d_2.y(d2_2.l(o1.o_2.a, 21), 2, 0);
                    long iconColor = ((p0_2) composer.j(localColors)).a;
                    p1_2.b(EffectKt.expandIcon(), "展开下载悬浮球", sizedIcon, iconColor, composer, 432, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return ca.o_2.a;
        }
    }
}
