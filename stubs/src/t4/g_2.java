package t4;

// Stand-in for media3: g_2, with only the members these files call.
public class g_2 {
    public static java.lang.String c = "";
    public static java.lang.String d = "";
    public java.lang.String a;
    public int b;
    public g_2() {
    }
    public g_2(java.lang.Object p0, java.lang.Object p1) {
    }
}
