/*
 * Binds a group, a resource and its index to a three-argument handler and exposes the call as a
 * no-argument Function0.
 */
package app.download3;

import ca.Unit;
import qa.Function0;
import qa.Function3;

public final class ResourceDownloadTask implements Function0, qa.a_2 {
    public final int mode;
    public final Function3 handler;
    public final DownloadResourceGroup group;
    public final PostDownload resource;
    public final int index;

    public ResourceDownloadTask(Function3 handler, DownloadResourceGroup group, PostDownload resource, int index, int mode) {
        this.mode = mode;
        this.handler = handler;
        this.group = group;
        this.resource = resource;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Both branches box index and call handler with group, resource and that Integer, so every
        // mode value leads to the same call and returns Unit.
        switch (this.mode) {
            case 0:
                Integer integerIndex0 = Integer.valueOf(this.index);
                this.handler.invoke(this.group, this.resource, integerIndex0);
                break;
            default:
                Integer integerIndexDefault = Integer.valueOf(this.index);
                this.handler.invoke(this.group, this.resource, integerIndexDefault);
                break;
        }
        return Unit.INSTANCE;
    }
}
