/*
 * Holds the label, value and change flags for one showLabel call so the call can be repeated with
 * a composer. invoke ignores its second argument, adjusts the stored flags and calls
 * GameLibraryComposables.showLabel with them.
 */
package app.download2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposes the section with the captured arguments and updated change flags.
public final class MembershipSectionLambda implements Function2<Object, Object, Object>, qa.e_2 {
    public final String label;
    public final long value;
    public final int changed;

    public MembershipSectionLambda(String label, long value, int changed) {
        this.label = label;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        ((Integer) obj2).intValue();
        // OR-ing 1 sets bit 0 before J is applied: stored flags of 6 become 7, while 7 stays 7.
        int updatedChanged = a1.w_2.J(this.changed | 1);
        GameLibraryComposables.showLabel(this.label, this.value, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
