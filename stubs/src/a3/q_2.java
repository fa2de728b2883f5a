package a3;

// Stand-in for OkHttp's Request.Builder under this obfuscated name (every caller uses it so), over
// the real builder: L sets the url from text, B the method and body, the field j the url
// (kb.p_2); j() builds the request.
public class q_2 {
    public Object j;
    private final okhttp3.Request.Builder real;

    /** A new builder (the number is R8's constructor selector). */
    public q_2(int kind) {
        this.real = new okhttp3.Request.Builder();
    }

    /** The builder of an existing request. */
    public q_2(f5.k_2 request) {
        this.real = request.real.newBuilder();
        this.j = request.b;
    }

    public void L(String url) {
        this.j = new kb.p_2(okhttp3.HttpUrl.get(url));
    }

    public void B(String method, Object body) {
        real.method(method, body == null ? null : ((kb.y_2) body).real());
    }

    public f5.k_2 j() {
        if (j != null) {
            real.url(((kb.p_2) j).real);
        }
        return new f5.k_2(real.build());
    }
}
