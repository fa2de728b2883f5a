package p2;

// Stand-in for Compose UI: f0_2, with only the members these files call.
public class f0_2 {
    public p2.z0_2 O;
    public m3.c_2 H;
    public static p2.f0_2 c0 = new p2.f0_2();
    public f0_2() {
    }
    public p2.f0_2 u() {
        return new p2.f0_2();
    }
    public int compare(p2.f0_2 p0, p2.f0_2 p1) {
        return 0;
    }
}
