package app.search.screen;

// Stand-in for Compose material3's TopAppBarDefaults: the bar's height (a, in dp) and its colors.
public class l6_2 {
    public static float a = 64f;

    public l6_2() {
    }

    /** topAppBarColors(containerColor, titleContentColor, navigationIconContentColor, composer, mask). */
    public static w0.k6_2 c(java.lang.Object containerColor, java.lang.Object titleColor, java.lang.Object navigationIconColor, java.lang.Object composer, java.lang.Object mask) {
        return new w0.k6_2(v1.u_2.of(containerColor), v1.u_2.of(titleColor), v1.u_2.of(navigationIconColor));
    }
}
