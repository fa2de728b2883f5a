package app.ui;

// Stand-in for Compose graphics' Brush.linearGradient under the readable name these files use: the brush keeps its
// colors; nothing is drawn.
public class Gradients {
    public Gradients() {
    }

    public static graphics.e0_2 fromColors(java.lang.Object colors) {
        return new graphics.e0_2(colors, null, 0L, 0x7F8000007F800000L);
    }
}
