package m1;

// Stand-in for Compose runtime: x_2, with only the members these files call.
public class x_2 {
    public x_2() {
    }
    public boolean e(java.lang.Object p0) {
        return false;
    }
}
