package m1;

// Stand-in for Compose runtime: r_2, with only the members these files call.
public class r_2 {
    public r_2() {
    }
    public boolean isEmpty() {
        return false;
    }
    public int size() {
        return 0;
    }
    public qa.c_2 get(java.lang.Object p0) {
        return null;
    }
}
