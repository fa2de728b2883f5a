package kb;

// Stand-in for OkHttp's OkHttpClient under its obfuscated name, over the real client: a is newCall,
// c newBuilder.
public class v_2 implements kb.d_2 {
    public final okhttp3.OkHttpClient real;

    public v_2(kb.u_2 builder) {
        this.real = builder.build();
    }

    public kb.u_2 c() {
        return new kb.u_2(real);
    }

    @Override
    public ob.i_2 a(f5.k_2 request) {
        return new ob.i_2(real.newCall(request.real));
    }

    @Override
    public okhttp3.Call newCall(okhttp3.Request request) {
        return real.newCall(request);
    }
}
