package w;

// Stand-in for Compose foundation: j1_2, with only the members these files call.
public class j1_2 {
    public boolean y;
    public java.lang.Object w;
    public java.lang.Object x;
    public j1_2() {
    }
}
