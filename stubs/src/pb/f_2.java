package pb;

import java.io.IOException;

// Stand-in for OkHttp's RealInterceptorChain under its obfuscated name, over the real chain: e is
// the request, a the call (its u tells, after a failed attempt, whether the call was canceled), b()
// proceeds, d the exchange (kept by OkHttp itself, so null here).
public class f_2 {
    public final f5.k_2 e;
    public final ob.i_2 a;
    public final ec.e_2 d = null;
    private final okhttp3.Interceptor.Chain real;

    public f_2(okhttp3.Interceptor.Chain chain) {
        this.real = chain;
        this.e = new f5.k_2(chain.request());
        this.a = new ob.i_2(chain.call());
    }

    public kb.a0_2 b(f5.k_2 request) throws IOException {
        try {
            return new kb.a0_2(real.proceed(request.real));
        } catch (IOException e) {
            a.u = a.real.isCanceled();
            throw e;
        }
    }
}
