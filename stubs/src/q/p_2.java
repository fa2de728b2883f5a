package q;

// Stand-in for Compose foundation: p_2, with only the members these files call.
public class p_2 {
    public java.lang.Object E;
    public v1.o0_2 z;
    public p_2() {
    }
}
