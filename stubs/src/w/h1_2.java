package w;

// Stand-in for Compose foundation: h1_2, with only the members these files call.
public class h1_2 {
    public h1_2() {
    }
    public h1_2(java.lang.Object p0, java.lang.Object p1) {
    }
}
