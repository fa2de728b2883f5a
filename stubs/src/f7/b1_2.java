package f7;

// Stand-in for a helper R8 paired with i3.n_2 in StateHelper's last variant (built with a capacity).
public class b1_2 {
    public b1_2() {
    }
    public b1_2(java.lang.Object p0) {
    }
}
