package s9;

// Stand-in for Compose graphics' Brush.Companion gradient factories (R8 merged them here with okio's
// File.toPath): the brushes keep their colors; nothing is drawn.
public class o_2 {
    public o_2() {
    }

    /** File.toOkioPath(). */
    public static xb.y_2 r(java.lang.Object file) {
        return new xb.y_2((java.io.File) file);
    }

    /** Brush.verticalGradient(colors). */
    public static v1.e0_2 H(java.lang.Object colors) {
        return new v1.e0_2(colors, null, 0L, 0x7F8000007F800000L & 0xFFFFFFFFL);
    }

    /** Brush.verticalGradient(colorStops, startY, mask). */
    public static v1.e0_2 I(java.lang.Object stops, float startY, int mask) {
        return new v1.e0_2(stops, null, Float.floatToRawIntBits(startY) & 0xFFFFFFFFL, 0x7F800000L);
    }

    /** Brush.horizontalGradient(colors). */
    public static v1.e0_2 s(java.lang.Object colors) {
        return new v1.e0_2(colors, null, 0L, 0x7F80000000000000L);
    }

    /** Brush.linearGradient(colorStops, start, end). */
    public static v1.e0_2 u(java.lang.Object stops, long start, long end) {
        return new v1.e0_2(stops, null, start, end);
    }

    /** Brush.linearGradient(colors). */
    public static v1.e0_2 v(java.lang.Object colors) {
        return new v1.e0_2(colors, null, 0L, 0x7F8000007F800000L);
    }
}
