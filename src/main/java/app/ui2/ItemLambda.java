/*
 * Draws one small text-based element chosen by kind: centered messages, a release date header,
 * plain button labels, colored list lines, an empty hint, a backdrop and a captioned card. The
 * constructor stores a single string, and f passes it to whichever drawing call the kind selects.
 * Every case follows the same sequence: cast the receiver, cast the composer, unbox the flags,
 * then either draw or call V depending on S.
 */
package app.ui2;

import app.ticket.AccountScreensKt;
import app.ticket.TicketComponents;
import home.ChannelUtilsKt;

import app.search.screen.z5_2;

public final class ItemLambda implements qa.f_2 {
    public final int kind;
    public final String text;

    /**
     * The text comes first and the kind second. The kind selects one of fourteen bodies in f:
     * cases 0 to 12 plus the default.
     */
    public ItemLambda(String title, int kind) {
        this.kind = kind;
        this.text = title;
    }

    /**
     * Each case casts scope to the receiver type its kind expects and passes it, with a label, to
     * ra.j_2.e. S gets bit 1 of flags and whether flags & 17 differs from 16. Example: flags 16
     * gives 16 & 17 = 16, so that argument is false; flags 17 gives 17, so it is true. When S
     * returns false, V is called and nothing is drawn.
     */
    @Override
    public final Object f(Object scope, Object composer, Object flags) {
        switch (this.kind) {
            case 0: {
                y.b_2 lazyItemScope = (y.b_2) scope;
                a1.v_2 composerInstance = (a1.v_2) composer;
                int flagsValue = ((Integer) flags).intValue();
                ra.j_2.e(lazyItemScope, "$this$item");
                if (composerInstance.S(flagsValue & 1, (flagsValue & 17) != 16)) {
                    // Kinds 0 and 12 make the same ShowCenteredText call with 0, 2 and no
                    // modifier; only kind 12 replaces a null text first.
                    AppScreensKt.ShowCenteredText(0, 2, composerInstance, this.text, null);
                } else {
                    composerInstance.V();
                }

                return ca.o_2.a;
            }
            case 1: {
                y.b_2 lazyItemScope2 = (y.b_2) scope;
                a1.v_2 composerInstance2 = (a1.v_2) composer;
                int flagsValue2 = ((Integer) flags).intValue();
                ra.j_2.e(lazyItemScope2, "$this$item");
                if (composerInstance2.S(flagsValue2 & 1, (flagsValue2 & 17) != 16)) {
                    // Kind 1 passes the text to ReleaseDateHeader with no other settings.
                    AppScreensKt.ReleaseDateHeader(this.text, composerInstance2, 0);
                } else {
                    composerInstance2.V();
                }

                return ca.o_2.a;
            }
            case 2: {
                w.x1_2 buttonScope = (w.x1_2) scope;
                a1.v_2 composerInstance3 = (a1.v_2) composer;
                int flagsValue3 = ((Integer) flags).intValue();
                ra.j_2.e(buttonScope, "$this$Button");
                if (composerInstance3.S(flagsValue3 & 1, (flagsValue3 & 17) != 16)) {
                    // Kinds 2, 3 and 7 make identical z5_2.b calls with only the text set; they
                    // differ only in the receiver type they cast scope to.
                    z5_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerInstance3, 0, 0, 262142);
                } else {
                    composerInstance3.V();
                }

                return ca.o_2.a;
            }
            case 3: {
                w.x1_2 buttonScope2 = (w.x1_2) scope;
                a1.v_2 composerInstance4 = (a1.v_2) composer;
                int flagsValue4 = ((Integer) flags).intValue();
                ra.j_2.e(buttonScope2, "$this$OutlinedButton");
                if (composerInstance4.S(flagsValue4 & 1, (flagsValue4 & 17) != 16)) {
                    z5_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerInstance4, 0, 0, 262142);
                } else {
                    composerInstance4.V();
                }

                return ca.o_2.a;
            }
            case 4: {
                y.b_2 lazyItemScope3 = (y.b_2) scope;
                a1.v_2 composerInstance5 = (a1.v_2) composer;
                int flagsValue5 = ((Integer) flags).intValue();
                ra.j_2.e(lazyItemScope3, "$this$item");
                if (composerInstance5.S(flagsValue5 & 1, (flagsValue5 & 17) != 16)) {
                    // Kind 4 is the only single-text case that also fills the modifier and color
                    // slots. With those two arguments supplied, the trailing ints are 432 and
                    // 262136 instead of 0 and 262142, so the ints change together with which slots
                    // are filled.
                    long sectionTextColor = v1.a0_2.d(4291119968L);
                    o1.r_2 padding = w.d_2.D(o1.o_2.a, 4, 0.0F, 2);
                    z5_2.b(this.text, padding, sectionTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerInstance5, 432, 0, 262136);
                } else {
                    composerInstance5.V();
                }

                return ca.o_2.a;
            }
            case 5: {
                y.b_2 lazyItemScope4 = (y.b_2) scope;
                a1.v_2 composerInstance6 = (a1.v_2) composer;
                int flagsValue6 = ((Integer) flags).intValue();
                ra.j_2.e(lazyItemScope4, "$this$item");
                if (composerInstance6.S(flagsValue6 & 1, (flagsValue6 & 17) != 16)) {
                    // Kind 5 passes the text to showEmptyHint and nothing else.
                    AccountScreensKt.showEmptyHint(this.text, composerInstance6, 0);
                } else {
                    composerInstance6.V();
                }

                return ca.o_2.a;
            }
            case 6: {
                y.b_2 lazyItemScope5 = (y.b_2) scope;
                a1.v_2 composerInstance7 = (a1.v_2) composer;
                int flagsValue7 = ((Integer) flags).intValue();
                ra.j_2.e(lazyItemScope5, "$this$item");
                if (composerInstance7.S(flagsValue7 & 1, (flagsValue7 & 17) != 16)) {
                    // Kinds 6, 9 and the default all use size 13 with 24960 and 262122. Kind 6 and
                    // the default use the same color literal and so draw identically; kind 9 uses
                    // a different literal.
                    long textColor = v1.a0_2.d(4291383133L);
                    long textSize = ac.b_2.x(13);
                    z5_2.b(this.text, null, textColor, textSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerInstance7, 24960, 0, 262122);
                } else {
                    composerInstance7.V();
                }

                return ca.o_2.a;
            }
            case 7: {
                w.x1_2 buttonScope3 = (w.x1_2) scope;
                a1.v_2 composerInstance8 = (a1.v_2) composer;
                int flagsValue8 = ((Integer) flags).intValue();
                ra.j_2.e(buttonScope3, "$this$TextButton");
                if (composerInstance8.S(flagsValue8 & 1, (flagsValue8 & 17) != 16)) {
                    z5_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerInstance8, 0, 0, 262142);
                } else {
                    composerInstance8.V();
                }

