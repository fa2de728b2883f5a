package kb;

// Stand-in for OkHttp's Response.Builder under its obfuscated name: the fields a (request), e
// (handshake), k and l (sent and received times) and g (body) are applied by a(), which builds the
// response.
public class z_2 {
    public Object a;
    public Object e;
    public long k;
    public long l;
    public Object g;
    private final okhttp3.Response.Builder real;

    public z_2(okhttp3.Response.Builder builder) {
        this.real = builder;
    }

    public kb.a0_2 a() {
        if (a != null) {
            real.request(((f5.k_2) a).real);
        }
        if (e instanceof okhttp3.Handshake) {
            real.handshake((okhttp3.Handshake) e);
        }
        if (k != 0L) {
            real.sentRequestAtMillis(k);
        }
        if (l != 0L) {
            real.receivedResponseAtMillis(l);
        }
        if (g != null) {
            real.body(((kb.c0_2) g).real);
        }
        return new kb.a0_2(real.build());
    }
}
