package u;

// Stand-in for Compose foundation: h_2, with only the members these files call.
public class h_2 {
    public h_2() {
    }
    public h_2(java.lang.Object p0) {
    }
}
