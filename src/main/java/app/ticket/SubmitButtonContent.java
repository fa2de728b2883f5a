/*
 * Draws the content of one of two buttons, picked by the constructor used. Variant 0 is a submit
 * button: a full-width row on TicketComponents.statusBrush that may show an edit icon, then either
 * a fixed in-progress text while pending or the given text, dimmed when not active. Variant 1 is a
 * check-in button: a clipped box whose gradient and text colour depend on emphasized, then
 * pending. Its label depends on active and the profile's sign-in state. Both variants read the
 * same three flag fields but weigh them differently.
 */
package app.ticket;

import java.util.List;

import app.avatar.MeProfile;
import app.avatar.ProfileScreensKt;
import app.chat.WidgetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitButtonContent implements Function3<Object, Object, Object, Object>, qa.f_2 {
    public final int variant;
    /**
     * Holds the button text for variant 0 and a MeProfile for variant 1; invoke casts it according
     * to variant.
     */
    public final Object payload;

    public final boolean emphasized;

    public final boolean pending;

    public final boolean active;

    /**
     * Parameter order is text, emphasized, pending, active, while the variant 1 constructor takes
     * the flags first and the profile last, so swapped arguments compile silently.
     */
    public SubmitButtonContent(String text, boolean emphasized, boolean pending, boolean active) {
        this.variant = 0;
        this.emphasized = emphasized;
        this.pending = pending;
        this.payload = text;
        this.active = active;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        boolean active = this.active;
        boolean pending = this.pending;
        boolean emphasized = this.emphasized;
        switch (variant) {
            case 0: {
                String text = (String) payload;
                w.x1_2 rowScope = (w.x1_2) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // changed = 16 gives 16 & 0x11 = 16, so S receives false as its second argument. A
                // false result skips the body and only V() runs.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    o1.o_2 modifierCompanion = o1.o_2.a;
                    // The modifier starts from w.d2_2.d with fraction 1.0f, adds statusBrush
                    // through q.o_2.e, then passes 16 and 13 to w.d_2.C.
                    o1.r_2 modifier = w.d_2.C(q.o_2.e(w.d2_2.d(modifierCompanion, 1.0f), TicketComponents.statusBrush, null, 6), 16, 13);
                    w.w1_2 rowMeasurePolicy = w.u1_2.a(w.j_2.e, o1.c_2.s, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    a1.w1_2 localMap = composer.l();
                    o1.r_2 materialized = o1.a_2.c(composer, modifier);
                    p2.h_2.f.getClass();
                    p2.f_2 constructor = p2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    a1.w_2.G(composer, rowMeasurePolicy, p2.g_2.f);
                    a1.w_2.G(composer, localMap, p2.g_2.e);
                    a1.w_2.x(composer, compositeKeyHash, p2.g_2.g);
                    a1.w_2.C(composer, p2.g_2.h);
                    a1.w_2.G(composer, materialized, p2.g_2.d);
                    // The icon shows only when emphasized and not pending; emphasized = true with
                    // pending = true gives no icon. Both branches open a keyed group with b0 and
                    // share the p(false) after the if, so any new branch must also call b0 first.
                    if (emphasized && !pending) {
                        composer.b0(-146466011);
                        // The Outlined.Edit icon is built once and cached
                        c2.g_2 editIcon = s4.e_2.j;
                        // The cache is the static s4.e_2.j, so the path below runs only while it
                        // is null; later calls reuse the vector from iconBuilder.b().
                        if (editIcon == null) {
                            c2.f_2 iconBuilder = new c2.f_2("Outlined.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = c2.i0_2.a;
                            v1.q0_2 fill = new v1.q0_2(v1.u_2.b);
                            ba.w_2 path = new ba.w_2(1);
                            path.r(14.06f, 9.02f);
                            path.q(0.92f, 0.92f);
                            path.p(5.92f, 19.0f);
                            path.p(5.0f, 19.0f);
                            path.x(-0.92f);
                            path.q(9.06f, -9.06f);
                            path.r(17.66f, 3.0f);
                            path.l(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
                            path.q(-1.83f, 1.83f);
                            path.q(3.75f, 3.75f);
                            path.q(1.83f, -1.83f);
                            path.l(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            path.q(-2.34f, -2.34f);
                            path.l(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
                            path.j();
                            path.r(14.06f, 6.19f);
                            path.p(3.0f, 17.25f);
                            path.p(3.0f, 21.0f);
                            path.o(3.75f);
                            path.p(17.81f, 9.94f);
                            path.q(-3.75f, -3.75f);
                            path.j();
                            c2.f_2.a(iconBuilder, path.a, fill);
                            editIcon = iconBuilder.b();
                            s4.e_2.j = editIcon;
                        }
                        long iconColor = v1.u_2.c;
                        // The icon is drawn at size 20 in the v1.u_2.c colour, then w.d_2.g places
                        // a w.d2_2.o of 8 before the text.
                        w0.p1_2.b(editIcon, null, w.d2_2.l(modifierCompanion, 20), iconColor, composer, 3504, 0);
                        w.d_2.g(composer, w.d2_2.o(modifierCompanion, 8));
                    } else {
                        composer.b0(-156094053);
                    }
                    composer.p(false);
                    // pending decides the text independently of emphasized: while pending, the
                    // fixed progress text replaces the given text and active is ignored.
                    if (pending) {
                        composer.b0(-974551466);
                        WidgetsKt.CenteredText(null,
                                "工单提交中",
                                0.0f,
                                ((w0.p0_2) composer.j(w0.q0_2.a)).b, composer, 48, 5);
                        composer.p(false);
                    } else {
                        composer.b0(-974548321);
                        // The factor passed to v1.u_2.c is 1.0f when active and 0.62f otherwise.
                        // The text is then drawn at size 16 with e3.k_2.n.
                        long textColor = v1.u_2.c(active
                                ? 1.0f
                                : 0.62f, v1.u_2.c);
                        w0.z5_2.b(text, null, textColor, ac.b_2.x(16), e3.k_2.n, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                MeProfile profile = (MeProfile) payload;
                w.x1_2 rowScope = (w.x1_2) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Clipping with e0.e_2.b(15) is applied first, and the background is added on
                    // top of it at the modifier built below.
                    o1.r_2 clipped = s1.g_2.b(w.d2_2.c, e0.e_2.b(15));
                    v1.e0_2 background;
                    // emphasized wins over pending, so both true gives the primaryColor gradient.
                    // The first two branches build two-stop gradients whose stops are the same
                    // colour.
                    if (emphasized) {
                        composer.b0(1000233188);
                        // This branch reads nothing from the composer, so its group is closed at
                        // once, while the pending branch closes it only after its composer.j
                        // reads.
                        composer.p(false);
                        v1.u_2[] colors = new v1.u_2[2];
                        long primary = ProfileScreensKt.primaryColor;
                        colors[0] = new v1.u_2(primary);
                        colors[1] = new v1.u_2(primary);
                        List list = s4.e_2.J(colors);
                        background = new v1.e0_2(list, null, 0L, 9187343241974906880L);
                    } else if (pending) {
                        composer.b0(1000236316);
                        v1.u_2[] colors = new v1.u_2[2];
                        a1.l3_2 colorSchemeLocal = w0.q0_2.a;
                        long start = ((w0.p0_2) composer.j(colorSchemeLocal)).r;
                        colors[0] = new v1.u_2(start);
                        long end = ((w0.p0_2) composer.j(colorSchemeLocal)).r;
                        colors[1] = new v1.u_2(end);
                        List list = s4.e_2.J(colors);
                        background = new v1.e0_2(list, null, 0L, 9187343241974906880L);
                        composer.p(false);
                    } else {
                        v1.u_2[] colors = new v1.u_2[2];
                        // The third branch has no b0 of its own. a0.x_2.h receives the key
                        // 1000240814 and the fixed colour constant, and v1.a0_2.d turns the same
                        // constant into the end stop.
                        long start = a0.x_2.h(composer, 1000240814, false, 4293915127L);
                        colors[0] = new v1.u_2(start);
                        long end = v1.a0_2.d(4293915127L);
                        colors[1] = new v1.u_2(end);
                        List list = s4.e_2.J(colors);
                        background = new v1.e0_2(list, null, 0L, 9187343241974906880L);
                    }
                    o1.r_2 modifier = q.o_2.e(clipped, background, null, 6);
                    n2.r0 measurePolicy = w.p_2.d(o1.c_2.m, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    a1.w1_2 localMap = composer.l();
                    o1.r_2 materialized = o1.a_2.c(composer, modifier);
                    p2.h_2.f.getClass();
                    p2.f_2 constructor = p2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    a1.w_2.G(composer, measurePolicy, p2.g_2.f);
                    a1.w_2.G(composer, localMap, p2.g_2.e);
                    a1.w_2.x(composer, compositeKeyHash, p2.g_2.g);
                    a1.w_2.C(composer, p2.g_2.h);
                    a1.w_2.G(composer, materialized, p2.g_2.d);
                    // active is tested first, so hasSignedInToday runs only when active and an
                    // inactive button never dereferences profile. active = false shows the first
                    // label whatever profile holds; active = true with no sign-in today gives the
                    // third.
                    String label = !active ? "去登录" : profile.hasSignedInToday() ? "已签到" : "签到";
                    // The style is built from field o of the value read for w0.p6_2.a, with
                    // ac.b_2.x(13) as its size.
                    a3.o0_2 style = a3.o0_2.a(((w0.o6_2) composer.j(w0.p6_2.a)).o, 0L,
                            ac.b_2.x(13), null,
                            null, 0L, 0L, null, null, 16777213);
                    long textColor;
                    // Text colour follows the same precedence as the background: v1.u_2.c when
                    // emphasized, the scheme's s field when pending, otherwise a fixed constant
                    // through a0.x_2.h.
                    if (emphasized) {
                        composer.b0(-1199104995);
                        composer.p(false);
                        textColor = v1.u_2.c;
                    } else if (pending) {
                        composer.b0(-1199103480);
                        textColor = ((w0.p0_2) composer.j(w0.q0_2.a)).s;
                        composer.p(false);
                    } else {
                        textColor = a0.x_2.h(composer, -1199102775, false, 4287337896L);
                    }
                    w0.z5_2.b(label, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    /**
     * Only this constructor sets variant 1, so invoke's default branch always receives a MeProfile
     * payload.
     */
    public SubmitButtonContent(boolean emphasized, boolean pending, boolean active, MeProfile profile) {
        this.variant = 1;
        this.emphasized = emphasized;
        this.pending = pending;
        this.active = active;
        this.payload = profile;
    }
}
