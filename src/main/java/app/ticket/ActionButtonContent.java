/*
 * Renders one of several small composable pieces, chosen by an int variant fixed at construction,
 * whenever h is called with a composer and an int of flags. Each constructor stores a label and a
 * click action and sets the variant. The two-argument constructors give 0 or 2, the four-argument
 * one passes its last int straight through, and the boolean one gives 5. Variants 0, 2 and 5 build
 * their UI inline. Variant 1, variant 3 and every other value hand text and onClick to
 * showActionSheet, ActionRow or SearchPanelKt.actionItem. Every branch ends by returning ca.o_2.a.
 */
package app.ticket;

import app.avatar.ProfileScreensKt;
import app.flow2.SearchPanelKt;
import app.support.IconButtonContent;
import app.support.TextContent;

public final class ActionButtonContent implements qa.e_2 {
    // Selects which composable content this lambda renders.
    public final int variant;
    /**
     * Every variant uses this label, either drawing it directly or passing it unchanged to the
     * delegate screens.
     */
    public final String text;
    /**
     * Null when built through the boolean constructor; variant 5 is the only branch that never
     * reads it.
     */
    public final qa.a_2 onClick;
    // Variant 5 only: the chat action button's state.
    public final boolean active;
    /**
     * Read only by variant 5; every other constructor sets it to true.
     */
    public final boolean enabled;

    /**
     * The label of a chat action button (SupportChatScreenKt.ActionButton), accent when active,
     * muted when disabled; it runs as variant 5.
     */
    public ActionButtonContent(boolean active, boolean enabled, String label, int flags) {
        this.variant = 5;
        this.text = label;
        this.onClick = null;
        this.active = active;
        this.enabled = enabled;
    }

    public ActionButtonContent(String str, qa.a_2 clickAction) {
        this.variant = 0;
        this.text = str;
        this.onClick = clickAction;
        this.active = false;
        this.enabled = true;
    }

    /**
     * Any variant can be chosen here; values other than 0, 1, 2, 3 and 5 fall through to the
     * default branch, so 4 for example renders SearchPanelKt.actionItem.
     */
    public ActionButtonContent(String str, qa.a_2 clickAction, int i, int i2) {
        this.variant = i2;
        this.text = str;
        this.onClick = clickAction;
        this.active = false;
        this.enabled = true;
    }

