/*
 * Supplies composable bodies chosen by lambdaId. h either draws the support icon or recomposes
 * StatusIndicator. f either fills a text button with the page counter and a refresh label, or
 * fills a badged box with a game count badge. captured holds the one value each body reads: a
 * Boolean for h, a TicketsState for f case 0, and a String compared against "games" in the other f
 * case. count carries the page total, the game count or the changed flags, depending on the body.
 */
package app.ticket;

import app.download2.DownloadBadge;
import app.download2.GameCountSemantics;

public final class BadgeLambda implements qa.f_2, qa.e_2 {
    public final int lambdaId;
    public final Object captured;
    public final int count;

    public BadgeLambda(int count, int lambdaId, Object captured) {
        this.lambdaId = lambdaId;
        this.captured = captured;
        this.count = count;
    }

    /** SupportChatScreenKt.StatusIndicator's surface content (lambdaId 1): the support icon, white when active. */
    public BadgeLambda(int lambdaId, boolean active) {
        this(0, lambdaId, active);
    }

    /** lambdaId 1 draws the indicator's icon; lambdaId 2 recomposes StatusIndicator (count holds its changed flags). */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        boolean active = (Boolean) this.captured;
        if (this.lambdaId == 2) {
            // count | 1 sets the lowest flag bit before J; with count 0 from the two-argument
            // constructor, the value passed is 1.
            SupportChatScreenKt.StatusIndicator(active, composer, a1.w_2.J(this.count | 1));
            return ca.o_2.a;
        }
        int flags = (Integer) changedArg;
        // The second argument to S is false only when the low two changed bits equal 2; for
        // example, flags 2 gives false and flags 3 gives true. When S returns false, V runs
        // instead of drawing.
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            w0.p1_2.b(c2.g_2.named("Filled.SupportAgent"), null, w.d_2.B(o1.o_2.a, 6),
                    active ? v1.a0_2.d(4294967295L) : SupportChatScreenKt.ICON_COLOR, composer, 48, 0);
        } else {
            composer.V();
        }
        return ca.o_2.a;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch (this.lambdaId) {
            case 0:
                {
                    TicketsState ticketsState = (TicketsState) this.captured;
                    w.x1_2 textButton = (w.x1_2) p1;
                    a1.v_2 composer = (a1.v_2) p2;
                    int iIntValue = (Integer) p3;
                    ra.j_2.e(textButton, "$this$TextButton");
                    // Same check with mask 17: flags 16 makes the second argument false, and flags
                    // 17 makes it true.
                    if (composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                        // With page 2 and count 5, the button reads 2 / 5 · 刷新.
                        w0.z5_2.b(ticketsState.page + " / " + this.count + " · 刷新", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return ca.o_2.a;
                }
            default:
                {
                    String str = (String) this.captured;
                    w.r_2 badgedBox = (w.r_2) p1;
                    a1.v_2 composer = (a1.v_2) p2;
                    int iIntValue2 = (Integer) p3;
                    ra.j_2.e(badgedBox, "$this$BadgedBox");
                    if (composer.S(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                        int gameCount;
                        // Only the games tab shows a count badge, and only when it is positive.
                        if (str.equals("games") && (gameCount = this.count) > 0) {
                            // Each branch calls b0 with its own key, and the single p(false) below
                            // follows whichever branch ran, so both paths pass through exactly one
                            // b0 and one p(false).
                            composer.b0(-941096183);
                            boolean scopeInvalidated = composer.d(gameCount);
                            Object nextSlot = composer.P();
                            // A new GameCountSemantics is built only when d reports true for
                            // gameCount or P returns the a1.p_2.a marker; it is then stored with
                            // m0. Otherwise the object returned by P is reused.
                            if (scopeInvalidated || nextSlot == a1.p_2.a) {
                                nextSlot = new GameCountSemantics(gameCount);
                                composer.m0(nextSlot);
                            }
                            qa.c_2 semantics = (qa.c_2) nextSlot;
                            o1.r_2 badgeModifier = x2.p_2.a(o1.o_2.a, false, semantics);
                            a1.l3_2 appTheme = w0.q0_2.a;
                            // The badge content is a DownloadBadge holding gameCount, and both
                            // colours come from the theme value read through j.
                            w0.l_2.a(badgeModifier, ((w0.p0_2) composer.j(appTheme)).a, ((w0.p0_2) composer.j(appTheme)).b, i1.m_2.c(-1250184445, new DownloadBadge(gameCount, 0), composer), composer, 3072);
                        } else {
                            composer.b0(-943590505);
                        }
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return ca.o_2.a;
                }
        }
    }
}
