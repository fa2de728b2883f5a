package app.graphics;

// Stand-in for Compose graphics' SolidColor under the readable name these files use (v1.q0_2).
public class SolidColor extends v1.q0_2 {
    public SolidColor() {
    }

    public SolidColor(long color) {
        super(color);
    }

    public SolidColor(java.lang.Object color) {
        super(color);
    }
}
