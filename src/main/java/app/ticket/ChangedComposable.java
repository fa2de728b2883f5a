/*
 * Wraps two captured actions and a changed-flags value as a two-argument callback that re-invokes
 * one of two screen functions in AccountScreensKt, passing both actions, the composer from the
 * first argument and the adjusted flags.
 */
package app.ticket;

public final class ChangedComposable implements qa.e_2 {
    public final int kind;
    public final qa.a_2 first;
    public final qa.a_2 second;
    public final int changed;

    public ChangedComposable(qa.a_2 first, qa.a_2 second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override // qa.e_2
    public final Object h(Object obj, Object obj2) {
        // Kind 0 re-invokes showMessagesScreen; every other kind value, not only 1, re-invokes
        // showPasswordScreen.
        switch (this.kind) {
            case 0:
                a1.v_2 composer = (a1.v_2) obj;
                ((Integer) obj2).intValue();
                // The low bit is set on the captured flags before a1.w_2.J; e.g. changed 6 becomes
                // 7 before the transform.
                int i = a1.w_2.J(this.changed | 1);
                AccountScreensKt.showMessagesScreen(this.first, this.second, composer, i);
                return ca.o_2.a;
            default:
                a1.v_2 composer2 = (a1.v_2) obj;
                ((Integer) obj2).intValue();
                int i2 = a1.w_2.J(this.changed | 1);
                AccountScreensKt.showPasswordScreen(this.first, this.second, composer2, i2);
                return ca.o_2.a;
        }
    }
}
