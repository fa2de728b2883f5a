package q0;

// Stand-in for Compose foundation: h0_2, with only the members these files call.
public class h0_2 {
    public static q0.h0_2 a = new q0.h0_2();
    public h0_2() {
    }
}
