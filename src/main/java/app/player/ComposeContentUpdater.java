/*
 * Replays one of two f0.y0_2 calls as a two-argument callback: kind 0 calls d, and any other kind
 * calls e, each with the stored manager, content and changed flags.
 */
package app.player;

public final class ComposeContentUpdater implements qa.e_2 {
    public final int kind;
    public final q0.u0_2 manager;
    public final i1.g_2 content;
    public final int changed;

    public ComposeContentUpdater(q0.u0_2 manager, i1.g_2 content, int changed, int kind) {
        this.kind = kind;
        this.manager = manager;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedFlags) {
        a1.v_2 composer2 = (a1.v_2) composer;
        ((Integer) changedFlags).getClass();
        switch (this.kind) {
            case 0:
                // changed | 1 sets bit 0 before a1.w_2.J, so 6 becomes 7 and 7 stays 7.
                f0.y0_2.d(this.manager, this.content, composer2, a1.w_2.J(this.changed | 1));
                return ca.o_2.a;
            default:
                f0.y0_2.e(this.manager, this.content, composer2, a1.w_2.J(this.changed | 1));
                return ca.o_2.a;
        }
    }
}
