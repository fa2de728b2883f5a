package app.imagecache;

// Stand-in for the Coil image loader: CacheLoadContinuation, with only the members these files call.
public class CacheLoadContinuation {
    public CacheLoadContinuation() {
    }
}
