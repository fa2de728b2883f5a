package eb;

// Stand-in for kotlinx.coroutines' StateFlow under its obfuscated name.
public interface r0 extends app.flow.r0, app.coroutine.StateFlowHolder, eb.i_2 {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
