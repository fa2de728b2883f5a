package u4;

// Stand-in for media3: d0_2, with only the members these files call.
public class d0_2 {
    public d0_2() {
    }
    public static long O(java.lang.Object p0, java.lang.Object p1) {
        return 0L;
    }
    public static long V(java.lang.Object p0) {
        return 0L;
    }
}
