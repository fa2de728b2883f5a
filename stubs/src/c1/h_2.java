package c1;

// Stand-in for Compose runtime: h_2, with only the members these files call.
public class h_2 {
    public l.g0_2 i;
    public h_2() {
    }
}
