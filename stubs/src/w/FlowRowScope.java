package w;

// Stand-in for Compose foundation's FlowRowScope under the name these files use; w.q0_2.a is the scope.
public interface FlowRowScope extends androidx.compose.foundation.layout.RowScope {
}
