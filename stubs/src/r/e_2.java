package r;

// Stand-in for Compose foundation: e_2, with only the members these files call.
public class e_2 {
    public static r.e_2 l = new r.e_2();
    public static r.e_2 k = new r.e_2();
    public e_2() {
    }
}
