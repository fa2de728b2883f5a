package app.ticket;

import app.membership.MembershipComposables;

/**
 * Kind 0 re-invokes DraftText, kind 2 Label, and any other kind re-invokes showMembershipLabel. Both receive the
 * captured text and the changed flags with the low bit set.
 */
public final class TextContent implements qa.e_2 {
    public final int kind;
    public final String text;
    public final int changed;

    public TextContent(int changed, int kind, String text) {
        this.kind = kind;
        this.text = text;
        this.changed = changed;
    }

    @Override // qa.e_2
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                a1.v_2 composer = (a1.v_2) obj;
                ((Integer) obj2).intValue();
                int i = a1.w_2.J(this.changed | 1);
                TicketComposeKt.DraftText(this.text, composer, i);
                return ca.o_2.a;
            case 2:
                TicketComposeKt.Label(this.text, (a1.v_2) obj, a1.w_2.J(this.changed | 1));
                return ca.o_2.a;
            default:
                a1.v_2 composer2 = (a1.v_2) obj;
                ((Integer) obj2).getClass();
                int i2 = a1.w_2.J(this.changed | 1);
                MembershipComposables.showMembershipLabel(this.text, composer2, i2);
                return ca.o_2.a;
        }
    }
}
