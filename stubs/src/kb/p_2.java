package kb;

// Stand-in for OkHttp's HttpUrl under its obfuscated name, over the real url: a is the scheme, d the
// host, e the port, i the url text; c() is the encoded path, g() newBuilder.
public class p_2 {
    public final okhttp3.HttpUrl real;
    public final String a;
    public final String d;
    public final int e;
    public final String i;

    public p_2(okhttp3.HttpUrl url) {
        this.real = url;
        this.a = url.scheme();
        this.d = url.host();
        this.e = url.port();
        this.i = url.toString();
    }

    public String c() {
        return real.encodedPath();
    }

    public kb.o_2 g() {
        return new kb.o_2(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && real.equals(((p_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return i;
    }
}
