/*
 * A two-argument UI callback that renders ChannelUtilsKt.SolutionGroupList for the captured items
 * and content function.
 */
package home;

import java.util.ArrayList;

import ca.Unit;
import qa.Function2;

public final class ListItemContent implements Function2, qa.e_2 {
    public final int kind;
    public final ArrayList items;
    public final Function2 content;

    /**
     * deltaRemoved is accepted but not stored.
     */
    public ListItemContent(ArrayList items, Function2 content, int deltaRemoved, int kind) {
        this.kind = kind;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        a1.v_2 composer = (a1.v_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // Both branches make the same call. The changed flags are always a1.w_2.J(1), and
                // the caller's obj2 value is discarded.
                int changed = a1.w_2.J(1);
                ChannelUtilsKt.SolutionGroupList(this.items, (qa.e_2) this.content, composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = a1.w_2.J(1);
                ChannelUtilsKt.SolutionGroupList(this.items, (qa.e_2) this.content, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
