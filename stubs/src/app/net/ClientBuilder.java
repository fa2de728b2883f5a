package app.net;

import java.util.concurrent.TimeUnit;

// Stand-in for OkHttp's OkHttpClient.Builder under the name these files use (see kb.u_2):
// pingInterval (milliseconds), retryOnFailure and interceptors are fields the caller fills.
public class ClientBuilder extends kb.u_2 {
    public Object pingInterval;
    public Object retryOnFailure;
    public final java.util.List<Object> interceptors = new java.util.ArrayList<>();

    public ClientBuilder() {
    }

    public void connectTimeout(long timeout, TimeUnit unit) {
        b(timeout, unit);
    }

    public void readTimeout(long timeout, TimeUnit unit) {
        c(timeout, unit);
    }

    public void writeTimeout(long timeout, TimeUnit unit) {
        a(timeout, unit);
    }

    @Override
    public okhttp3.OkHttpClient build() {
        if (pingInterval != null) {
            real.pingInterval(((Number) pingInterval).longValue(), TimeUnit.MILLISECONDS);
        }
        if (retryOnFailure != null) {
            f = (Boolean) retryOnFailure;
        }
        for (Object interceptor : interceptors) {
            real.addInterceptor((okhttp3.Interceptor) interceptor);
        }
        return super.build();
    }
}
