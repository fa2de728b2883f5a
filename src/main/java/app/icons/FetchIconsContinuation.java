/*
 * Saved state for resuming IconFetcher.fetchIcons: the public fields hold the values that call
 * keeps across a suspension, and r re-enters it with this object as the continuation.
 */
package app.icons;

import app.images.ImageRequest;
import app.images.ImageStep;
import app.scopes.IconScope;
import app.targets.IconRequest;
import app.targets.IconTarget;

public final class FetchIconsContinuation extends ia.c_2 {
    public IconFetcher owner;
    public IconScope scope;
    public ImageRequest request;
    public IconTarget target;
    public Object pending;
    public IconRequest iconRequest;
    public ImageStep step;
    public int index;
    public Object input;
    public int label;
    public final IconFetcher repo;

    public FetchIconsContinuation(IconFetcher repo, ia.c_2 continuation) {
        super(continuation);
        this.repo = repo;
    }

    /**
     * Stores the resumed result in input and sets the sign bit of label while keeping its other
     * bits, e.g. 2 becomes Integer.MIN_VALUE | 2.
     */
    @Override
    public final Object r(Object result) {
        this.input = result;
        int i = this.label;
        this.label = i | Integer.MIN_VALUE;
        // Passes null for every argument but the repository and this object, so the saved fields
        // are the only state carried into the call.
        return IconFetcher.fetchIcons(this.repo, null, null, null, null, null, null, this);
    }
}
