package loading;

// Stand-in for the image loader's request that a painter session loads: its content key.
public class LoadRequest {
    public Content content = new Content();

    public LoadRequest() {
    }

    /** What is loaded, with the key that tells two requests apart. */
    public static class Content {
        public String key;
    }
}
