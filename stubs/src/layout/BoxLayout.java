package layout;

// Stand-in for Compose foundation: BoxLayout, with only the members these files call.
public class BoxLayout {
    public BoxLayout() {
    }
    public static void Box(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        w.p_2.a(p0, p1, p2);
    }
}
