/*
 * Suspension frame keeping scope, listener, ref and position for ac.b_2.d. r saves the resumed
 * value, sets the sign bit of label and re-enters ac.b_2.d with nulls, zero and this frame.
 */
package text.selection;

import app.player.l1_2;

public final class SelectionHandleContinuation2 extends ia.c_2 {
    public j2.m0_2 scope;
    public l1_2 listener;
    public ra.s_2 ref;
    public long position;
    public Object result;
    public int label;

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ac.b_2.d(null, null, null, 0, this);
    }

    public SelectionHandleContinuation2(ga.c_2 continuation) {
        super(continuation);
    }
}
