package kb;

// Stand-in for OkHttp's RequestBody under its obfuscated name: a real request body (a is
// contentLength, c writeTo); of() gives a real body this name.
public abstract class y_2 extends okhttp3.RequestBody {
    public long a() {
        try {
            return contentLength();
        } catch (java.io.IOException e) {
            return -1L;
        }
    }

    public void c(Object sink) {
        try {
            writeTo(((xb.a0_2) sink).real);
        } catch (java.io.IOException e) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(e));
        }
    }

    /** The real body to hand to OkHttp. */
    public okhttp3.RequestBody real() {
        return this;
    }

    public static y_2 of(okhttp3.RequestBody body) {
        return body instanceof y_2 ? (y_2) body : new kb.x_2(body);
    }
}
