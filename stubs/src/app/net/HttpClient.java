package app.net;

// Stand-in for OkHttp's OkHttpClient under the name these files use (see kb.v_2).
public class HttpClient extends kb.v_2 {
    public HttpClient() {
        super(new kb.u_2());
    }

    public HttpClient(kb.u_2 builder) {
        super(builder);
    }
}
