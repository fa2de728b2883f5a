package app.coroutine;

// Stand-in for kotlinx.coroutines' StateFlow under the name these files use; eb.r0 extends it.
public interface StateFlowHolder extends kotlinx.coroutines.flow.StateFlow {
}
