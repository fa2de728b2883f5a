/*
 * Renders one piece of text through a composable chosen by kind, so one class serves as the
 * content callback for many text slots. Most kinds ignore the incoming flag argument and pass
 * flags from w_2.J instead. Kinds 1, 7 and 8 read that argument and draw only when composer.S
 * accepts it, otherwise calling composer.V(). Every kind above 10 falls through to DetailText.
 */
package app.ui2;

import a1.v_2;
import app.coroutine.w_2;
import app.detail.DetailUiKt;
import app.theme.ThemeKt;
import app.ticket.CommonUiKt;
import app.ticket.TicketComponents;
import app.ticket.TicketComposeKt;
import ca.Unit;
import qa.Function2;
import app.search.screen.z5_2;

public final class TextComposable implements qa.e_2 {
    public final int kind;
    public final String text;

    public TextComposable(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    // the first argument is ignored
    public TextComposable(int ignored, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                v_2 composer = (v_2) obj;
                ((Integer) obj2).intValue();
                // The caller's flags are discarded; w_2.J(1) is what SectionTitle receives.
                int flags = w_2.J(1);
                AppScreensKt.SectionTitle(this.text, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                v_2 composer2 = (v_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    // Only text is given; the other parameters are zero or null, with 262142 as
                    // the last argument.
                    z5_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                v_2 composer3 = (v_2) obj;
                ((Integer) obj2).intValue();
                int flags3 = w_2.J(1);
                CommonUiKt.InfoText(this.text, composer3, flags3);
                return Unit.INSTANCE;
            }
            case 3: {
                v_2 composer4 = (v_2) obj;
                ((Integer) obj2).intValue();
                int flags4 = w_2.J(1);
                CommonUiKt.NoticeText(this.text, composer4, flags4);
                return Unit.INSTANCE;
            }
            case 4: {
                v_2 composer5 = (v_2) obj;
                ((Integer) obj2).intValue();
                // Unlike its neighbours, this kind builds its flags from w_2.J(7) instead of
                // w_2.J(1).
                int flags5 = w_2.J(7);
                TicketComposeKt.Label(this.text, composer5, flags5);
                return Unit.INSTANCE;
            }
            case 5: {
                v_2 composer6 = (v_2) obj;
                ((Integer) obj2).intValue();
                int flags6 = w_2.J(1);
                TicketComponents.StatusTag(this.text, composer6, flags6);
                return Unit.INSTANCE;
            }
            case 6: {
                v_2 composer7 = (v_2) obj;
                ((Integer) obj2).intValue();
                int flags7 = w_2.J(1);
                app.auth.LoginScreenKt.MessageText(this.text, composer7, flags7);
                return Unit.INSTANCE;
            }
            case 7: {
                v_2 composer8 = (v_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer8.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String message = this.text;
                    // A null text is replaced by a fixed fallback message; the other kinds pass
                    // text on as it is.
                    AppScreensKt.ShowCenteredText(0, 2, composer8, message == null ? "\u9996\u9875\u52a0\u8f7d\u5931\u8d25" : message, null);
                } else {
                    composer8.V();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                v_2 composer9 = (v_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer9.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The displayed tag is built from "#" and text by q.j_2.u.
                    String tag = q.j_2.u("#", this.text);
                    // The colour is field f of the value composer9.j returns for w0.q0_2.a, so it
                    // follows whatever that lookup provides at render time.
                    long color = ((w0.p0_2) composer9.j(w0.q0_2.a)).f;
                    long fontSize = ac.b_2.x(12);
                    z5_2.b(tag, w.d_2.C(o1.o_2.a, 9, 5), color, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9,
                            24624, 0, 262120);
                } else {
                    composer9.V();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                v_2 composer10 = (v_2) obj;
                ((Integer) obj2).intValue();
                int flags10 = w_2.J(1);
                // Kinds 9 and 10 both hand text to PostUiKt and differ only in which function
                // receives it.
                app.download3.PostUiKt.showSectionTitle(this.text, composer10, flags10);
                return Unit.INSTANCE;
            }
            case 10: {
                v_2 composer11 = (v_2) obj;
                ((Integer) obj2).intValue();
                int flags11 = w_2.J(1);
                app.download3.PostUiKt.showAuthorTag(this.text, composer11, flags11);
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 10, negative values included, ends up here and renders through
            // DetailText.
            default: {
                v_2 composer12 = (v_2) obj;
                ((Integer) obj2).intValue();
                int flags12 = w_2.J(1);
                DetailUiKt.DetailText(this.text, composer12, flags12);
                return Unit.INSTANCE;
            }
        }
    }
}
