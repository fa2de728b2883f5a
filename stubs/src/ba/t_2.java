package ba;

// Stand-in for the Haze blur library: t_2, with only the members these files call.
public class t_2 {
    public t_2() {
    }
    public t_2(java.lang.Object p0) {
    }
    public boolean equals(java.lang.Object p0) {
        return false;
    }
}
