package graphics;

// Stand-in for Compose graphics' Color(argb) under the readable name these files use.
public class Colors {
    public Colors() {
    }

    public static long fromArgb(long argb) {
        return v1.a0_2.d(argb);
    }
}
