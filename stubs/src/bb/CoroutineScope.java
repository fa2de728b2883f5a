package bb;

// Stand-in for kotlinx.coroutines' CoroutineScope under the name these files use; bb.a0_2 extends it,
// and every scope the stand-ins hand out is a bb.a0_2.
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
