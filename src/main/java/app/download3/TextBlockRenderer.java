/*
 * Stores the arguments of one PostUiKt.showActionButton call and replays that call when invoked.
 * The stored values are the icon, text, count, active flag, color, emphasis, size, click handler
 * and two flag words. The incoming flags are ignored: the stored changed value with bit 1 set goes
 * through J, and defaults is passed on as it is.
 */
package app.download3;

import ca.Unit;
import qa.Function0;
import qa.Function2;

public final class TextBlockRenderer implements Function2, qa.e_2 {
    public final Integer iconRes;
    public final String text;
    public final int count;
    public final boolean active;
    public final long color;
    public final boolean emphasized;
    public final float size;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public TextBlockRenderer(Integer num, String str, int i, boolean z, long j, boolean z2, float f, Function0 function0, int i2, int i3) {
        this.iconRes = num;
        this.text = str;
        this.count = i;
        this.active = z;
        this.color = j;
        this.emphasized = z2;
        this.size = f;
        this.onClick = function0;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        ((Integer) obj2).intValue();
        int bitsForSlot = a1.w_2.J(this.changed | 1);
        // onClick is cast to qa.a_2, so a Function0 of any other type throws ClassCastException
        // here.
        PostUiKt.showActionButton(this.iconRes, this.text, this.count, this.active, this.color, this.emphasized, this.size, (qa.a_2) this.onClick, composer, bitsForSlot, this.defaults);
        return Unit.INSTANCE;
    }
}