    public ActionButtonContent(qa.a_2 clickAction, String str) {
        this.variant = 2;
        this.onClick = clickAction;
        this.text = str;
        this.active = false;
        this.enabled = true;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Variant 3 and the default break out of the switch and reach the shared return at the
        // end; the other cases return inside their own case.
        switch (this.variant) {
            case 0: {
                a1.v_2 composer = (a1.v_2) obj;
                int intValue = (Integer) obj2;
                // Content is emitted only when S returns true for the low flag bit and the test
                // that the two low bits differ from 2; otherwise V is called instead. With flags 2
                // that second argument is false, and with 3 it is true.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Label and action are split into two wrapped lambdas with fixed keys:
                    // TextContent receives the text and IconButtonContent(6, onClick) receives the
                    // action.
                    w0.h_2.c(i1.m_2.c(-249556329, new TextContent(this.text, 1), composer), null,
                            i1.m_2.c(907975961, new IconButtonContent(6, this.onClick), composer), null, 0.0F, null,
                            null, composer, 390, 250);
                } else {
                    composer.V();
                }
                return ca.o_2.a;
            }
            case 1: {
                a1.v_2 composer2 = (a1.v_2) obj;
                // Unlike the inline variants, no flag check happens here; the composer and
                // a1.w_2.J(1) go straight to showActionSheet.
                AccountScreensKt.showActionSheet(this.text, this.onClick, composer2, a1.w_2.J(1));
                return ca.o_2.a;
            }
            case 2: {
                a1.v_2 composer3 = (a1.v_2) obj;
                int intValue = (Integer) obj2;
                if (composer3.S(intValue & 1, (intValue & 3) != 2)) {
                    a1.l3_2 localColors = w0.q0_2.a;
                    // The background color is field p of the object read through w0.q0_2.a; the
                    // title color (q_3) and the color given to h4_2.d (B) come from the same
                    // object further down.
                    long j = ((w0.p0_2) composer3.j(localColors)).p;
                    v1.k0_2 shape = v1.a0_2.b;
                    o1.o_2 modifier = o1.o_2.a;
                    o1.r_2 backgroundModifier = w.d_2.H(q.o_2.f(modifier, j, shape));
                    w.v_2 columnLayout = w.u_2.a(w.j_2.c, o1.c_2.u, composer3, 0);
                    int hashCode = Long.hashCode(composer3.T);
                    a1.w1_2 currentCompositionLocalScope = composer3.l();
                    o1.r_2 materialized = o1.a_2.c(composer3, backgroundModifier);
                    p2.h_2.f.getClass();
                    p2.f_2 nodeFactory = p2.g_2.b;
                    // Node setup: f0 runs first, then k(nodeFactory) when the composer's S field
                    // is set, or p0 otherwise. After that the layout policy, local scope, T hash,
                    // holder and materialized modifier are applied in that order. The inner box
                    // repeats the pattern, with q.j_2.l covering the hash and holder steps.
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.p0();
                    }
                    p2.e_2 nodeSetter = p2.g_2.f;
                    a1.w_2.G(composer3, columnLayout, nodeSetter);
                    p2.e_2 nodeSetter2 = p2.g_2.e;
                    a1.w_2.G(composer3, currentCompositionLocalScope, nodeSetter2);
                    Integer valueOf = Integer.valueOf(hashCode);
                    p2.e_2 nodeSetter3 = p2.g_2.g;
                    a1.w_2.x(composer3, valueOf, nodeSetter3);
                    p2.d_2 nodeSetterHolder = p2.g_2.h;
                    a1.w_2.C(composer3, nodeSetterHolder);
                    p2.e_2 nodeSetter4 = p2.g_2.d;
                    a1.w_2.G(composer3, materialized, nodeSetter4);
                    o1.r_2 boxModifier = w.d2_2.h(w.d2_2.d(modifier, 1.0F), 56, 0.0F, 2);
                    n2.r0 boxPolicy = w.p_2.d(o1.c_2.i, false);
                    int hashCode2 = Long.hashCode(composer3.T);
                    a1.w1_2 currentCompositionLocalScope2 = composer3.l();
                    o1.r_2 materialized2 = o1.a_2.c(composer3, boxModifier);
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.p0();
                    }
                    a1.w_2.G(composer3, boxPolicy, nodeSetter);
                    a1.w_2.G(composer3, currentCompositionLocalScope2, nodeSetter2);
                    q.j_2.l(hashCode2, composer3, nodeSetter3, composer3, nodeSetterHolder);
                    a1.w_2.G(composer3, materialized2, nodeSetter4);
                    o1.j_2 iconAlignment = o1.c_2.l;
                    w.s_2 boxScope = w.s_2.a;
                    // Icon and title are both children of the same box, each placed by boxScope.a
                    // with its own alignment.
                    o1.r_2 iconModifier = boxScope.a(modifier, iconAlignment);
                    Object icon = SupportScreenKt.composableLambda1;
                    // onClick goes only to this icon call; the title text below gets no action.
                    w0.h4_2.e(this.onClick, iconModifier, false, null, null, icon, composer3, 1572864, 60);
                    o1.r_2 titleModifier = w.d_2.C(boxScope.a(modifier, o1.c_2.m), 52, 12);
                    long j2 = ((w0.p0_2) composer3.j(localColors)).q_3;
                    long fontSize = ac.b_2.x(18);
                    e3.k_2 fontWeight = e3.k_2.n;
                    w0.z5_2.b(this.text, titleModifier, j2, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer3, 1597440, 0, 262056);
                    // Each f0 above is matched by one p(true). This first one ends the box, so
                    // h4_2.d is emitted after it inside the column, and the second one ends the
                    // column.
                    composer3.p(true);
                    w0.h4_2.d(null, 0.0F, ((w0.p0_2) composer3.j(localColors)).B, composer3, 0, 3);
                    composer3.p(true);
                } else {
                    composer3.V();
                }
                return ca.o_2.a;
            }
            case 5: {
                a1.v_2 composer6 = (a1.v_2) obj;
                int flags = (Integer) obj2;
                if (composer6.S(flags & 1, (flags & 3) != 2)) {
                    // Checked in order: enabled=false gives the surface color whatever active is;
                    // enabled=true with active=true gives ICON_COLOR; enabled=true with
                    // active=false gives the secondary color.
                    long color = !this.enabled ? TicketComponents.getSurfaceColor(composer6)
                            : this.active ? SupportChatScreenKt.ICON_COLOR : TicketComponents.getSecondaryColor(composer6);
                    // Active labels also get weight e3.k_2.n, while inactive ones pass null; the
                    // size is 13 and the padding 12 and 7.
                    w0.z5_2.b(this.text, w.d_2.C(o1.o_2.a, 12, 7), color, ac.b_2.x(13), this.active ? e3.k_2.n : null, 0L,
                            null, null, 0L, 0, false, 1, 0, null, composer6, 0, 0, 262120);
                } else {
                    composer6.V();
                }
                return ca.o_2.a;
            }
            case 3: {
                a1.v_2 composer4 = (a1.v_2) obj;
                // Unlike the inline variants, this branch and the default skip the flag check and
                // pass the composer with a1.w_2.J(1) straight to the delegate.
                ProfileScreensKt.ActionRow(this.text, this.onClick, composer4, a1.w_2.J(1));
                break;
            }
            default: {
                a1.v_2 composer5 = (a1.v_2) obj;
                SearchPanelKt.actionItem(this.text, this.onClick, composer5, a1.w_2.J(1));
                break;
            }
        }
        return ca.o_2.a;
    }
}
