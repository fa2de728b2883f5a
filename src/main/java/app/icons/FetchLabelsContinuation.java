/*
 * Saved state for resuming IconFetcher.fetchLabels, including four ra.t_2 references; r records
 * the result and re-enters that static method with this object.
 */
package app.icons;

import app.targets.IconTarget;

public final class FetchLabelsContinuation extends ia.c_2 {
    public IconFetcher owner;
    public IconTarget target;
    public Object pending;
    public Object current;
    public ra.t_2 firstRef;
    public ra.t_2 secondRef;
    public ra.t_2 thirdRef;
    public ra.t_2 fourthRef;
    public Object input;
    public int label;
    public final IconFetcher repo;

    public FetchLabelsContinuation(IconFetcher repo, ia.c_2 continuation) {
        super(continuation);
        this.repo = repo;
    }

    /**
     * Sets the sign bit of label and keeps its lower bits before calling back, with null for each
     * argument except the repository and this object.
     */
    @Override
    public final Object r(Object result) {
        this.input = result;
        int i = this.label;
        this.label = i | Integer.MIN_VALUE;
        return IconFetcher.fetchLabels(this.repo, null, null, null, null, this);
    }
}
