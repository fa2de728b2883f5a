package w0;

// Stand-in for Compose material3: h2_2, with only the members these files call.
public class h2_2 {
    public h2_2() {
    }
    public void a(java.lang.Object p0, java.lang.Object p1) {
    }
}
