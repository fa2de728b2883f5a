package t4;

// Stand-in for media3: i_2, with only the members these files call.
public class i_2 {
    public static java.lang.String d = "";
    public static java.lang.String e = "";
    public static java.lang.String f = "";
    public int a;
    public int b;
    public int c;
    public i_2() {
    }
    public i_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
