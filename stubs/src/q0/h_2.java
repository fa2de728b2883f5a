package q0;

// Stand-in for Compose foundation: h_2, with only the members these files call.
public class h_2 {
    public static q0.h_2 CROSSED = new q0.h_2();
    public h_2() {
    }
}
