package drawing;

// Stand-in for Compose graphics' DrawScope under a readable name these files use: nothing is drawn
// here.
public class DrawScope {
    public DrawScope() {
    }

    /** drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode, mask). */
    public static void drawRect(java.lang.Object scope, java.lang.Object brush, long topLeft, long size, float alpha, java.lang.Object style, java.lang.Object colorFilter,
            int blendMode, int mask) {
    }
}
