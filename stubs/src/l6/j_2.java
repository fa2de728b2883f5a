package l6;

// Stand-in for media3: j_2, with only the members these files call.
public class j_2 {
    public int i;
    public j_2() {
    }
    public x6.f_2 e(java.lang.Object p0) {
        return new x6.f_2();
    }
    public int h(java.lang.Object p0) {
        return 0;
    }
}
