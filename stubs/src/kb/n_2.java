package kb;

// Stand-in for OkHttp's Headers under its obfuscated name: a is get(name).
public class n_2 {
    public final okhttp3.Headers real;

    public n_2(okhttp3.Headers headers) {
        this.real = headers;
    }

    public String a(String name) {
        return real.get(name);
    }
}