                return ca.o_2.a;
            }
            case 8: {
                w.w_2 cardScope = (w.w_2) scope;
                a1.v_2 composerInstance9 = (a1.v_2) composer;
                int flagsValue9 = ((Integer) flags).intValue();
                ra.j_2.e(cardScope, "$this$Card");
                if (composerInstance9.S(flagsValue9 & 1, (flagsValue9 & 17) != 16)) {
                    // Kind 8 builds its container inline: a modifier of w.d_2.B with 14, a measure
                    // policy from w.u_2.a, a key hash from composer field T, the context from l(),
                    // and the modifier resolved through o1.a_2.c.
                    o1.o_2 modifierCompanion = o1.o_2.a;
                    o1.r_2 cardModifier = w.d_2.B(modifierCompanion, 14);
                    w.v_2 boxMeasurePolicy = w.u_2.a(w.j_2.c, o1.c_2.u, composerInstance9, 0);
                    int boxCompositeKeyHash = Long.hashCode(composerInstance9.T);
                    a1.w1_2 boxCompositionContext = composerInstance9.l();
                    o1.r_2 cardResolvedModifier = o1.a_2.c(composerInstance9, cardModifier);
                    p2.h_2.f.getClass();
                    p2.f_2 boxInfo = p2.g_2.b;
                    // f0 here and p(true) after the two texts bracket the container. The branch on
                    // the composer's S field chooses k(boxInfo) or p0(), and the five setter calls
                    // that follow run after that choice.
                    composerInstance9.f0();
                    if (composerInstance9.S) {
                        composerInstance9.k(boxInfo);
                    } else {
                        composerInstance9.p0();
                    }

                    a1.w_2.G(composerInstance9, boxMeasurePolicy, p2.g_2.f);
                    a1.w_2.G(composerInstance9, boxCompositionContext, p2.g_2.e);
                    a1.w_2.x(composerInstance9, boxCompositeKeyHash, p2.g_2.g);
                    a1.w_2.C(composerInstance9, p2.g_2.h);
                    a1.w_2.G(composerInstance9, cardResolvedModifier, p2.g_2.d);
                    // The heading is a fixed literal with getSecondaryTextColor, size 15 and
                    // e3.k_2.o. The text below it carries this.text with size 13, line height 21
                    // and a w.d_2.F modifier whose second value is 10.
                    z5_2.b("\u79ef\u5206\u8bf4\u660e", null, AccountScreensKt.getSecondaryTextColor(composerInstance9), ac.b_2.x(15), e3.k_2.o, 0L, null, null, 0L, 0, false, 0, 0, null, composerInstance9, 1597446, 0, 262058);
                    long sectionBodyTextColor = ((w0.p0_2) composerInstance9.j(w0.q0_2.a)).s;
                    long sectionBodyTextSize = ac.b_2.x(13);
                    long sectionBodyLineHeight = ac.b_2.x(21);
                    o1.r_2 sectionBodyParagraphStyle = w.d_2.F(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13);
                    z5_2.b(this.text, sectionBodyParagraphStyle, sectionBodyTextColor, sectionBodyTextSize, null, 0L, null, null, sectionBodyLineHeight, 0, false, 0, 0, null, composerInstance9, 24624, 48, 260072);
                    // This true-argument p call closes what f0 opened above; the other cases make
                    // no such call.
                    composerInstance9.p(true);
                } else {
                    composerInstance9.V();
                }

                return ca.o_2.a;
            }
            case 9: {
                y.b_2 lazyItemScope6 = (y.b_2) scope;
                a1.v_2 composerInstance10 = (a1.v_2) composer;
                int flagsValue10 = ((Integer) flags).intValue();
                ra.j_2.e(lazyItemScope6, "$this$item");
                if (composerInstance10.S(flagsValue10 & 1, (flagsValue10 & 17) != 16)) {
                    long textColor = v1.a0_2.d(4293870660L);
                    long textSize = ac.b_2.x(13);
                    z5_2.b(this.text, null, textColor, textSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerInstance10, 24960, 0, 262122);
                } else {
                    composerInstance10.V();
                }

                return ca.o_2.a;
            }
            case 10: {
                w.x1_2 buttonScope4 = (w.x1_2) scope;
                a1.v_2 composerInstance11 = (a1.v_2) composer;
                int flagsValue11 = ((Integer) flags).intValue();
                ra.j_2.e(buttonScope4, "$this$TextButton");
                if (composerInstance11.S(flagsValue11 & 1, (flagsValue11 & 17) != 16)) {
                    long textSize = ac.b_2.x(16);
                    // Kind 10 is a text-button label at size 16 in TicketComponents' secondary
                    // color, with 24576 where the three kinds above use 24960.
                    long textColor = TicketComponents.getSecondaryColor(composerInstance11);
                    z5_2.b(this.text, null, textColor, textSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerInstance11, 24576, 0, 262122);
                } else {
                    composerInstance11.V();
                }

                return ca.o_2.a;
            }
            case 11: {
                y.b_2 lazyItemScope7 = (y.b_2) scope;
                a1.v_2 composerInstance12 = (a1.v_2) composer;
                int flagsValue12 = ((Integer) flags).intValue();
                ra.j_2.e(lazyItemScope7, "$this$item");
                if (composerInstance12.S(flagsValue12 & 1, (flagsValue12 & 17) != 16)) {
                    // Kind 11 wraps a TextComposable of kind 7, built from the same text, in
                    // i1.m_2.c under a fixed key and gives it to Backdrop as its content.
                    ChannelUtilsKt.Backdrop(null, 0, i1.m_2.c(-1172964640, new TextComposable(this.text, 7), composerInstance12), composerInstance12, 384, 3);
                } else {
                    composerInstance12.V();
                }

                return ca.o_2.a;
            }
            case 12: {
                y.b_2 lazyItemScope8 = (y.b_2) scope;
                a1.v_2 composerInstance13 = (a1.v_2) composer;
                int flagsValue13 = ((Integer) flags).intValue();
                ra.j_2.e(lazyItemScope8, "$this$item");
                if (composerInstance13.S(flagsValue13 & 1, (flagsValue13 & 17) != 16)) {
                    String resolvedContentTitle = this.text;
                    // Only kind 12 handles a null text, falling back to a fixed literal; in every
                    // other kind the text goes to the drawing call unchanged.
                    if (resolvedContentTitle == null) {
                        resolvedContentTitle = "\u5185\u5bb9\u52a0\u8f7d\u5931\u8d25";
                    }
                    AppScreensKt.ShowCenteredText(0, 2, composerInstance13, resolvedContentTitle, null);
                } else {
                    composerInstance13.V();
                }

                return ca.o_2.a;
            }
            default: {
                y.b_2 lazyItemScope9 = (y.b_2) scope;
                a1.v_2 composerInstance14 = (a1.v_2) composer;
                int flagsValue14 = ((Integer) flags).intValue();
                ra.j_2.e(lazyItemScope9, "$this$item");
                if (composerInstance14.S(flagsValue14 & 1, (flagsValue14 & 17) != 16)) {
                    long textColor = v1.a0_2.d(4291383133L);
                    long textSize = ac.b_2.x(13);
                    z5_2.b(this.text, null, textColor, textSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerInstance14, 24960, 0, 262122);
                } else {
                    composerInstance14.V();
                }

                return ca.o_2.a;
            }
        }
    }
}
