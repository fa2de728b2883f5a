/*
 * Saved state for resuming ResolveHelper.resolve; r keeps the result, sets the sign bit of label
 * and re-enters resolve on the captured helper.
 */
package app.icons;

import android.content.pm.PackageManager;

public final class ResolveHelperContinuation extends ia.c_2 {
    public ResolveHelper helper;
    public IconFetcher owner;
    public Object input;
    public int label;
    public final ResolveHelper repo;

    public ResolveHelperContinuation(ResolveHelper repo, ia.c_2 continuation) {
        super(continuation);
        this.repo = repo;
    }

    /**
     * The high bit is added on top of the current label value, and resolve receives null plus this
     * object.
     */
    @Override
    public final Object r(Object result) {
        this.input = result;
        int i = this.label;
        this.label = i | Integer.MIN_VALUE;
        return this.repo.resolve(null, this);
    }
}
