/*
 * Reads the held state on each call and returns it in a shape chosen by variant. Variants 0 and 1
 * rewrap the packed u1.d_2 value, 2 and 3 return the float, and any other variant reports whether
 * the number is positive.
 */
package text.selection;

import app.coroutine.k3_2;

public final class SelectionStateValue implements qa.a_2 {
    public final int variant;
    public final k3_2 state;

    public SelectionStateValue(k3_2 stateHolder, int i) {
        this.variant = i;
        this.state = stateHolder;
    }

    @Override
    public final Object a() {
        k3_2 stateHolder = this.state;
        float floatValue;
        switch (this.variant) {
            case 0:
                {
                    // The cast throws ClassCastException if the state holds a different type.
                    long j = ((u1.d_2) stateHolder.getValue()).a;
                    return new u1.d_2(j);
                }
            case 1:
                {
                    o.m_2 unspecifiedOffset = MagnifierDefaults.unspecifiedOffset;
                    long j2 = ((u1.d_2) stateHolder.getValue()).a;
                    return new u1.d_2(j2);
                }
            case 2:
                floatValue = ((Number) stateHolder.getValue()).floatValue();
                break;
            case 3:
                floatValue = ((Number) stateHolder.getValue()).floatValue();
                break;
            case 4:
                // The test is strictly greater than zero, so 0.0, negative values and NaN all give
                // false.
                return Boolean.valueOf(((Number) stateHolder.getValue()).floatValue() > 0.0F);
            default:
                return Boolean.valueOf(((Number) stateHolder.getValue()).floatValue() > 0.0F);
        }
        // Reached only from variants 2 and 3; the float is autoboxed to Float.
        return floatValue;
    }
}
