package graphics;

// Stand-in for Compose graphics' ColorKt under the readable name these files use: Color(argb) under
// several names, luminance, and the rectangle and circle shapes.
public class ColorKt {
    public static e0.d_2 circleShape = e0.e_2.a();
    public static v1.k0_2 Background = v1.a0_2.b;
    public static v1.k0_2 shape = v1.a0_2.b;
    public static v1.k0_2 RectangleShape = v1.a0_2.b;
    public static v1.k0_2 rectangleShape = v1.a0_2.b;
    public static v1.k0_2 backgroundShape = v1.a0_2.b;
    public static v1.k0_2 transparent = v1.a0_2.b;

    public ColorKt() {
    }

    public static long Color(long argb) {
        return v1.a0_2.d(argb);
    }

    public static long color(long argb) {
        return v1.a0_2.d(argb);
    }

    public static long colorOf(long argb) {
        return v1.a0_2.d(argb);
    }

    public static long colorValue(long argb) {
        return v1.a0_2.d(argb);
    }

    public static long colorOfLong(long argb) {
        return v1.a0_2.d(argb);
    }

    public static long colorOfInt(int argb) {
        return v1.a0_2.c(argb);
    }

    public static long ofLong(long argb) {
        return v1.a0_2.d(argb);
    }

    public static long fromArgb(long argb) {
        return v1.a0_2.d(argb);
    }

    public static float luminance(long color) {
        return v1.a0_2.u(color);
    }

    public static long white() {
        return v1.u_2.c;
    }
}
