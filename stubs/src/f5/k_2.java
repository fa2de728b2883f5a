package f5;

// Stand-in for OkHttp's Request under its obfuscated name, over the real request: b is the url
// (kb.p_2), c the method, d the headers (kb.n_2), e the body (kb.y_2, or null), f() newBuilder.
public class k_2 {
    public final okhttp3.Request real;
    public final Object b;
    public final String c;
    public final kb.n_2 d;
    public final kb.y_2 e;

    public k_2(okhttp3.Request request) {
        this.real = request;
        this.b = new kb.p_2(request.url());
        this.c = request.method();
        this.d = new kb.n_2(request.headers());
        this.e = request.body() == null ? null : kb.y_2.of(request.body());
    }

    public a3.q_2 f() {
        return new a3.q_2(this);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
