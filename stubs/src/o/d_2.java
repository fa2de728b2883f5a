package o;

// Stand-in for Compose animation's AnimationSpec helpers: q is tween (a plain spec value), j the
// linear easing.
public class d_2 {
    public static o.d_2 j = new o.d_2();
    public d_2() {
    }
    public static o.d_2 q(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return new d_2();
    }

    /** The animation duration scale of a coroutine context: animations run at normal speed here. */
    public static float l(Object context) {
        return 1f;
    }
}
