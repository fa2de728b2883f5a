package s;

// Stand-in for Compose foundation's mouse-wheel scrolling constants under an obfuscated name: a is the
// distance (dp) above which a wheel step animates, b the animation speed (dp per millisecond).
public final class i1_2 {
    public static final float a = 6;
    public static final float b = 1;

    private i1_2() {
    }
}
