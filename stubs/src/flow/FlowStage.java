package flow;

// Stand-in for kotlinx.coroutines' Flow under the name these files use: collect hands on to the real
// flow it wraps.
public class FlowStage {
    private final kotlinx.coroutines.flow.Flow flow;

    public FlowStage(kotlinx.coroutines.flow.Flow flow) {
        this.flow = flow;
    }

    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector == null ? (value, c) -> kotlin.Unit.INSTANCE : collector, continuation);
    }
}
