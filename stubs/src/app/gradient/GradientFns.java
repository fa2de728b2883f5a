package app.gradient;

// Stand-in for Compose graphics' Brush.linearGradient under the readable name these files use: the brush keeps its
// colors; nothing is drawn.
public class GradientFns {
    public GradientFns() {
    }

    public static v1.e0_2 gradient(java.lang.Object colors) {
        return s9.o_2.v(colors);
    }
}
