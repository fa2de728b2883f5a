/*
 * Supplies a two-argument callback whose behaviour is picked by kind. Kind 0 ignores its arguments
 * and resets state to a fixed home tab. Kind 1 draws a one-line hint whose wording depends on the
 * profile held in state. Every other kind treats its arguments as two rectangles and stores a
 * pivot derived from their overlap. Each branch casts its arguments without checks, so callers
 * must pass types that match the kind.
 */
package app.ui2;

import app.coroutine.f1_2;
import app.coroutine.v_2;
import app.avatar.MeProfile;
import app.ticket.CommonUiKt;
import kotlin.Unit;
import m3.k_2;
import qa.Function2;
import ra.Intrinsics;
import app.search.screen.z5_2;

public final class ActionHandler implements qa.e_2 {
    public final int kind;
    public final f1_2 state;

    public ActionHandler(f1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        final int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        f1_2 state = this.state;
        switch (kind) {
            case 0: {
                ((Integer) obj).intValue();
                Intrinsics.e((String) obj2, "<unused var>");
                state.setValue(new MainTab(ScreenState.HOME, "tutorial", "favorites"));
                return unit;
            }
            case 1: {
                v_2 composer = (v_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The hint is drawn only when composer.S accepts the low flag bits; otherwise
                // composer.V() is called and nothing is drawn.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    MeProfile profile = (MeProfile) state.getValue();
                    // A null profile passes null to isToday; the result only chooses which of the
                    // two fixed messages is shown.
                    String text = CommonUiKt.isToday(profile != null ? profile.lastPasswordAt : null)
                            ? "\u5f53\u5929\u5df2\u6539\u8fc7\u5bc6\u7801"
                            : "\u6bcf\u5929\u53ea\u80fd\u4fee\u6539\u4e00\u6b21\u5bc6\u7801";
                    o1.r_2 modifier = w.d_2.C(o1.o_2.a, 14, 13);
                    long color = CommonUiKt.hintTextColor;
                    long fontSize = ac.b_2.x(13);
                    long lineHeight = ac.b_2.x(19);
                    z5_2.b(text, modifier, color, fontSize, e3.k_2.m, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 1597872, 48,
                            260008);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                k_2 anchor = (k_2) obj;
                k_2 bounds = (k_2) obj2;
                float unusedValue = w0.e2_2.a;
                int rectLeft = bounds.a;
                int rectBottom = bounds.d;
                int rectRight = bounds.c;
                int rectTop = bounds.b;
                int anchorRight = anchor.c;
                int anchorTop = anchor.b;
                int anchorBottom = anchor.d;
                int anchorLeft = anchor.a;
                // centre of the overlap with the anchor, as a fraction of this rect's size
                float pivotY = 1.0F;
                float pivotX;
                // A rect starting at or past the anchor's right edge gets 0; one ending at or
                // before its left edge gets 1.
                if (rectLeft < anchorRight) {
                    if (rectRight <= anchorLeft) {
                        pivotX = 1.0F;
                    } else if (bounds.d() != 0) {
                        int max = Math.max(anchorLeft, rectLeft);
                        // The halving is integer division and truncates before the float divide.
                        // With rectLeft 0, rectRight 100 and an anchor spanning 40 to 200, the
                        // overlap is 40 to 100, so the numerator is (100 + 40) / 2 - 0 = 70, which
                        // is then divided by bounds.d().
                        pivotX = (float) ((Math.min(anchor.c, rectRight) + max) / 2 - rectLeft) / bounds.d();
                    } else {
                        pivotX = 0.0F;
                    }
                } else {
                    pivotX = 0.0F;
                }
                if (rectTop < anchorBottom) {
                    if (rectBottom > anchorTop) {
                        // A zero divisor yields 0 instead of dividing by zero.
                        if (bounds.b() != 0) {
                            int max = Math.max(anchorTop, rectTop);
                            pivotY = (float) ((Math.min(anchorBottom, rectBottom) + max) / 2 - rectTop) / bounds.b();
                        } else {
                            pivotY = 0.0F;
                        }
                    }
                } else {
                    pivotY = 0.0F;
                }
                // Both fractions are combined into one long by v1.a0_2.h and published through
                // state, wrapped in v1.r0.
                long origin = v1.a0_2.h(pivotX, pivotY);
                state.setValue(new v1.r0(origin));
                return unit;
            }
        }
    }
}
