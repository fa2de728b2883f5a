package graphics;

// Stand-in for Compose graphics' SolidColor under the readable name these files use (v1.q0_2).
public class q0_2 extends v1.q0_2 {
    public q0_2() {
    }

    public q0_2(long color) {
        super(color);
    }

    public q0_2(java.lang.Object color) {
        super(color);
    }
}
