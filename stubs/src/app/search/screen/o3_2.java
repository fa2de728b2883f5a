package app.search.screen;

// Stand-in for Compose material3's OutlinedTextFieldDefaults: the default colors of a scheme.
public class o3_2 {
    public o3_2() {
    }

    /** The scheme's default outlined text field colors. */
    public static l5_2 c(java.lang.Object scheme, java.lang.Object composer) {
        w0.p0_2 colors = (w0.p0_2) scheme;
        return new l5_2(v1.u_2.f, v1.u_2.f, v1.u_2.f, colors.a, colors.A, v1.u_2.c(0.12f, colors.q));
    }
}
