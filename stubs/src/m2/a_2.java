package m2;

// Stand-in for Compose UI: a_2, with only the members these files call.
public class a_2 {
    public a_2() {
    }
    public static void b(java.lang.Object p0) {
    }
}
