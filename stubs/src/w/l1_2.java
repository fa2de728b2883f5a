package w;

// Stand-in for Compose foundation: l1_2, with only the members these files call.
public class l1_2 {
    public boolean x;
    public qa.c_2 w;
    public l1_2() {
    }
}
