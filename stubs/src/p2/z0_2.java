package p2;

// Stand-in for Compose UI: z0_2, with only the members these files call.
public class z0_2 {
    public p2.v1_2 f;
    public o1.q_2 g;
    public z0_2() {
    }
}
