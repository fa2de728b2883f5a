package ec;

// Stand-in for OkHttp's Exchange under an obfuscated name R8 also gave a jsoup class: the real
// client keeps its own exchanges, so the chains here never hand one out.
public abstract class e_2 {
    public ob.i_2 b;
    public pb.d_2 d;
    public ob.k_2 e;
    public boolean a;

    public abstract void i(java.io.IOException exception);

    public abstract kb.z_2 h(boolean expectContinue) throws java.io.IOException;

    /** A value R8 put under this name for another class (an animatable a Compose block reads). */
    public Object c;
}
