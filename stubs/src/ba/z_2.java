package ba;

// Stand-in for the Haze blur library: z_2, with only the members these files call.
public class z_2 {
    public ba.j_2 a;
    public v1.m_2 b;
    public z_2() {
    }
}
