package i3;

// Stand-in for Compose graphics and text: n_2, with only the members these files call.
public class n_2 {
    public n_2() {
    }
    public n_2(java.lang.Object p0) {
    }
}
