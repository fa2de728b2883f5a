package w0;

// Stand-in for Compose material3's ColorScheme: the 48 color roles (fields a..z, A..V, from
// app.search.screen.p0_2), the cached default icon button colors (d0), and the getters that
// these files read.
public class p0_2 extends app.search.screen.p0_2 {
    public w0.n1_2 d0;

    public p0_2() {
        set(q0_2.LIGHT.clone());
    }

    public p0_2(long... colors) {
        set(colors);
    }

    /** onSurface. */
    public long a() {
        return q;
    }

    /** onSurfaceVariant. */
    public long b() {
        return s;
    }

    /** outlineVariant. */
    public long c() {
        return B;
    }

    /** surfaceVariant. */
    public long d() {
        return r;
    }
}
