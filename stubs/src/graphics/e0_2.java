package graphics;

// Stand-in for Compose graphics' LinearGradient under the readable name these files use (v1.e0_2).
public class e0_2 extends v1.e0_2 {
    public e0_2() {
    }

    public e0_2(java.lang.Object colors, java.lang.Object stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
