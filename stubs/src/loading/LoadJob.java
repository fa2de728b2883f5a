package loading;

// Stand-in for the image loader's running load: the holder and loader it was started on.
public class LoadJob {
    public final LoadHolder holder;
    public final Loader loader;

    public LoadJob(LoadHolder holder, Loader loader) {
        this.holder = holder;
        this.loader = loader;
    }
}
