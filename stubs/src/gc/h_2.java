package gc;

// Stand-in for Retrofit's Callback under its obfuscated name: v is onFailure, h onResponse.
public interface h_2 {
    void v(gc.z_2 call, Throwable failure);

    void h(gc.z_2 call, gc.q0_2 response);
}
