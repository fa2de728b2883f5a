package kb;

// Stand-in for OkHttp's Call.Factory under its obfuscated name: a makes a call for a request. It is
// a real okhttp3.Call.Factory, so Retrofit can use it.
public interface d_2 extends okhttp3.Call.Factory {
    ob.i_2 a(f5.k_2 request);

    @Override
    default okhttp3.Call newCall(okhttp3.Request request) {
        return a(new f5.k_2(request)).real;
    }
}
