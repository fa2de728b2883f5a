package app.search.screen;

// Stand-in for Compose material3's LocalTypography under the name these files import.
public class p6_2 {
    public static final a1.l3_2 a = w0.p6_2.a;

    public p6_2() {
    }
}
