package m1;

// Stand-in for Compose runtime: s_2, with only the members these files call.
public class s_2 {
    public s_2() {
    }
    public static m1.f_2 e() {
        return new m1.f_2();
    }
    public static void k(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
    public static java.lang.Object h(java.lang.Object p0) {
        return null;
    }
}
