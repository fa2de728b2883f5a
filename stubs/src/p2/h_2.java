package p2;

// Stand-in for Compose UI: h_2, with only the members these files call.
public class h_2 {
    public static p2.h_2 f = new p2.h_2();
    public h_2() {
    }
}
