package gc;

// Stand-in for Retrofit's Response under its obfuscated name, over the real one: a is the raw
// response (kb.a0_2), b the body (a kb.c0_2 for a ResponseBody), c the error body (kb.c0_2, or null).
public class q0_2 {
    public final retrofit2.Response real;
    public final kb.a0_2 a;
    public final Object b;
    public final kb.c0_2 c;

    public q0_2(retrofit2.Response response) {
        this.real = response;
        this.a = new kb.a0_2(response.raw());
        Object body = response.body();
        this.b = body instanceof okhttp3.ResponseBody ? new kb.c0_2((okhttp3.ResponseBody) body) : body;
        this.c = response.errorBody() == null ? null : new kb.c0_2(response.errorBody());
    }

    /** The response under this name. */
    public static q0_2 of(Object response) {
        return response instanceof q0_2 ? (q0_2) response : new q0_2((retrofit2.Response) response);
    }
}
