package n2;

// Stand-in for Compose UI: i_2, with only the members these files call.
public class i_2 {
    public i_2() {
    }
    public long a(java.lang.Object p0, java.lang.Object p1) {
        return 0L;
    }
}
