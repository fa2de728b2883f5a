package app.support;

/** A top bar's navigation slot: the back arrow as an icon button that runs onClick. */
public final class IconButtonContent implements qa.e_2 {
    public final int kind;
    public final qa.a_2 onClick;

    public IconButtonContent(int kind, qa.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            w0.h4_2.e(this.onClick, null, false, null, null, app.ticket.SupportScreenKt.composableLambda1, composer, 1572864, 60);
        } else {
            composer.V();
        }
        return ca.o_2.a;
    }
}
