package kb;

import java.util.concurrent.TimeUnit;

// Stand-in for OkHttp's OkHttpClient.Builder under its obfuscated name, over the real builder: b, c
// and a set the connect, read and write timeouts; y (milliseconds), f (retryOnConnectionFailure) and
// h (followRedirects) are set as fields and applied when the client is built.
public class u_2 {
    public Object y;
    public boolean f = true;
    public boolean h = true;
    protected final okhttp3.OkHttpClient.Builder real;

    public u_2() {
        this.real = new okhttp3.OkHttpClient.Builder();
    }

    public u_2(okhttp3.OkHttpClient client) {
        this.real = client.newBuilder();
        this.f = client.retryOnConnectionFailure();
        this.h = client.followRedirects();
    }

    public void b(long timeout, TimeUnit unit) {
        real.connectTimeout(timeout, unit);
    }

    public void c(long timeout, TimeUnit unit) {
        real.readTimeout(timeout, unit);
    }

    public void a(long timeout, TimeUnit unit) {
        real.writeTimeout(timeout, unit);
    }

    public okhttp3.OkHttpClient build() {
        if (y != null) {
            real.connectTimeout(((Number) y).longValue(), TimeUnit.MILLISECONDS);
        }
        real.retryOnConnectionFailure(f);
        real.followRedirects(h);
        return real.build();
    }
}
