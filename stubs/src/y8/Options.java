package y8;

// Stand-in for the Coil image loader's Options: the request's context, read by the keyers.
public class Options {
    public android.content.Context context;
    public Options() {
    }
}
