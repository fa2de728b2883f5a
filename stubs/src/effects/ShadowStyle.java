package effects;

// Stand-in for Compose runtime: ShadowStyle, with only the members these files call.
public class ShadowStyle {
    public ShadowStyle() {
    }
    public ShadowStyle(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
