package z0;

// Stand-in for Compose material3's dark color tokens: the baseline dark colors of the roles that a
// dark scheme takes from them.
public class h_2 {
    /** errorContainer. */
    public static long a = v1.a0_2.d(0xFF8C1D18L);
    /** inversePrimary. */
    public static long b = v1.a0_2.d(0xFF6750A4L);
    /** onError. */
    public static long c = v1.a0_2.d(0xFF601410L);
    /** onErrorContainer. */
    public static long d = v1.a0_2.d(0xFFF9DEDCL);
    /** onPrimaryFixed. */
    public static long e = v1.a0_2.d(0xFF21005DL);
    /** onPrimaryFixedVariant. */
    public static long f = v1.a0_2.d(0xFF4F378BL);
    /** onSecondary. */
    public static long g = v1.a0_2.d(0xFF332D41L);
    /** onSecondaryContainer. */
    public static long h = v1.a0_2.d(0xFFE8DEF8L);
    /** onSecondaryFixed. */
    public static long i = v1.a0_2.d(0xFF1D192BL);
    /** onSecondaryFixedVariant. */
    public static long j = v1.a0_2.d(0xFF4A4458L);
    /** onTertiary. */
    public static long k = v1.a0_2.d(0xFF492532L);
    /** onTertiaryContainer. */
    public static long l = v1.a0_2.d(0xFFFFD8E4L);
    /** onTertiaryFixed. */
    public static long m = v1.a0_2.d(0xFF31111DL);
    /** onTertiaryFixedVariant. */
    public static long n = v1.a0_2.d(0xFF633B48L);
    /** primaryFixed. */
    public static long o = v1.a0_2.d(0xFFEADDFFL);
    /** primaryFixedDim. */
    public static long p = v1.a0_2.d(0xFFD0BCFFL);
    /** scrim. */
    public static long q = v1.a0_2.d(0xFF000000L);
    /** secondaryContainer. */
    public static long r = v1.a0_2.d(0xFF4A4458L);
    /** secondaryFixed. */
    public static long s = v1.a0_2.d(0xFFE8DEF8L);
    /** secondaryFixedDim. */
    public static long t = v1.a0_2.d(0xFFCCC2DCL);
    /** surfaceBright. */
    public static long u = v1.a0_2.d(0xFF3B383EL);
    /** surfaceContainerHigh. */
    public static long v = v1.a0_2.d(0xFF2B2930L);
    /** surfaceContainerHighest. */
    public static long w = v1.a0_2.d(0xFF36343BL);
    /** surfaceContainerLow. */
    public static long x = v1.a0_2.d(0xFF1D1B20L);
    /** surfaceContainerLowest. */
    public static long y = v1.a0_2.d(0xFF0F0D13L);
    /** surfaceDim. */
    public static long z = v1.a0_2.d(0xFF141218L);
    /** surfaceContainer. */
    public static long A = v1.a0_2.d(0xFF211F26L);
    /** tertiary. */
    public static long B = v1.a0_2.d(0xFFEFB8C8L);
    /** tertiaryContainer. */
    public static long C = v1.a0_2.d(0xFF633B48L);
    /** tertiaryFixed. */
    public static long D = v1.a0_2.d(0xFFFFD8E4L);
    /** tertiaryFixedDim. */
    public static long E = v1.a0_2.d(0xFFEFB8C8L);

    public h_2() {
    }
}
