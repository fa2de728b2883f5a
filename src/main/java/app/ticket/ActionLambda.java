/*
 * Renders one of two items when invoked with a composer and a change value, choosing the target by
 * the branch fixed in the constructor. The six-argument constructor sets branch 0, which forwards
 * the fields to AccountScreensKt.showStatItem. The five-argument constructor sets branch 1, which
 * forwards them to w0.p1_2.a. Both branches unbox the incoming change value but pass their own
 * value through a1.w_2.J instead, and both return ca.o_2.a.
 */
package app.ticket;

public final class ActionLambda implements qa.e_2 {
    public final int branch;
    public final String title;
    public final int flags;
    public final long seed;
    public final o1.r_2 modifier;
    public final Object payload;

    /**
     * Selects branch 0, so payload holds a String that h casts back; the trailing int is not
     * stored.
     */
    public ActionLambda(String title, int flags, String payload, long seed,
            o1.r_2 modifier, int ignored) {
        this.branch = 0;
        this.title = title;
        this.flags = flags;
        this.payload = payload;
        this.seed = seed;
        this.modifier = modifier;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        switch (this.branch) {
            case 0:
                {
                    String payload = (String) this.payload;
                    a1.v_2 composer = (a1.v_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // The incoming value is unboxed only as an Integer cast, and its value is
                    // dropped; branch 0 always hands the constant 3463 through a1.w_2.J.
                    int changed = a1.w_2.J(3463);
                    AccountScreensKt.showStatItem(title, flags, payload, seed, modifier, composer, changed);
                    break;
                }
            default:
                {
                    a2.b_2 payload = (a2.b_2) this.payload;
                    a1.v_2 composer = (a1.v_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // Branch 1 derives the value from the stored flags with the lowest bit forced
                    // on; for example, flags 6 gives J(7) and flags 7 stays J(7).
                    int changed = a1.w_2.J(flags | 1);
                    w0.p1_2.a(payload, title, modifier, seed, composer, changed);
                    break;
                }
        }
        return ca.o_2.a;
    }

    /**
     * Selects branch 1, so payload holds an a2.b_2 that h casts back; argument order differs from
     * the branch 0 constructor.
     */
    public ActionLambda(a2.b_2 payload, String title, o1.r_2 modifier,
            long seed, int flags) {
        this.branch = 1;
        this.payload = payload;
        this.title = title;
        this.modifier = modifier;
        this.seed = seed;
        this.flags = flags;
    }
}
