package app.media;

/**
 * Lifecycle callbacks; kind picks the body. Kind 23 is the membership screen's: each time the screen
 * is resumed (first shown, or back from the payment page) the membership data is loaded again.
 */
public final class DispatchLambda implements qa.c_2 {
    public final int kind;
    public final Object target;

    public DispatchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b(Object state) {
        if (kind == 23 && androidx.lifecycle.q_2.of(state) == androidx.lifecycle.q_2.RESUMED) {
            ((app.membership.MembershipViewModel) target).refresh();
        }
        return ca.o_2.a;
    }
}
