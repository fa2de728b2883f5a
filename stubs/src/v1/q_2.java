package v1;

// Stand-in for Compose graphics' Brush: the brush type that solid colors and gradients extend.
public class q_2 extends graphics.Brush {
    public q_2() {
    }

    public q_2(java.lang.Object colors, java.lang.Object stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
