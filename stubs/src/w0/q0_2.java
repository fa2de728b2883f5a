package w0;

// Stand-in for Compose material3's ColorSchemeKt: LocalColorScheme (a, whose default is the light
// baseline scheme) and lightColorScheme.
public class q0_2 {
    /** The baseline light colors in ColorScheme's constructor order. */
    static final long[] LIGHT = {
        v1.a0_2.d(0xFF6750A4L),
        v1.a0_2.d(0xFFFFFFFFL),
        v1.a0_2.d(0xFFEADDFFL),
        v1.a0_2.d(0xFF21005DL),
        v1.a0_2.d(0xFFD0BCFFL),
        v1.a0_2.d(0xFF625B71L),
        v1.a0_2.d(0xFFFFFFFFL),
        v1.a0_2.d(0xFFE8DEF8L),
        v1.a0_2.d(0xFF1D192BL),
        v1.a0_2.d(0xFF7D5260L),
        v1.a0_2.d(0xFFFFFFFFL),
        v1.a0_2.d(0xFFFFD8E4L),
        v1.a0_2.d(0xFF31111DL),
        v1.a0_2.d(0xFFFEF7FFL),
        v1.a0_2.d(0xFF1D1B20L),
        v1.a0_2.d(0xFFFEF7FFL),
        v1.a0_2.d(0xFF1D1B20L),
        v1.a0_2.d(0xFFE7E0ECL),
        v1.a0_2.d(0xFF49454FL),
        v1.a0_2.d(0xFF6750A4L),
        v1.a0_2.d(0xFF322F35L),
        v1.a0_2.d(0xFFF5EFF7L),
        v1.a0_2.d(0xFFB3261EL),
        v1.a0_2.d(0xFFFFFFFFL),
        v1.a0_2.d(0xFFF9DEDCL),
        v1.a0_2.d(0xFF410E0BL),
        v1.a0_2.d(0xFF79747EL),
        v1.a0_2.d(0xFFCAC4D0L),
        v1.a0_2.d(0xFF000000L),
        v1.a0_2.d(0xFFFEF7FFL),
        v1.a0_2.d(0xFFF3EDF7L),
        v1.a0_2.d(0xFFECE6F0L),
        v1.a0_2.d(0xFFE6E0E9L),
        v1.a0_2.d(0xFFF7F2FAL),
        v1.a0_2.d(0xFFFFFFFFL),
        v1.a0_2.d(0xFFDED8E1L),
        v1.a0_2.d(0xFFEADDFFL),
        v1.a0_2.d(0xFFD0BCFFL),
        v1.a0_2.d(0xFF21005DL),
        v1.a0_2.d(0xFF4F378BL),
        v1.a0_2.d(0xFFE8DEF8L),
        v1.a0_2.d(0xFFCCC2DCL),
        v1.a0_2.d(0xFF1D192BL),
        v1.a0_2.d(0xFF4A4458L),
        v1.a0_2.d(0xFFFFD8E4L),
        v1.a0_2.d(0xFFEFB8C8L),
        v1.a0_2.d(0xFF31111DL),
        v1.a0_2.d(0xFF633B48L)
    };

    /** The roles that the callers of lightColorScheme give, by their position in its parameters. */
    private static final int[] GIVEN = {0, 1, 2, 3, 5, 13, 14, 15, 16, 17, 18, 22, 26, 27};

    public static final a1.l3_2 a = new a1.l3_2((kotlin.jvm.functions.Function0<Object>) () -> new p0_2());

    public q0_2() {
    }

    /** lightColorScheme(...): a bit set in mask leaves that role at its baseline light color. */
    public static p0_2 e(long c0, long c1, long c2, long c3, long c5, long c13, long c14, long c15, long c16,
            long c17, long c18, long c22, long c26, long c27, int mask) {
        long[] colors = LIGHT.clone();
        long[] given = {c0, c1, c2, c3, c5, c13, c14, c15, c16, c17, c18, c22, c26, c27};
        for (int i = 0; i < GIVEN.length; i++) {
            if ((mask & 1 << GIVEN[i]) == 0) {
                colors[GIVEN[i]] = given[i];
            }
        }
        if ((mask & 1 << 19) != 0) {
            colors[19] = colors[0];
        }
        return new p0_2(colors);
    }
}
