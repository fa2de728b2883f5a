/*
 * Defers a SectionHeader call. It stores the header's arguments, and when h receives a composer
 * and an integer it passes them on, with the stored changed value given its lowest bit before J is
 * applied.
 */
package app.membership;

public final class MembershipBanner implements qa.e_2 {
    public final String label;
    public final String subtitle;
    public final long color;
    public final boolean emphasized;
    public final int changed;
    public final int flags;

    public MembershipBanner(String label, String subtitle, long color, boolean emphasized, int changed, int flags) {
        this.label = label;
        this.subtitle = subtitle;
        this.color = color;
        this.emphasized = emphasized;
        this.changed = changed;
        this.flags = flags;

    }

    @Override
    public final Object h(Object arg1, Object arg2) {
                a1.v_2 composer = (a1.v_2) arg1;
       ((Integer) arg2).getClass();
       // changed | 1 sets bit 0, so a stored 8 becomes 9 before J. The incoming integer is only
       // unboxed through getClass, which throws on null.
       int $changed = a1.w_2.J(changed | 1);
       MembershipComposables.SectionHeader(label, subtitle, color, emphasized, composer, $changed, flags);
        return ca.o_2.a;
    }
}
