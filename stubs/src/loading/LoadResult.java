package loading;

// Stand-in for the image loader's result of one load: the loaded value.
public class LoadResult {
    public Object value;

    public LoadResult() {
    }
}
