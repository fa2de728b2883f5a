package n2;

// Stand-in for Compose UI: r0, with only the members these files call.
public interface r0 {
    n2.s0 e(n2.t0_2 p0, java.util.List p1, long p2);
}
