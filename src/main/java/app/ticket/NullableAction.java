/*
 * Zero-argument callback wrapping one action whose kind decides whether the action runs unguarded,
 * runs only when non-null, runs and reports true, or supplies a number that is clamped into [0,
 * 1].
 */
package app.ticket;

public final class NullableAction implements qa.a_2 {
    public final int kind;
    public final qa.a_2 action;

    public NullableAction(int kind, qa.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override // qa.a_2
    public final Object a() {
        // Kinds 0 to 4 and 7 to 8 call the action without a null check, so a null action throws
        // there; kinds 5 and 6 skip a null action and still return the unit value.
        switch (this.kind) {
            case 0:
                this.action.a();
                return ca.o_2.a;
            case 1:
                this.action.a();
                return ca.o_2.a;
            case 2:
                this.action.a();
                return ca.o_2.a;
            case 3:
                this.action.a();
                return ca.o_2.a;
            case 4:
                this.action.a();
                return ca.o_2.a;
            case 5:
                qa.a_2 clickAction = this.action;
                if (clickAction != null) {
                    clickAction.a();
                }
                return ca.o_2.a;
            case 6:
                qa.a_2 clickAction2 = this.action;
                if (clickAction2 != null) {
                    clickAction2.a();
                }
                return ca.o_2.a;
            // Kinds 7 and 8 return Boolean.TRUE instead of the unit value.
            case 7:
                this.action.a();
                return Boolean.TRUE;
            case 8:
                this.action.a();
                return Boolean.TRUE;
            default:
                // Clamp the supplied value to [0, 1]
                float fFloatValue = ((Number) this.action.a()).floatValue();
                // The action's result must be a Number. Example: 1.7 returns 1.0, -0.3 becomes
                // 0.0, 0.42 passes through; NaN fails both comparisons and is returned unchanged.
                if (fFloatValue < 0.0f) {
                    fFloatValue = 0.0f;
                }
                if (fFloatValue > 1.0f) {
                    return Float.valueOf(1.0f);
                }
                return Float.valueOf(fFloatValue);
        }
    }
}
