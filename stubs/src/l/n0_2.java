package l;

// Stand-in for Compose runtime: n0_2, with only the members these files call.
public class n0_2 {
    public static l.g0_2 a = new l.g0_2();
    public n0_2() {
    }
}
