package x2;

// Stand-in for Compose UI: r_2, with only the members these files call.
public class r_2 {
    public p2.f0_2 c;
    public int g;
    public r_2() {
    }
}
