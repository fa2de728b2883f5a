package concurrency;

// Stand-in for kotlinx.coroutines' Dispatchers under the name these files use: defaultContext is the
// default dispatcher.
public class DispatcherHolder {
    public static final scheduling.SchedulerContext defaultContext = new scheduling.SchedulerContext();

    private DispatcherHolder() {
    }
}
