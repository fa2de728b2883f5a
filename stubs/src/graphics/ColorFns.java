package graphics;

// Stand-in for Compose graphics' ColorKt under the readable name these files use: Color(argb) and
// RectangleShape.
public class ColorFns {
    public static v1.k0_2 rectangleShape = v1.a0_2.b;

    public ColorFns() {
    }

    public static long color(long argb) {
        return v1.a0_2.d(argb);
    }
}
