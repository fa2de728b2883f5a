package kb;

// Stand-in for OkHttp's Interceptor under its obfuscated name: a(chain) intercepts. It is a real
// okhttp3.Interceptor, so it can be added to a real client.
public interface q_2 extends okhttp3.Interceptor {
    kb.a0_2 a(pb.f_2 chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        return a(new pb.f_2(chain)).real;
    }
}
