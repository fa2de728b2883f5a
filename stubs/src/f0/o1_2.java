package f0;

// Stand-in for Compose foundation's text size helpers: b is the packed size of one default line of
// text (nothing is measured here, so 0).
public class o1_2 {
    public static long b(Object style, Object density, Object fontFamilyResolver) {
        return 0L;
    }
}
