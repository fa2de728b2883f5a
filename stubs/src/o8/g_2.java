package o8;

// Stand-in for coil's RealImageLoader: nothing is fetched or decoded here, so executing a request
// gives an error result at once.
public class g_2 {
    public static final g_2 INSTANCE = new g_2();

    /** The loader's interceptors: none. */
    public final java.util.List<Object> g = java.util.Collections.emptyList();

    public g_2() {
    }

    /** execute(request): suspending; an error result, since images are not loaded here. */
    public static Object a(Object loader, Object request, int flags, Object continuation) {
        return new y8.e_2(null, request, new IllegalStateException("images are not loaded here"));
    }
}
