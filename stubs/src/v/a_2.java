package v;

// Stand-in for Compose foundation: a_2, with only the members these files call.
public class a_2 {
    public a_2() {
    }
    public static void c(java.lang.Object p0) {
    }
}
