package u;

// Stand-in for Kotlin's IntRange.random under an obfuscated name these files use: f picks a value in the range.
public class f_2 {
    public f_2() {
    }
    public static int f(java.lang.Object p0) {
        wa.d_2 r = (wa.d_2) p0;
        return r.i + new java.util.Random().nextInt(r.j - r.i + 1);
    }
}
