package l1;

// Stand-in for Compose runtime: f_2, with only the members these files call.
public class f_2 {
    public f_2() {
    }
    public boolean c(java.lang.Object p0) {
        return false;
    }
}
