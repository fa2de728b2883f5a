package kb;

// Stand-in for OkHttp's ResponseBody under its obfuscated name, over the real body: b() is
// contentLength, j() source, r() string.
public class c0_2 implements java.io.Closeable {
    public final okhttp3.ResponseBody real;

    public c0_2(okhttp3.ResponseBody body) {
        this.real = body;
    }

    public long b() {
        return real.contentLength();
    }

    public xb.j_2 j() {
        return new xb.j_2(real.source());
    }

    public String r() {
        try {
            return real.string();
        } catch (java.io.IOException e) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(e));
            return null;
        }
    }

    @Override
    public void close() {
        real.close();
    }
}
