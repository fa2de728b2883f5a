/*
 * Stores the arguments for one of four composable screens and replays them when invoked with a
 * composer. The first constructor fixes kind 1 and the third fixes kind 2. The second takes kind
 * from the caller and fills the fields for RankingPage (kind 0) or SearchPanel (any kind other
 * than 0, 1 and 2). invoke casts its first argument to a1.v_2 and the fields back to each branch's
 * types, ignoring the second argument.
 */
package home;

import java.util.List;

import app.flow2.SearchPanelKt;

import ca.Function;
import kotlin.Unit;

import qa.Function0;
import qa.Function1;
import qa.Function2;
import qa.Function3;

import app.search.screen.h4_2;

public final class TutorialContentLambda implements Function2, qa.e_2 {

    public final int kind;

    public final Object arg0;

    public final Object arg1;

    public final Object arg2;

    public final boolean flag;

    public final Object arg4;

    public final Object arg5;

    /**
     * Holds i1.g_2 in kinds 1 and 2, qa.e_2 in kind 0 and Function0 in the default branch, all
     * stored under the common type ca.Function.
     */
    public final Function arg6;

    public TutorialContentLambda(final Function0 arg0, final o1.r_2 arg1, final boolean flag, final v1.o0_2 arg2, final w0.a0_2 arg4, final w0.b0_2 arg3, final i1.g_2 arg6, final int i) {
        super();
        this.kind = 1;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.flag = flag;
        this.arg2 = arg2;
        this.arg4 = arg4;
        // The sixth parameter, arg3, lands in arg5 and reaches h4_2.c as its w0.b0_2 argument.
        this.arg5 = arg3;
        this.arg6 = arg6;
    }

    /**
     * Its values fit only kind 0 and the default branch. Kind 0 casts arg1 and arg2 to String,
     * while the default branch casts them to List.
     */
    public TutorialContentLambda(final List arg0, final Object arg1, final Object arg2, final boolean flag, final Function1 arg3, final Function1 arg4, final Function arg6, final int i, final int kind) {
        super();
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flag = flag;
        this.arg4 = arg3;
        this.arg5 = arg4;
        this.arg6 = arg6;
    }

    public TutorialContentLambda(final boolean flag, final Function0 arg0, final o1.r_2 arg1, final y0.n_2 arg2, final o1.e_2 arg4, final Function3 arg3, final i1.g_2 arg6, final int i) {
        super();
        this.kind = 2;
        this.flag = flag;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.arg5 = arg3;
        this.arg6 = arg6;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Unit unit;
        switch (this.kind) {
            case 2 -> {
                final a1.v_2 composer = (a1.v_2)composerArg;
                // Each branch passes its own fixed constant to a1.w_2.J rather than anything from
                // the second invoke argument.
                y0.g_2.a(this.flag, ((Function0)this.arg0), ((o1.r_2)this.arg1), ((y0.n_2)this.arg2), ((o1.e_2)this.arg4), ((Function3)this.arg5), ((i1.g_2)this.arg6), composer, a1.w_2.J(1769473));
                unit = Unit.INSTANCE;
            }
            case 1 -> {
                final a1.v_2 composer = (a1.v_2)composerArg;
                h4_2.c(((Function0)this.arg0), ((o1.r_2)this.arg1), this.flag, ((v1.o0_2)this.arg2), ((w0.a0_2)this.arg4), ((w0.b0_2)this.arg5), ((i1.g_2)this.arg6), composer, a1.w_2.J(100663297));
                unit = Unit.INSTANCE;
            }
            case 0 -> {
                final a1.v_2 composer = (a1.v_2)composerArg;
                ChannelUtilsKt.RankingPage(((List)this.arg0), ((String)this.arg1), ((String)this.arg2), this.flag, ((qa.c_2)this.arg4), ((qa.c_2)this.arg5), ((qa.e_2)this.arg6), composer, a1.w_2.J(1));
                unit = Unit.INSTANCE;
            }
            default -> {
                final a1.v_2 composer = (a1.v_2)composerArg;
                SearchPanelKt.SearchPanel(((List)this.arg0), ((List)this.arg1), ((List)this.arg2), this.flag, ((Function1)this.arg4), ((Function1)this.arg5), ((Function0)this.arg6), composer, a1.w_2.J(1572865));
                unit = Unit.INSTANCE;
            }
        }
        return unit;
    }

}
