package t8;

// Stand-in for coil's RealInterceptorChain: b(request) runs the interceptors from index on; the
// loader has none here and fetches nothing, so it gives an error result.
public class h_2 {
    public final Object a;
    public final java.util.List<Object> interceptors;
    public final int index;

    public h_2(Object initialRequest, java.util.List<Object> interceptors, int index, Object request, Object size,
               Object eventListener, boolean isPlaceholderCached) {
        this.a = request;
        this.interceptors = interceptors;
        this.index = index;
    }

    public Object b(Object request) {
        return new y8.e_2(null, request, new IllegalStateException("images are not loaded here"));
    }
}
