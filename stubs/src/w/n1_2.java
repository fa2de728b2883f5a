package w;

// Stand-in for Compose foundation: n1_2, with only the members these files call.
public class n1_2 {
    public boolean A;
    public java.lang.Object w;
    public java.lang.Object x;
    public n1_2() {
    }
}
