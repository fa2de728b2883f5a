package r4;

// Stand-in for media3: k0_2, with only the members these files call.
public interface k0_2 {
    void w(r4.g0_2 p0);
}
