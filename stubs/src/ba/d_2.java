package ba;

// Stand-in for the Haze blur library: d_2, with only the members these files call.
public class d_2 {
    public final a1.q1_2 f = new a1.q1_2(null);
    public d_2() {
    }
    public y1.b_2 a() {
        return new y1.b_2();
    }
}
