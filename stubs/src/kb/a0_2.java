package kb;

// Stand-in for OkHttp's Response under its obfuscated name, over the real response: l is the code,
// i the request (f5.k_2), o the body (kb.c0_2, or null); j() isSuccessful, f(name, response) reads a
// header, r() newBuilder.
public class a0_2 implements java.io.Closeable {
    public final okhttp3.Response real;
    public final int l;
    public final f5.k_2 i;
    public final kb.c0_2 o;

    public a0_2(okhttp3.Response response) {
        this.real = response;
        this.l = response.code();
        this.i = new f5.k_2(response.request());
        this.o = response.body() == null ? null : new kb.c0_2(response.body());
    }

    public boolean j() {
        return real.isSuccessful();
    }

    public static String f(String name, a0_2 response) {
        return response.real.header(name);
    }

    @Override
    public void close() {
        real.close();
    }

    public kb.z_2 r() {
        return new kb.z_2(real.newBuilder());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
