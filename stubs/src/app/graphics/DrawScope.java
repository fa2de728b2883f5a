package app.graphics;

// Stand-in for Compose graphics' DrawScope under a readable name these files use: nothing is drawn
// here.
public class DrawScope {
    public DrawScope() {
    }

    /** drawArc / drawRect of a progress: nothing is drawn here. */
    public static void drawProgress(DrawScope scope, java.lang.Object color, long topLeft, long size, float progress, int blendMode,
            int mask) {
    }
}
