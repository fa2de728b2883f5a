package w;

// Stand-in for Compose foundation's BoxWithConstraintsScope: the constraints of a phone screen in
// portrait; c is maxWidth and b maxHeight (in dp).
public class t_2 implements r_2 {
    public static final float MAX_WIDTH_DP = 411f;
    public static final float MAX_HEIGHT_DP = 914f;
    public static final t_2 a = new t_2();

    protected t_2() {
    }

    public float c() {
        return MAX_WIDTH_DP;
    }

    public float b() {
        return MAX_HEIGHT_DP;
    }

    /** The constraints in pixels: fixed at the phone screen's size. */
    public long d() {
        return m3.a_2.a(0, Math.round(MAX_WIDTH_DP * m3.c_2.DENSITY), 0, Math.round(MAX_HEIGHT_DP * m3.c_2.DENSITY));
    }
}
