package v1;

// Stand-in for Compose graphics' SolidColor: a brush of one color, held in a.
public class q0_2 extends v1.q_2 {
    public long a;

    public q0_2() {
        this(v1.u_2.g);
    }

    public q0_2(long color) {
        this.a = color;
        colors.add(color);
    }

    public q0_2(java.lang.Object color) {
        this(v1.u_2.of(color));
    }
}
