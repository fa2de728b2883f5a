/*
 * Holds the arguments for one of two button calls and replays them when h runs. The constructor
 * used fixes branchId, and h then calls either AccountScreensKt.showProgressButton or
 * showSignInButton with the stored text, flags, modifier and click handler, passing the composer
 * it receives as its first argument.
 */
package app.ticket;

public final class ActionLambda2 implements qa.e_2 {
    /**
     * Set only by the constructors: 1 for the seven-argument form and 0 for the eight-argument
     * form.
     */
    public final int branchId;
    public final boolean clickable;
    public final qa.a_2 onClick;
    public final o1.r_2 modifier;
    public final boolean highlighted;
    public final String text;
    public final boolean ripple;
    public final int changedMask;

    public ActionLambda2(String text, boolean clickable, boolean highlighted, boolean ripple, o1.r_2 modifier, qa.a_2 onClick, int changedMask) {
        this.branchId = 1;
        this.text = text;
        this.clickable = clickable;
        this.highlighted = highlighted;
        this.ripple = ripple;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedMask = changedMask;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The two targets take their arguments in different orders: showProgressButton takes
        // modifier and onClick before ripple, while showSignInButton takes ripple first. Branch 0
        // also passes a1.w_2.J(55) with the raw changedMask, and branch 1 passes
        // a1.w_2.J(changedMask | 1).
        switch (this.branchId) {
            case 0:
                // obj2 is unboxed but its value is not used, so anything other than an Integer
                // fails the cast.
                a1.v_2 composer = (a1.v_2) obj;
                ((Integer) obj2).intValue();
                AccountScreensKt.showProgressButton(this.text, this.clickable, this.highlighted, this.modifier, this.onClick, this.ripple, composer, a1.w_2.J(55), this.changedMask);
                break;
            default:
                a1.v_2 composer2 = (a1.v_2) obj;
                ((Integer) obj2).intValue();
                AccountScreensKt.showSignInButton(this.text, this.clickable, this.highlighted, this.ripple, this.modifier, this.onClick, composer2, a1.w_2.J(this.changedMask | 1));
                break;
        }
        // ca.o_2.a is returned whichever branch ran.
        return ca.o_2.a;
    }

    public ActionLambda2(String text, boolean clickable, boolean highlighted, o1.r_2 modifier, qa.a_2 onClick, boolean ripple, int changed, int changedMask) {
        this.branchId = 0;
        this.text = text;
        this.clickable = clickable;
        this.highlighted = highlighted;
        this.modifier = modifier;
        this.onClick = onClick;
        this.ripple = ripple;
        this.changedMask = changedMask;
    }
}
