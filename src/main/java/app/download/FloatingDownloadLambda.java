/*
 * Callback whose behaviour depends on kind. Kind 0 writes a Float into the shared state m1_2, and
 * any other kind reads the state back and reports whether it is above 1.
 */
package app.download;

import app.coroutine.m1_2;

public final class FloatingDownloadLambda implements qa.c_2 {
    /**
     * 0 selects the setter; every other value selects the check.
     */
    public final int kind;
    public final m1_2 state;

    public FloatingDownloadLambda(m1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object value) {
        switch (kind) {
            case 0:
                {
                    // Stores the new float value in the state.
                    float floatValue = (Float) value;
                    // The argument must be a Float; any other type fails the cast.
                    state.h(floatValue);
                    return ca.o_2.a;
                }
            default:
                {
                    // Reports whether the stored value exceeds 1.
                    return state.g() > 1.0F;
                }
        }
    }
}
