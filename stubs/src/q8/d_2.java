package q8;

// Stand-in for the Coil image loader: d_2, with only the members these files call.
public class d_2 {
    public y8.m_2 b;
    public q8.m_2 a;
    public q8.i_2 d;
    public d_2() {
    }
}
