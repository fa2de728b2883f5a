package w0;

// Stand-in for Compose material3's ButtonDefaults: the content padding (a) and the button colors.
public class r_2 {
    public static final w.q1_2 a = new w.q1_2(24f, 8f, 24f, 8f);

    public r_2() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static w0.q_2 a(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, java.lang.Object composer, int changed) {
        return new w0.q_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** The default text button colors of a scheme. */
    public static w0.q_2 c(w0.p0_2 scheme) {
        return new w0.q_2(v1.u_2.f, scheme.a, v1.u_2.f, v1.u_2.c(0.38f, scheme.q));
    }

    /** The default outlined button colors of a scheme. */
    public static w0.q_2 d(w0.p0_2 scheme) {
        return new w0.q_2(v1.u_2.f, scheme.a, v1.u_2.f, v1.u_2.c(0.38f, scheme.q));
    }
}
