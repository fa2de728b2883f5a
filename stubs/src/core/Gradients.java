package core;

// Stand-in for Compose graphics' Brush.horizontalGradient under the readable name these files use: the brush keeps its
// colors; nothing is drawn.
public class Gradients {
    public Gradients() {
    }

    public static v1.e0_2 horizontal(java.lang.Object colors) {
        return s9.o_2.s(colors);
    }
}
