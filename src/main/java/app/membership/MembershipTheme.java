package app.membership;

/** The payment sheet's palette: the tier colours and the light-mode label and section colours. */
public final class MembershipTheme {
    public static final long LabelColor = v1.a0_2.d(4284377469L);
    public static final long SectionBackground = v1.a0_2.d(4294375935L);

    private MembershipTheme() {
    }

    /** The colours of a tier ("plus" or "pro"), for the current light or dark theme. */
    public static MembershipColors planColors(String tier, a1.v_2 composer) {
        return MembershipComposables.membershipColors(tier, composer);
    }
}
