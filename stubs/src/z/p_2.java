package z;

// Stand-in for Compose foundation: p_2, with only the members these files call.
public class p_2 {
    public p_2() {
    }
}
