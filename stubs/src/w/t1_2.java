package w;

// Stand-in for Compose foundation: t1_2, with only the members these files call.
public class t1_2 {
    public w.d_2 c;
    public t1_2() {
    }
}
