package app.ui2;

/**
 * The pull-to-refresh box's indicator (kinds 1 and 2, the points page and my comments): the
 * refresh progress at the top centre while refreshing holds true.
 */
public final class StateLambda implements qa.f_2 {
    public final Object pullState;
    public final androidx.compose.runtime.State refreshing;
    public final int kind;

    public StateLambda(Object pullState, androidx.compose.runtime.State refreshing, int kind) {
        this.pullState = pullState;
        this.refreshing = refreshing;
        this.kind = kind;
    }

    @Override
    public final Object f(Object boxScope, Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            o1.r_2 modifier = w.s_2.a.a(o1.o_2.a, o1.c_2.j);
            app.refresh.PullRefreshDefaults.instance.indicator(this.pullState, this.refreshing.getValue(), modifier, 0.0F, null, 0L,
                    0L, null, composer, 0, 126);
        } else {
            composer.V();
        }
        return ca.o_2.a;
    }
}
