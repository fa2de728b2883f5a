package loading;

// Stand-in for the image loader that a painter session starts: nothing is fetched or decoded here, so
// a started load never reports.
public class Loader {
    public Loader() {
    }

    public void start(LoadRequest request, LoadOptions options, Object onUpdate, Object onFailure) {
    }
}
