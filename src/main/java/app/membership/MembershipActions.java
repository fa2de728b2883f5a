/*
 * Wraps the bottom action row as a two-argument callable whose behaviour is fixed by which
 * constructor ran. The four-argument constructor gives variant 0, which always calls
 * BottomActions. The three-argument constructor gives variant 1, which first checks the change
 * bits and the loading and error state. Both variants share the state, colors and onClick captured
 * at construction.
 */
package app.membership;

public final class MembershipActions implements qa.e_2 {
    /**
     * This is 0 or 1, set by the constructor, and h switches on it. Any value other than 0 takes
     * the filtered path.
     */
    public final int variant;
    public final MembershipUiState state;
    public final MembershipColors colors;
    public final qa.a_2 onClick;

    public MembershipActions(MembershipUiState state, MembershipColors colors, qa.a_2 onClick, int unused) {
        this.variant = 0;
        this.state = state;
        this.colors = colors;
        this.onClick = onClick;

    }

    public MembershipActions(MembershipUiState state, MembershipColors colors, qa.a_2 onClick) {
        this.variant = 1;
        this.state = state;
        this.colors = colors;
        this.onClick = onClick;

    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        switch (this.variant) {
   case 0:
       Object obj = arg1;
       Integer num = (Integer) arg2;
       num.intValue();
       a1.v_2 composer = (a1.v_2) obj;
       // Variant 0 passes J(9) whatever integer arrives, because the unboxed value is discarded.
       int $changed = a1.w_2.J(9);
       MembershipComposables.BottomActions(state, colors, onClick, composer, $changed);
       return ca.o_2.a;
   default:
       a1.v_2 composer2 = (a1.v_2) arg1;
       int i = ((Integer) arg2).intValue();
       // Worked check: with i = 2 the second test is false, while i = 3 or i = 0 make it true. V
       // is reached only when S returns false.
       if (!composer2.S(i & 1, (i & 3) != 2)) {
           composer2.V();
       } else {
           // The actions are only shown while nothing is loading and no error is pending.
           if (!state.loading && state.error == null) {
               composer2.b0(277499404);
               MembershipComposables.BottomActions(state, colors, onClick, composer2, 8);
           } else {
               composer2.b0(9350338);
           }
           // This runs after either branch, so each key passed to b0 above is followed by the same
           // p(false).
           composer2.p(false);
       }
       return ca.o_2.a;
}
    }
}
