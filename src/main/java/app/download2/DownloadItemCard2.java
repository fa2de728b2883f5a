/*
 * Composable card content for a game library entry: a cover at a fixed aspect ratio followed by a
 * message text. When the entity's postCoverPath is non-blank it is loaded with
 * MediaUtils.NetworkImage. Otherwise a Box with a background color is emitted and a sports-esports
 * vector icon is drawn in it, built on first use and cached in a static field. The message text
 * step runs after either cover branch, so every card shows it.
 */
package app.download2;

import app.media2.MediaUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadItemCard2 implements Function3<Object, Object, Object, Object>, qa.f_2 {
    public final GameLibraryEntity model;
    public final String message;

    public DownloadItemCard2(GameLibraryEntity membership, String str) {
        this.model = membership;
        this.message = str;
    }

    @Override
    public final Object invoke(Object p1, Object arg2, Object p3) {
        // Arguments arrive untyped as the card scope, the composer and a Number of change bits;
        // the scope must be non-null, which is checked just below.
        w.w_2 Card = (w.w_2) p1;
        a1.v_2 currentComposer = (a1.v_2) arg2;
        int i = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Bit 0 of the change bits and whether bits 0x11 differ from 16 are passed to S; only when
        // S returns true is anything drawn. For example i = 16 gives false as the second argument,
        // while i = 17 gives true.
        if (currentComposer.S(i & 1, (i & 0x11) != 16)) {
            GameLibraryEntity membership = this.model;
            // Only a blank cover path takes the placeholder path. Any non-blank value goes to
            // NetworkImage, even if loading it later fails.
            boolean blank = za.g_2.L(membership.postCoverPath);
            o1.o_2 modifierCompanion = o1.o_2.a;
            if (!blank) {
                currentComposer.b0(932785096);
                // Both branches build the same modifier chain with the 1.4769232 ratio, so the
                // image and the placeholder get identical sizing modifiers.
                MediaUtils.NetworkImage(membership.postCoverPath, null, w.d_2.i(w.d2_2.d(modifierCompanion, 1.0F), 1.4769232F), n2.h_2.a, 0, currentComposer, 3504, 16);
                currentComposer.p(false);
            } else {
                currentComposer.b0(933154089);
                o1.r_2 aspectModifier = w.d_2.i(w.d2_2.d(modifierCompanion, 1.0F), 1.4769232F);
                a1.l3_2 localColors = w0.q0_2.a;
                // Background color and, below, the icon tint are two fields of the same object
                // that currentComposer.j returns for localColors, so they change together when
                // that value changes.
                o1.r_2 backgroundModifier = q.o_2.f(aspectModifier, ((w0.p0_2) currentComposer.j(localColors)).c, v1.a0_2.b);
                n2.r0 rememberBoxMeasurePolicy = w.p_2.d(o1.c_2.m, false);
                int compoundKeyHash = Long.hashCode(currentComposer.T);
                a1.w1_2 currentCompositionContext = currentComposer.l();
                o1.r_2 modifier = o1.a_2.c(currentComposer, backgroundModifier);
                p2.f_2 constructor = p2.g_2.b;
                // emit the placeholder Box layout node
                currentComposer.f0();
                // The node is created with constructor only when currentComposer.S is true;
                // otherwise p0 is called, and the five G, x and C calls after it run in both
                // cases.
                if (currentComposer.S) {
                    currentComposer.k(constructor);
                } else {
                    currentComposer.p0();
                }
                a1.w_2.G(currentComposer, rememberBoxMeasurePolicy, p2.g_2.f);
                a1.w_2.G(currentComposer, currentCompositionContext, p2.g_2.e);
                a1.w_2.x(currentComposer, compoundKeyHash, p2.g_2.g);
                a1.w_2.C(currentComposer, p2.g_2.h);
                a1.w_2.G(currentComposer, modifier, p2.g_2.d);
                // build the "Filled.SportsEsports" vector once and cache it
                c2.g_2 sportsEsports = a.a_2.e;
                // Built only while a.a_2.e is null; once stored, later blank-cover cards reuse the
                // cached vector without replaying the path commands.
                if (sportsEsports == null) {
                    c2.f_2 builder = new c2.f_2("Filled.SportsEsports", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = c2.i0_2.a;
                    v1.q0_2 fill = new v1.q0_2(v1.u_2.b);
                    ba.w_2 path = new ba.w_2(1);
                    path.r(21.58F, 16.09F);
                    path.q(-1.09F, -7.66F);
                    path.k(20.21F, 6.46F, 18.52F, 5.0F, 16.53F, 5.0F);
                    path.n(7.47F);
                    path.k(5.48F, 5.0F, 3.79F, 6.46F, 3.51F, 8.43F);
                    path.q(-1.09F, 7.66F);
                    path.k(2.2F, 17.63F, 3.39F, 19.0F, 4.94F, 19.0F);
                    path.o(0.0F);
                    path.l(0.68F, 0.0F, 1.32F, -0.27F, 1.8F, -0.75F);
                    path.p(9.0F, 16.0F);
                    path.o(6.0F);
                    path.q(2.25F, 2.25F);
                    path.l(0.48F, 0.48F, 1.13F, 0.75F, 1.8F, 0.75F);
                    path.o(0.0F);
                    path.k(20.61F, 19.0F, 21.8F, 17.63F, 21.58F, 16.09F);
                    path.j();
                    path.r(11.0F, 11.0F);
                    path.n(9.0F);
                    path.x(2.0F);
                    path.n(8.0F);
                    path.x(-2.0F);
                    path.n(6.0F);
                    path.x(-1.0F);
                    path.o(2.0F);
                    path.w(8.0F);
                    path.o(1.0F);
                    path.x(2.0F);
                    path.o(2.0F);
                    path.w(11.0F);
                    path.j();
                    path.r(15.0F, 10.0F);
                    path.l(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.l(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.t(1.0F, 0.45F, 1.0F, 1.0F);
                    path.k(16.0F, 9.55F, 15.55F, 10.0F, 15.0F, 10.0F);
                    path.j();
                    path.r(17.0F, 13.0F);
                    path.l(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.l(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.t(1.0F, 0.45F, 1.0F, 1.0F);
                    path.k(18.0F, 12.55F, 17.55F, 13.0F, 17.0F, 13.0F);
                    path.j();
                    // The finished path is attached to the builder with the fill, then builder.b()
                    // produces the vector that is cached in a.a_2.e.
                    c2.f_2.a(builder, path.a, fill);
                    sportsEsports = builder.b();
                    a.a_2.e = sportsEsports;
                }
                w0.p1_2.b(sportsEsports, null, null, ((w0.p0_2) currentComposer.j(localColors)).a, currentComposer, 48, 4);
                currentComposer.p(true);
                currentComposer.p(false);
            }
            // Reached after either cover branch, so the message appears whether the cover is a
            // network image or the placeholder icon.
            final String str = this.message;
            final o1.r_2 padding = w.d_2.C(w.d2_2.d(modifierCompanion, 1.0F), 6, 9);
            // Font size 12 and line height 17 are both converted through ac.b_2.x before being
            // passed to the text call.
            final long fontSize = ac.b_2.x(12);
            final long lineHeight = ac.b_2.x(17);
            final e3.k_2 medium = e3.k_2.m;
            final long textColor = ((w0.p0_2) currentComposer.j(w0.q0_2.a)).q_3;
            final l3.k_2 textAlign = new l3.k_2(3);
            w0.z5_2.b(str, padding, textColor, fontSize, medium, 0L, null, textAlign, lineHeight, 2, false, 2, 2, null, currentComposer, 1597488, 221616, 205736);
        } else {
            // Reached only when S returned false; nothing is drawn, and Unit is still returned.
            currentComposer.V();
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
