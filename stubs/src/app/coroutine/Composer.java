package app.coroutine;

// Stand-in for Compose runtime's Composer under the name these files use; runtime.NodeComposer does
// the work.
public class Composer extends runtime.NodeComposer {
    public Composer(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
