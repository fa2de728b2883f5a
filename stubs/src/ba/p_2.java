package ba;

// Stand-in for the Haze blur library: p_2, with only the members these files call.
public class p_2 {
    public ba.d_2 w;
    public p_2() {
    }
}
