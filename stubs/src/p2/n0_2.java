package p2;

// Stand-in for Compose UI: n0_2, with only the members these files call.
public class n0_2 {
    public n0_2() {
    }
}
