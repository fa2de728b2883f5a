package w;

// Stand-in for Compose foundation: q_2, with only the members these files call.
public class q_2 {
    public o1.e_2 a;
    public q_2() {
    }
}
