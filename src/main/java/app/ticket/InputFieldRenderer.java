/*
 * Wraps a fixed set of reply-card arguments so they can be passed where a two-argument qa.e_2 is
 * expected; h takes the composer from its first argument and forwards all nine stored values to
 * TicketComposeKt.ReplyCard.
 */
package app.ticket;

public final class InputFieldRenderer implements qa.e_2 {
    public final String title;
    public final boolean enabled;
    public final String subtitle;
    public final String hint;
    public final String placeholder;
    public final int maxLength;
    public final boolean readOnly;
    public final qa.c_2 trailing;
    public final qa.a_2 onClick;

    public InputFieldRenderer(String title, boolean enabled, String subtitle, String hint, String placeholder, int maxLength, boolean readOnly, qa.c_2 trailing, qa.a_2 onClick, int changed) {
        this.title = title;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.hint = hint;
        this.placeholder = placeholder;
        this.maxLength = maxLength;
        this.readOnly = readOnly;
        this.trailing = trailing;
        this.onClick = onClick;
    }
    @Override
    public final Object h(Object p0, Object p1) {
        a1.v_2 composer = (a1.v_2) p0;
        ((Integer) p1).getClass();
        // The Integer in p1 is only type-checked by the cast above; ReplyCard instead gets
        // a1.w_2.J of a fixed constant, and the constructor's changed argument is not stored.
        int j = a1.w_2.J(199735);
        TicketComposeKt.ReplyCard(this.title, this.enabled, this.subtitle, this.hint, this.placeholder, this.maxLength, this.readOnly, this.trailing, this.onClick, composer, j);
        return ca.o_2.a;
    }
}
