/*
 * Callback taking two arguments that draws ProfileCard from the stored user and onAction, with the
 * first argument as the composer, and returns ca.o_2.a. Both switch branches make the same call,
 * so kind does not change the output.
 */
package app.avatar;

public final class ActionHandler implements qa.e_2 {
    public final int kind;
    public final MeProfile user;
    public final qa.a_2 onAction;

    public ActionHandler(MeProfile user, qa.a_2 onAction, int flags, int kind) {
        this.kind = kind;
        this.user = user;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        a1.v_2 composer = (a1.v_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                {
                    int flags = a1.w_2.J(1);
                    ProfileScreensKt.ProfileCard(this.user, this.onAction, composer, flags);
                    break;
                }
            default:
                {
                    int flags = a1.w_2.J(1);
                    ProfileScreensKt.ProfileCard(this.user, this.onAction, composer, flags);
                    break;
                }
        }
        return ca.o_2.a;
    }
}
