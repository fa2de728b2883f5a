package x2;

// Stand-in for Compose UI: z_2, with only the members these files call.
public class z_2 {
    public z_2() {
    }
    public void a(java.lang.Object p0, java.lang.Object p1) {
    }
}
