/*
 * Saved state for a suspended loadAccountState call: the resumed result, the label, eight a1.f1_2
 * states and one int, kept across suspensions.
 */
package app.ticket;

/** Continuation state for {@link AccountScreensKt#loadAccountState}. */
public final class CheckInRewardContinuation extends ia.c_2 {

    public Object result;
    public int label;
    public a1.f1_2 stateOne;
    public a1.f1_2 stateTwo;
    public a1.f1_2 stateThree;
    public a1.f1_2 stateFour;
    public a1.f1_2 stateFive;
    public a1.f1_2 stateSix;
    public a1.f1_2 stateSeven;
    public a1.f1_2 stateEight;
    public int spilledInt;

    public CheckInRewardContinuation(ga.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The sign bit is set on label before loadAccountState is re-entered with this
        // continuation and null and zero arguments.
        this.label |= Integer.MIN_VALUE;
        return AccountScreensKt.loadAccountState(null, null, null, null, null, null, null, null, null,
                0, this);
    }
}
