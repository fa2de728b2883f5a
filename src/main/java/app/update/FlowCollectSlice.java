package app.update;

/**
 * The downstream side of a flow operator (FlowTransformCollector): each value goes on to the
 * collector it wraps; kind names the operator it was built for.
 */
public final class FlowCollectSlice implements eb.j_2 {
    public final eb.j_2 collector;
    public final int kind;

    public FlowCollectSlice(eb.j_2 collector, int kind) {
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return collector.emit(value, continuation);
    }

    /** emit under the name the decompiled continuation resumes. */
    public final Object collect(Object value, Object continuation) {
        return emit(value, (kotlin.coroutines.Continuation) continuation);
    }
}
