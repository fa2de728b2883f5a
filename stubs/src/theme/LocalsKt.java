package theme;

// Stand-in for Compose material3's LocalTypography under the readable name these files use.
public class LocalsKt {
    public static final a1.l3_2 LocalTypography = w0.p6_2.a;

    public LocalsKt() {
    }
}
