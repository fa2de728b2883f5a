package t4;

// Stand-in for media3: b_2, with only the members these files call.
public class b_2 {
    public static java.lang.String s = "";
    public static java.lang.String t = "";
    public static java.lang.String u = "";
    public static java.lang.String v = "";
    public static java.lang.String w = "";
    public static java.lang.String x = "";
    public static java.lang.String y = "";
    public static java.lang.String z = "";
    public static java.lang.String A = "";
    public static java.lang.String B = "";
    public static java.lang.String C = "";
    public static java.lang.String E = "";
    public static java.lang.String D = "";
    public static java.lang.String F = "";
    public static java.lang.String G = "";
    public static java.lang.String H = "";
    public static java.lang.String I = "";
    public static java.lang.String J = "";
    public static java.lang.String K = "";
    public static java.lang.String L = "";
    public android.graphics.Bitmap d;
    public java.lang.CharSequence a;
    public java.io.Serializable b;
    public java.io.Serializable c;
    public float e;
    public int f;
    public int g;
    public float h;
    public int i;
    public int n;
    public float o;
    public float j;
    public float k;
    public boolean l;
    public int m;
    public int p;
    public float q;
    public int r;
    public b_2() {
    }
    public b_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, java.lang.Object p17) {
    }
}
