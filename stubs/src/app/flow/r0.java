package app.flow;

// Stand-in for kotlinx.coroutines' StateFlow under the name these files use; eb.r0 extends it.
public interface r0 extends kotlinx.coroutines.flow.StateFlow {
}
