package app.player;

/**
 * The two press-tracking blocks a pointer-input content loader launches side by side (BackgroundTask2
 * job 2): kind 1 and kind 2. Nothing in this program builds that job, so the blocks end at once.
 */
public final class LoadContentAction implements qa.e_2 {
    public final Object source;
    public final Object loader;
    public final int kind;

    public LoadContentAction(Object source, Object loader, Object completion, int kind) {
        this.source = source;
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ca.o_2.a;
    }
}
