package u4;

// Stand-in for media3: j_2, with only the members these files call.
public interface j_2 {
    void accept(java.lang.Object p0);
    java.lang.Object apply(java.lang.Object p0);
    void b(java.lang.Object p0);
    boolean c();
    void cancel();
    float d(float p0);
    java.lang.Object get();
}
