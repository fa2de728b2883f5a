/*
 * Suspension frame keeping scope, listener and input for ac.b_2.R. r saves the resumed value, sets
 * the sign bit of label and re-enters ac.b_2.R with this frame.
 */
package text.selection;

import app.player.l1_2;

public final class SelectionHandleContinuation extends ia.c_2 {
    public j2.m0_2 scope;
    public l1_2 listener;
    public j2.u_2 input;
    public Object result;
    public int label;

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ac.b_2.R(null, null, null, this);
    }

    public SelectionHandleContinuation(ga.c_2 continuation) {
        super(continuation);
    }
}
