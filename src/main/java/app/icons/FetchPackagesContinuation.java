/*
 * Saved state for resuming the instance method fetchPackages on the captured IconFetcher; r stores
 * the incoming result in input and calls back with this object.
 */
package app.icons;

import app.images.ImageRequest;
import app.images.ImageStep;
import app.targets.IconRequest;
import app.targets.IconTarget;

public final class FetchPackagesContinuation extends ia.c_2 {
    public IconFetcher owner;
    public ImageRequest request;
    public IconTarget target;
    public Object source;
    public IconRequest iconRequest;
    public ImageStep step;
    public int index;
    public Object input;
    public int label;
    public final IconFetcher repo;

    public FetchPackagesContinuation(IconFetcher repo, ia.c_2 continuation) {
        super(continuation);
        this.repo = repo;
    }

    /**
     * Sets the sign bit of label without clearing the lower bits, then re-enters fetchPackages
     * with five null arguments and this continuation last.
     */
    @Override
    public final Object r(Object result) {
        this.input = result;
        int i = this.label;
        this.label = i | Integer.MIN_VALUE;
        return this.repo.fetchPackages(null, null, null, null, null, this);
    }
}
