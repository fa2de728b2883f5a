package app.style;

// Stand-in for Compose graphics' Brush.linearGradient under the readable name these files use: the brush keeps its
// colors; nothing is drawn.
public class Gradients {
    public Gradients() {
    }

    public static v1.e0_2 linearGradient(java.lang.Object stops, long start, long end, int mask) {
        return new v1.e0_2(stops, null, start, (mask & 4) != 0 ? 0x7F8000007F800000L : end);
    }
}
