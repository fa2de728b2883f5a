package runtime;

// Stand-in for Compose runtime's Composer under the name these files use;
// androidx.compose.runtime.Composer does the work.
public class NodeComposer extends androidx.compose.runtime.Composer {
    public NodeComposer(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
