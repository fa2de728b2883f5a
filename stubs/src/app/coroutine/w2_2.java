package app.coroutine;

// Stand-in for Compose runtime: w2_2, with only the members these files call.
public class w2_2 {
    public w2_2() {
    }
    public static int c(java.lang.Object p0, java.lang.Object p1) {
        return 0;
    }
}
