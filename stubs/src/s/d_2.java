package s;

// Stand-in for Compose foundation: d_2, with only the members these files call.
public class d_2 {
    public static s.d_2 a = new s.d_2();
    public d_2() {
    }
}
