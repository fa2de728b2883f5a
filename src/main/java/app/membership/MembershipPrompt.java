/*
 * Defers a call to MembershipPaymentSheet with the captured state, onBack, onSelect and onConfirm.
 * Both variants make the identical call with J(9) as the flag value, so the variant field does not
 * change the result. The integer argument is only unboxed through getClass, and the unused
 * constructor argument is dropped.
 */
package app.membership;

public final class MembershipPrompt implements qa.e_2 {
    public final int variant;

    public final MembershipUiState state;
    public final qa.a_2 onBack;

    public final qa.c_2 onSelect;
    public final qa.a_2 onConfirm;

    public MembershipPrompt(MembershipUiState state, qa.a_2 onBack, qa.c_2 onSelect, qa.a_2 onConfirm, int unused, int variant) {
        this.variant = variant;
        this.state = state;
        this.onBack = onBack;

        this.onSelect = onSelect;
        this.onConfirm = onConfirm;

    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        switch (this.variant) {
   case 0: 
              a1.v_2 composer = (a1.v_2) arg1;
       ((Integer) arg2).getClass();
       int $changed = a1.w_2.J(9);
       MembershipComposablesKt.MembershipPaymentSheet(state, onBack, onSelect, onConfirm, composer, $changed);
       return ca.o_2.a;
   default: 
       a1.v_2 composer2 = (a1.v_2) arg1;
       ((Integer) arg2).getClass();
       int $changed2 = a1.w_2.J(9);
       MembershipComposablesKt.MembershipPaymentSheet(state, onBack, onSelect, onConfirm, composer2, $changed2);
       return ca.o_2.a;
  
}
    }
}
