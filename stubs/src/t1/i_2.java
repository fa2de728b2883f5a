package t1;

// Stand-in for Compose UI: i_2, with only the members these files call.
public class i_2 {
    public l.g0_2 c;
    public l.g0_2 d;
    public t1.o_2 a;
    public java.lang.Object e;
    public i_2() {
    }
}
