package kb;

// Stand-in for OkHttp's Callback under its obfuscated name: c is onFailure, e onResponse. It is a
// real okhttp3.Callback.
public interface e_2 extends okhttp3.Callback {
    void c(ob.i_2 call, java.io.IOException exception);

    void e(ob.i_2 call, kb.a0_2 response);

    @Override
    default void onFailure(okhttp3.Call call, java.io.IOException exception) {
        c(new ob.i_2(call), exception);
    }

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) {
        e(new ob.i_2(call), new kb.a0_2(response));
    }
}
