/*
 * Serves four different three-argument callbacks from one class; kind chooses which, and all of
 * them read the one captured state. Kind 0 draws a full-width item through w0.h4_2.h with a
 * remembered onClick. Kind 1 forwards its arguments to the callback currently held in state. Kind
 * 2 shows the load error text. Any other kind draws the emoji toggle label.
 */
package app.ticket;

import app.state.LoadState;
import app.ui2.AppScreensKt;

public final class TicketItemContent2 implements qa.f_2 {
    public final int kind;
    public final a1.f1_2 state;

    public TicketItemContent2(a1.f1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                y.b_2 itms = (y.b_2) p0;
                a1.v_2 composer = (a1.v_2) p1;
                int changed = (Integer) p2;
                ra.j_2.e(itms, "$this$item");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    a1.f1_2 mutableState = this.state;
                    boolean stateChanged = composer.f(mutableState);
                    Object onClick = composer.P();
                    // Reuse the remembered click handler unless the state changed
                    if (stateChanged || onClick == a1.p_2.a) {
                        // A fresh a0.m0_2 handler is also made when P returns the a1.p_2.a marker;
                        // m0 stores it so later calls reuse it.
                        onClick = new a0.m0_2(mutableState, 10);
                        composer.m0(onClick);
                    }
                    w0.h4_2.h((qa.a_2) onClick, w.d2_2.d(o1.o_2.a, 1.0F), false, null, null, null, null, SupportScreenKt.composableLambda4, composer, 805306416, 508);
                } else {
                    composer.V();
                }
                break;
            }
            case 1: {
                // The state is read on every call, so whichever callback it holds now receives the
                // unchanged three arguments; the getClass calls only force a null check on the two
                // Floats.
                Float yOffset = (Float) p0;
                yOffset.getClass();
                u1.d_2 flingScope = (u1.d_2) p1;
                Float deltaTime = (Float) p2;
                deltaTime.getClass();
                ((qa.f_2) this.state.getValue()).f(yOffset, flingScope, deltaTime);
                break;
            }
            case 2: {
                y.b_2 itms = (y.b_2) p0;
                a1.v_2 composer = (a1.v_2) p1;
                int changed = (Integer) p2;
                ra.j_2.e(itms, "$this$item");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    a1.f1_2 mutableState = this.state;
                    LoadState category = (LoadState) mutableState.getValue();
                    String str = category.errorMessage;
                    // A LoadState without an error message falls back to the fixed
                    // category-load-failure text.
                    if (str == null) {
                        str = "分类加载失败";
                    }
                    AppScreensKt.ShowCenteredText(0, 2, composer, str, (String) null);
                } else {
                    composer.V();
                }
                break;
            }
            default: {
                w.x1_2 buttonScope = (w.x1_2) p0;
                a1.v_2 composer = (a1.v_2) p1;
                int changed = (Integer) p2;
                ra.j_2.e(buttonScope, "$this$OutlinedButton");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    a1.f1_2 mutableState = this.state;
                    // true selects the text containing 收起, false the plain 表情 label; the state
                    // must hold a non-null Boolean for the unboxing to succeed.
                    String text = ((Boolean) mutableState.getValue()).booleanValue() ? "😊  收起表情" : "😊  表情";
                    long s = ((w0.p0_2) composer.j(w0.q0_2.a)).s;
                    long n = ac.b_2.x(14);
                    e3.k_2 n2 = e3.k_2.n;
                    w0.z5_2.b(text, null, s, n, n2, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                } else {
                    composer.V();
                }
                break;
            }
        }
        return ca.o_2.a;
    }
}
