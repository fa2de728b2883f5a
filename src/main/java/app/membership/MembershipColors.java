/*
 * Holds one palette for the membership screens: two packed long colours, two v1.e0_2 values and
 * the plus and dark flags. surfaceColor picks a fixed colour when dark is set and the shared light
 * surface colour otherwise, and cardBrush wraps that same choice. equals, hashCode and toString
 * cover the six constructor arguments.
 */
package app.membership;

public final class MembershipColors {
    public final long accent;
    public final long emphasis;
    public final v1.e0_2 gradient;
    public final v1.e0_2 hero;
    public final boolean plus;
    public final boolean dark;
    /** The payment sheet's warm (Plus) accent. */
    public final boolean warmAccent;

    public MembershipColors(long accent, long emphasis, v1.e0_2 gradient, v1.e0_2 hero,
            boolean plus, boolean dark) {
        this.accent = accent;
        this.emphasis = emphasis;
        this.gradient = gradient;
        this.hero = hero;
        this.plus = plus;
        this.dark = dark;
        // warmAccent always equals plus, because it is copied from the same argument.
        this.warmAccent = plus;
    }

    /**
     * The result depends only on dark, so two palettes with the same dark flag give the same
     * surface colour.
     */
    public final long surfaceColor() {
        if (dark) {
            return v1.a0_2.d(4281877082L);
        }
        return MembershipComposables.lightSurfaceColor;
    }

    /** The fill of the payment option cards: the surface colour. */
    public final v1.q_2 cardBrush() {
        return new v1.q0_2(surfaceColor());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MembershipColors)) {
            return false;
        }
        MembershipColors that = (MembershipColors) other;
        // The packed colour longs are compared through v1.u_2.d rather than ==. gradient and hero
        // use their own equals, so gradient must be non-null here.
        return v1.u_2.d(accent, that.accent)
                && v1.u_2.d(emphasis, that.emphasis)
                && gradient.equals(that.gradient)
                && hero.equals(that.hero)
                && plus == that.plus
                && dark == that.dark;
    }

    @Override
    public final int hashCode() {
        int h = v1.u_2.h;
        int result = Long.hashCode(accent);
        result = result * 31 + Long.hashCode(emphasis);
        result = result * 31 + gradient.hashCode();
        result = result * 31 + hero.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false. Each field is
        // added after the running total is multiplied by 31, in the same order equals compares
        // them.
        result = result * 31 + (plus ? 1231 : 1237);
        result = result * 31 + (dark ? 1231 : 1237);
        return result;
    }

    @Override
    public final String toString() {
        // The colours are printed through v1.u_2.j, not as raw long numbers.
        return "MembershipColors("
                + "accent=" + v1.u_2.j(accent)
                + ", emphasis=" + v1.u_2.j(emphasis)
                + ", gradient=" + gradient
                + ", hero=" + hero
                + ", plus=" + plus
                + ", dark=" + dark
                + ")";
    }
}
