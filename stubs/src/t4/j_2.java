package t4;

// Stand-in for media3: j_2, with only the members these files call.
public class j_2 {
    public static java.lang.String b = "";
    public java.lang.String a;
    public j_2() {
    }
    public j_2(java.lang.Object p0) {
    }
}
