package app.pager;

// Stand-in for Compose foundation's HorizontalPager under a name R8 gave it: the pager state's
// current page composed from the page content (b0.c_2 does the work).
public class ResultUtils {
    private ResultUtils() {
    }

    /** HorizontalPager(..., modifier = p4, state = p5, pageContent = p6), composer p3. */
    public static void Surface(Object p0, Object p1, Object p2, Object composer, Object modifier, Object state, Object pageContent, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) {
        b0.c_2.pager(modifier, state, pageContent, composer);
    }
}
