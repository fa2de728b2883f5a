package coroutines;

// Stand-in for kotlinx.coroutines' Job under the name these files use; bb.g1_2 extends it.
public interface CoroutineJob extends kotlinx.coroutines.Job {
}
