/*
 * Bundles the arguments of one of four composable calls so they can be run later as a two-argument
 * function. Each constructor fixes kind (0 to 3) and spreads its values over the shared Object
 * fields. invoke treats its first argument as the a1.v_2 composer, casts the fields back to the
 * types that kind's constructor took, and calls CategoryFilterBar, DownloadTaskCard, w.d_2.c or
 * h4_2.b. The second invoke argument is ignored, and every branch returns Unit.INSTANCE.
 */
package home;

import java.util.List;

import app.download.DownloadTaskEntity;

import app.download2.DownloadScreensKt;

import kotlin.Unit;

import qa.Function0;
import qa.Function1;
import qa.Function2;

import app.search.screen.h4_2;

public final class ScreenContentLambda implements Function2, qa.e_2 {

    public final int kind;

    public final Object arg0;

    public final Object arg1;

    /**
     * Its role depends on kind. Kinds 1 and 3 OR 0x1 into changed and pass it through a1.w_2.J,
     * passing changed1 as it is. Kind 2 does the reverse, and kind 0 passes both as they are.
     */
    public final int changed;

    public final int changed1;

    /**
     * Field names do not follow argument position. arg2 holds the sixth constructor value in kind
     * 0, the fifth in kind 1 and the fourth in kinds 2 and 3, and invoke puts it in the matching
     * slot.
     */
    public final Object arg2;

    public final Object arg4;

    public final Object arg5;

    public final Object arg6;

    public ScreenContentLambda(final List arg0, final List arg1, final int changed, final int changed1, final String arg4, final Function1 arg2, final Function1 arg5, final Function1 arg6, final int arg7) {
        super();
        this.kind = 0;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.changed = changed;
        this.changed1 = changed1;
        this.arg4 = arg4;
        this.arg2 = arg2;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }

    public ScreenContentLambda(final DownloadTaskEntity arg0, final Function0 arg1, final Function0 arg4, final Function0 arg5, final Function1 arg2, final Integer arg6, final int changed, final int changed1) {
        super();
        this.kind = 1;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg2 = arg2;
        this.arg6 = arg6;
        this.changed = changed;
        this.changed1 = changed1;
    }

    public ScreenContentLambda(final o1.r_2 arg0, final w.g_2 arg1, final w.i_2 arg4, final o1.i_2 arg2, final int changed, final w.p0_2 arg5, final i1.g_2 arg6, final int changed1) {
        super();
        this.kind = 2;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg4 = arg4;
        this.arg2 = arg2;
        this.changed = changed;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.changed1 = changed1;
    }

    public ScreenContentLambda(final o1.r_2 arg0, final v1.o0_2 arg1, final w0.a0_2 arg4, final w0.b0_2 arg2, final q.w_2 arg5, final i1.g_2 arg6, final int changed, final int changed1) {
        super();
        this.kind = 3;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg4 = arg4;
        this.arg2 = arg2;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Unit unit;
        switch (this.kind) {
            case 3 -> {
                final a1.v_2 composer = (a1.v_2)composerArg;
                h4_2.b(((o1.r_2)this.arg0), ((v1.o0_2)this.arg1), ((w0.a0_2)this.arg4), ((w0.b0_2)this.arg2), ((q.w_2)this.arg5), ((i1.g_2)this.arg6), composer, a1.w_2.J(this.changed | 0x1), this.changed1);
                unit = Unit.INSTANCE;
            }
            case 2 -> {
                final a1.v_2 composer = (a1.v_2)composerArg;
                w.d_2.c(((o1.r_2)this.arg0), ((w.g_2)this.arg1), ((w.i_2)this.arg4), ((o1.i_2)this.arg2), this.changed, ((w.p0_2)this.arg5), ((i1.g_2)this.arg6), composer, a1.w_2.J(this.changed1 | 0x1));
                unit = Unit.INSTANCE;
            }
            case 1 -> {
                final a1.v_2 composer = (a1.v_2)composerArg;
                // The three Function0 values are cast to qa.a_2 and the Function1 to qa.c_2. The
                // kind-1 constructor therefore needs callbacks that implement those types, or
                // invoke throws ClassCastException.
                DownloadScreensKt.DownloadTaskCard(((DownloadTaskEntity)this.arg0), ((qa.a_2)this.arg1), ((qa.a_2)this.arg4), ((qa.a_2)this.arg5), ((qa.c_2)this.arg2), ((Integer)this.arg6), composer, a1.w_2.J(this.changed | 0x1), this.changed1);
                unit = Unit.INSTANCE;
            }
            default -> {
                final a1.v_2 composer = (a1.v_2)composerArg;
                // Unlike the other kinds, the last argument is the constant a1.w_2.J(1) rather
                // than a value built from the changed fields.
                ChannelUtilsKt.CategoryFilterBar(((List)this.arg0), ((List)this.arg1), this.changed, this.changed1, ((String)this.arg4), ((qa.c_2)this.arg2), ((qa.c_2)this.arg5), ((qa.c_2)this.arg6), composer, a1.w_2.J(1));
                unit = Unit.INSTANCE;
            }
        }
        return unit;
    }

}
