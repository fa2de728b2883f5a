package gc;

// Stand-in for Retrofit's OkHttpCall under its obfuscated name: d turns a raw response into a
// Response with the body as it came (no converter here).
public class z_2 {
    public z_2() {
    }

    public gc.q0_2 d(kb.a0_2 rawResponse) {
        okhttp3.Response raw = rawResponse.real;
        if (raw.isSuccessful()) {
            return new gc.q0_2(retrofit2.Response.success(raw.body(), raw));
        }
        return new gc.q0_2(retrofit2.Response.error(raw.body(), raw));
    }
}
