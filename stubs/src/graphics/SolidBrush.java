package graphics;

// Stand-in for Compose graphics' SolidColor under the readable name these files use (v1.q0_2).
public class SolidBrush extends v1.q0_2 {
    public SolidBrush() {
    }

    public SolidBrush(long color) {
        super(color);
    }

    public SolidBrush(java.lang.Object color) {
        super(color);
    }
}
