package v1;

// Stand-in for Compose graphics' RadialGradient: colors, optional stops, center (packed floats) and
// radius.
public class j0_2 extends v1.q_2 {
    public float radius;

    public j0_2() {
    }

    public j0_2(java.lang.Object colors, java.lang.Object stops, long center, float radius) {
        super(colors, stops, center, center);
        this.radius = radius;
    }
}
