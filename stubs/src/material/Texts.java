package material;

// Stand-in for Compose material3's Text under the readable name these files use (w0.z5_2 does the work).
public class Texts {
    public Texts() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, ..., style, composer, changed, changed1, mask). */
    public static void text(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, java.lang.Object p17) {
        w0.z5_2.b(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17);
    }
}
