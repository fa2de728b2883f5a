package app.ticket;

/** The withdrawal sheet's shared looks: the rounded card background and the address field's text style. */
public final class SheetStyles {
    /** 15sp text with a 22sp line height, as in the ticket form's fields. */
    public static final a3.o0_2 fieldStyle = new a3.o0_2(0L, ac.b_2.x(15), null, 0L, 0, ac.b_2.x(22), null, null, 16646141);

    private SheetStyles() {
    }

    /** The card background of the sheet's sections (the same card the account forms use). */
    public static app.ui.Modifier cardBackground(app.coroutine.Composer composer, app.ui.Modifier modifier) {
        return TicketComposeKt.avatarModifier((a1.v_2) (Object) composer, (o1.r_2) (Object) modifier);
    }
}
