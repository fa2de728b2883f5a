/*
 * Supplies the body of one list item in two modes chosen by variant. Mode 0 shows ProfileCard for
 * state.profile. Any other mode lays out a full-width row holding state.error as text beside a
 * button wired to onClick. Both modes receive the item scope, a composer and a change mask, and
 * draw only when S accepts the mask; otherwise they call V.
 */
package app.membership;

public final class MembershipHeaderItems implements qa.f_2 {
    public final int variant;
    public final MembershipUiState state;
    public final MembershipColors colors;
    public final qa.a_2 onClick;

    public MembershipHeaderItems(MembershipUiState state, MembershipColors colors, qa.a_2 onClick, int variant) {
        this.variant = variant;
        this.state = state;
        this.colors = colors;
        this.onClick = onClick;

    }

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        switch (this.variant) {
   case 0: 
       y.b_2 item = (y.b_2) arg1;
       a1.v_2 composer = (a1.v_2) arg2;
       int $changed = ((Integer) arg3).intValue();
       ra.j_2.e(item, "$this$item");
       // $changed & 17 equals 16 only when bit 4 is set and bit 0 is clear. For example, 16 makes
       // the second test false, while 17 or 0 make it true.
       if (composer.S($changed & 1, ($changed & 17) != 16)) {
           // The profile card and the error row's button share the same onClick.
           MembershipComposables.ProfileCard(state.profile, colors, onClick, composer, 0);
       } else {
           composer.V();
       }
       return ca.o_2.a;
   default: 
       y.b_2 item2 = (y.b_2) arg1;
       a1.v_2 composer2 = (a1.v_2) arg2;
       int $changed2 = ((Integer) arg3).intValue();
       ra.j_2.e(item2, "$this$item");
if (composer2.S($changed2 & 1, ($changed2 & 17) != 16)) {
    // The row is stretched with 1.0F through w.d2_2.d, then given 30 through w.d_2.B, and its
    // vertical alignment is o1.c_2.v.
    o1.r_2 rowModifier = w.d_2.B(w.d2_2.d(o1.o_2.a, 1.0F), 30);
    o1.h_2 verticalAlignment = o1.c_2.v;
    w.v_2 rowPolicy = w.u_2.a(w.j_2.c, verticalAlignment, composer2, 48);
    int compositeKeyHash = Long.hashCode(composer2.T);
    a1.w1_2 localMap = composer2.l();
    o1.r_2 materializedModifier = o1.a_2.c(composer2, rowModifier);
    p2.h_2.f.getClass();
    p2.f_2 layoutNodeConstructor = p2.g_2.b;
    // From here to p(true) the calls run in a fixed order. First comes k with the node constructor
    // when the S field is true, or p0 otherwise. Then come the five setters, each pairing a value
    // with its p2.g_2 slot.
    composer2.f0();
    if (composer2.S) {
        composer2.k(layoutNodeConstructor);
    } else {
        composer2.p0();
    }
    a1.w_2.G(
            composer2,
            rowPolicy,
            p2.g_2.f
    );
    a1.w_2.G(
            composer2,
            localMap,
            p2.g_2.e
    );
    a1.w_2.x(
            composer2,
            compositeKeyHash,
            p2.g_2.g);
    a1.w_2.C(
            composer2,
            p2.g_2.h
    );
    a1.w_2.G(
            composer2,
            materializedModifier,
            p2.g_2.d
    );
    // The error text uses a fixed light colour when colors.dark is set and lightTextColor
    // otherwise. state.error is passed as is.
    w0.z5_2.b(
            state.error,
            null,
            colors.dark ? v1.a0_2.d(4290956512L) : MembershipComposables.lightTextColor,
            0L,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer2,
            0,
            0,
            262138
    );
    // The button content is the shared MembershipScreens.sheetComposable, not something built per
    // row.
    Object buttonContent = MembershipScreens.sheetComposable;
    w0.h4_2.i(
            onClick,
            null,
            false,
            null,
            null,
            null,
            buttonContent,
            composer2,
            805306368,
            510
    );
    composer2.p(true);
} else {
    composer2.V();
}
return ca.o_2.a;
}
    }
}
