/*
 * Turns a two-argument call into a showBackdrop call. h casts the first argument to a1.v_2,
 * unboxes the second only as a type check, and forwards the five values stored by the constructor.
 */
package app.ticket;

public final class ContentLambda4 implements qa.e_2 {
    public final int variant;
    public final boolean enabled;
    public final i1.g_2 style;
    public final int flags;
    public final int mode;

    public ContentLambda4(int variant, boolean enabled, i1.g_2 style, int flags, int mode) {
        this.variant = variant;
        this.enabled = enabled;
        this.style = style;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object h(Object first, Object second) {
        a1.v_2 composer = (a1.v_2) first;
        ((Integer) second).intValue();
        // Bit 0 is forced on before the value goes to J, so flags 4 becomes 5 and flags 5 stays 5.
        int changed = a1.w_2.J(this.flags | 1);
        ReferralComposables.showBackdrop(this.variant, this.enabled, this.style, composer, changed, this.mode);
        return ca.o_2.a;
    }
}
