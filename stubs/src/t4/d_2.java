package t4;

// Stand-in for media3: d_2, with only the members these files call.
public class d_2 {
    public static java.lang.String a = "";
    public static java.lang.String b = "";
    public static java.lang.String c = "";
    public static java.lang.String d = "";
    public static java.lang.String e = "";
    public d_2() {
    }
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        return null;
    }
}
