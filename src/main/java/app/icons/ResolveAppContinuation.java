/*
 * Saved state for resuming IconFetcher.resolveApp; r keeps the result in input, sets the sign bit
 * of label and calls back with this object.
 */
package app.icons;

import android.content.pm.PackageManager;

public final class ResolveAppContinuation extends ia.c_2 {
    public IconFetcher owner;
    public ResolveHelper helper;
    public Object input;
    public int label;
    public final IconFetcher repo;

    public ResolveAppContinuation(IconFetcher repo, ia.c_2 continuation) {
        super(continuation);
        this.repo = repo;
    }

    /**
     * Only this continuation is passed on; the first argument is null.
     */
    @Override
    public final Object r(Object result) {
        this.input = result;
        int i = this.label;
        this.label = i | Integer.MIN_VALUE;
        return this.repo.resolveApp(null, this);
    }
}
