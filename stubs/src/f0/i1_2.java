package f0;

// Stand-in for Compose foundation: i1_2, with only the members these files call.
public class i1_2 {
    public a3.g_2 b;
    public i1_2() {
    }
    public i1_2(java.lang.Object p0) {
    }
}
