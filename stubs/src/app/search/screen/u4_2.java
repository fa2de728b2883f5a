package app.search.screen;

// Stand-in for Compose material3's Shapes: extraSmall a, small b, medium c, large d, extraLarge e.
public class u4_2 {
    public final e0.d_2 a;
    public final e0.d_2 b;
    public final e0.d_2 c;
    public final e0.d_2 d;
    public final e0.d_2 e;

    public u4_2() {
        this(null, null, null, 31);
    }

    /** Shapes(small, medium, large, mask): a bit of the mask leaves that size at its default. */
    public u4_2(e0.d_2 small, e0.d_2 medium, e0.d_2 large, int mask) {
        this.a = e0.e_2.b(4);
        this.b = (mask & 2) != 0 ? e0.e_2.b(8) : small;
        this.c = (mask & 4) != 0 ? e0.e_2.b(12) : medium;
        this.d = (mask & 8) != 0 ? e0.e_2.b(16) : large;
        this.e = e0.e_2.b(28);
    }
}
