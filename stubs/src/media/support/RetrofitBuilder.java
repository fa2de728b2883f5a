package media.support;

// Stand-in for Retrofit's Retrofit.Builder under the name these files use, over the real builder:
// baseUrl, the field client (an OkHttp client or call factory) and build().
public class RetrofitBuilder {
    public Object client;
    private String baseUrl;

    /** A new builder (the number is R8's constructor selector). */
    public RetrofitBuilder(int kind) {
    }

    public void baseUrl(String url) {
        this.baseUrl = url;
    }

    public retrofit2.Retrofit build() {
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().baseUrl(baseUrl);
        if (client instanceof kb.v_2) {
            builder.client(((kb.v_2) client).real);
        } else if (client != null) {
            builder.callFactory((okhttp3.Call.Factory) client);
        }
        return builder.build();
    }
}
