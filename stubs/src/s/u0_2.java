package s;

// Stand-in for Compose foundation: u0_2, with only the members these files call.
public class u0_2 {
    public s.o1_2 R;
    public u0_2() {
    }
}
