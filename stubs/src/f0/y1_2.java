package f0;

// Stand-in for Compose foundation: y1_2, with only the members these files call.
public class y1_2 {
    public a1.q1_2 f;
    public final a1.m1_2 b = new a1.m1_2(0f);
    public final a1.m1_2 a = new a1.m1_2(0f);
    public y1_2() {
    }
}
