package kb;

// Stand-in for OkHttp's HttpUrl.Builder under its obfuscated name, over the real builder: g(base,
// text) parses, j sets the scheme, f the host, h the port, d the encoded path; the fields g (encoded
// query) and h (encoded fragment) are applied by b(), which builds the url.
public class o_2 {
    public Object g;
    public Object h;
    private okhttp3.HttpUrl.Builder real = new okhttp3.HttpUrl.Builder();

    public o_2() {
    }

    public o_2(okhttp3.HttpUrl url) {
        take(url);
    }

    private void take(okhttp3.HttpUrl url) {
        this.real = url.newBuilder();
        this.g = url.encodedQuery();
        this.h = url.encodedFragment();
    }

    /** Parses text (relative to base when given); throws IllegalArgumentException when it is not a url. */
    public void g(Object base, String text) {
        okhttp3.HttpUrl url = base == null ? okhttp3.HttpUrl.get(text) : ((kb.p_2) base).real.resolve(text);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + text);
        }
        take(url);
    }

    public void j(String scheme) {
        real.scheme(scheme);
    }

    public void f(String host) {
        real.host(host);
    }

    public void h(int port) {
        real.port(port);
    }

    public void d(String encodedPath) {
        real.encodedPath(encodedPath);
    }

    public kb.p_2 b() {
        real.encodedQuery((String) g);
        real.encodedFragment((String) h);
        return new kb.p_2(real.build());
    }
}
