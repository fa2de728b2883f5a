package v1;

// Stand-in for Compose graphics' LinearGradient: colors, optional stops, and the start and end
// offsets (packed floats).
public class e0_2 extends v1.q_2 {
    public e0_2() {
    }

    public e0_2(java.lang.Object colors, java.lang.Object stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
