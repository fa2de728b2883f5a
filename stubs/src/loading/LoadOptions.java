package loading;

// Stand-in for the image loader's options of one load: none here.
public class LoadOptions {
    public LoadOptions() {
    }
}
