/*
 * Packs the arguments for one of four composable calls into a single object and replays that call
 * when h is invoked. Each constructor fixes kind and stores its inputs in the shared fields
 * argument, function, firstValue, secondValue and flag, whose meaning depends on kind. h switches
 * on kind, casts the fields back to the types that constructor took, and passes them with the
 * composer argument to the matching screen function, then returns ca.o_2.a.
 */
package app.ticket;

import app.download2.DownloadScreensKt;
import app.membership.MembershipComposablesKt;
import app.flow2.SearchPanelKt;

public final class ComposeLambda implements qa.e_2 {
    /**
     * Only a constructor sets this; h reads it to pick the target call, and any value other than
     * 0, 1 or 2 takes the SearchPanel branch.
     */
    public final int kind;
    public final ca.c_2 function;
    public final Object argument;
    public final int firstValue;
    public final int secondValue;
    public final boolean flag;

    public ComposeLambda(qa.a_2 content, qa.c_2 callback, boolean flag, int changed, int defaults) {
        this.kind = 0;
        this.argument = content;
        this.function = callback;
        this.flag = flag;
        this.firstValue = changed;
        this.secondValue = defaults;
    }

    public ComposeLambda(String title, boolean flag, i1.g_2 content, int changed, int defaults) {
        this.kind = 2;
        this.argument = title;
        this.flag = flag;
        this.function = content;
        this.firstValue = changed;
        this.secondValue = defaults;
    }

    /**
     * The trailing int is not stored, and here argument holds a second callback rather than
     * content or text.
     */
    public ComposeLambda(int firstValue, int secondValue, boolean flag, qa.c_2 callback, qa.c_2 otherCallback, int ignored) {
        this.kind = 3;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.flag = flag;
        this.function = callback;
        this.argument = otherCallback;
    }

    public ComposeLambda(String text, int firstValue, int secondValue, boolean flag, qa.c_2 callback, int ignored) {
        this.kind = 1;
        this.argument = text;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.flag = flag;
        this.function = callback;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                a1.v_2 composer = (a1.v_2) composerArg;
                ((Integer) changedArg).intValue();
                // For kinds 0 and 2 firstValue holds the caller's changed bits, so bit 0 is forced
                // on before the a1.w_2.J call, and secondValue goes through as the defaults
                // argument.
                int changed = a1.w_2.J(this.firstValue | 1);
                TicketComponents.TicketFormScreen((qa.a_2) this.argument, (qa.c_2) this.function, this.flag, composer, changed, this.secondValue);
                break;
            }
            case 1: {
                a1.v_2 composer = (a1.v_2) composerArg;
                ((Integer) changedArg).intValue();
                // Kinds 1 and 3 use firstValue and secondValue as screen data, so a constant 1 is
                // passed here instead of stored bits.
                int changed = a1.w_2.J(1);
                DownloadScreensKt.DownloadTabs((String) this.argument, this.firstValue, this.secondValue, this.flag, (qa.c_2) this.function, composer, changed);
                break;
            }
            case 2: {
                a1.v_2 composer = (a1.v_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = a1.w_2.J(this.firstValue | 1);
                MembershipComposablesKt.TitledSection((String) this.argument, this.flag, (i1.g_2) this.function, composer, changed, this.secondValue);
                break;
            }
            default: {
                a1.v_2 composer = (a1.v_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = a1.w_2.J(1);
                SearchPanelKt.SearchPanel(this.firstValue, this.secondValue, this.flag, (qa.c_2) this.function, (qa.c_2) this.argument, composer, changed);
                break;
            }
        }
        return ca.o_2.a;
    }
}
