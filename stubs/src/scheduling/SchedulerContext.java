package scheduling;

// Stand-in for kotlinx.coroutines' default dispatcher under the name these files use: it runs blocks
// on Dispatchers.Default.
public class SchedulerContext extends bb.CoroutineDispatcher {
    public SchedulerContext() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
