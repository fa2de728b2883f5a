package k8;

// Stand-in for Retrofit's Retrofit.Builder under an obfuscated name: e sets the base url, the field j
// the call factory, f() builds; q() on the result creates the app's ApiService.
public class n_2 {
    public Object j;
    private String baseUrl;

    /** A new builder (the number is R8's constructor selector). */
    public n_2(int kind) {
    }

    public void e(String url) {
        this.baseUrl = url;
    }

    public Built f() {
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().baseUrl(baseUrl);
        if (j instanceof kb.v_2) {
            builder.client(((kb.v_2) j).real);
        } else if (j != null) {
            builder.callFactory((okhttp3.Call.Factory) j);
        }
        return new Built(builder.build());
    }

    /** A built Retrofit. */
    public static final class Built {
        public final retrofit2.Retrofit real;

        Built(retrofit2.Retrofit retrofit) {
            this.real = retrofit;
        }

        public Object q() {
            return real.create(app.api.ApiService.class);
        }
    }
}
