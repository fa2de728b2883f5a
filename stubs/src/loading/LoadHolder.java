package loading;

// Stand-in for the image loader's holder of a session's loader and its running job.
public class LoadHolder {
    public Loader loader = new Loader();
    public final java.util.concurrent.atomic.AtomicReference<LoadJob> activeJob = new java.util.concurrent.atomic.AtomicReference<>();

    public LoadHolder() {
    }
}
