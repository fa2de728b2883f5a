package q3;

// Stand-in for Compose UI: d0_2, with only the members these files call.
public interface d0_2 {
    long h(m3.k_2 p0, long p1, m3.m_2 p2, long p3);
}
