/*
 * Single-argument callback that writes its argument into one shared state holder. The mode, fixed
 * at construction, decides how the value is cast and converted before state.setValue, and every
 * branch returns ca.o_2.a.
 */
package app.avatar;

import app.coroutine.f1_2;

public final class ValueSetter implements qa.c_2 {

    public final int mode;
    public final f1_2 state;

    public ValueSetter(f1_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object b(Object value) {
        switch (mode) {
            case 0: {
                // The enum constant's name is stored, not the constant itself.
                ProfileTab month = (ProfileTab) value;
                ra.j_2.e(month, "it");
                String name = month.name();
                state.setValue(name);
                return ca.o_2.a;
            }
            case 1: {
                state.setValue((n2.w_2) value);
                return ca.o_2.a;
            }
            case 2: {
                p8.h_2 actionClick = (p8.h_2) value;
                ra.j_2.e(actionClick, "it");
                // Stores false when the click is a p8.g_2 and true for any other p8.h_2.
                Boolean value2 = !(actionClick instanceof p8.g_2);
                state.setValue(value2);
                return ca.o_2.a;
            }
            case 3: {
                String newValue = (String) value;
                ra.j_2.e(newValue, "it");
                state.setValue(newValue);
                return ca.o_2.a;
            }
            case 4: {
                String it = (String) value;
                ra.j_2.e(it, "it");
                // The value passes through za.g_2.c0 with 100 before it is stored.
                String truncated = za.g_2.c0(it, 100);
                state.setValue(truncated);
                return ca.o_2.a;
            }
            case 5: {
                Boolean enabled = (Boolean) value;
                enabled.booleanValue();
                state.setValue(enabled);
                return ca.o_2.a;
            }
            case 6: {
                long millis = ((m3.l_2) value).a;
                // A new m3.l_2 is built from the a field of the incoming one, and that new
                // instance is stored.
                m3.l_2 restoredValue = new m3.l_2(millis);
                state.setValue(restoredValue);
                return ca.o_2.a;
            }
            case 7: {
                String displayName = (String) value;
                ra.j_2.e(displayName, "it");
                state.setValue(displayName);
                return ca.o_2.a;
            }
            // Mode 7 and any mode above it store the string unchanged, like mode 3.
            default: {
                String it = (String) value;
                ra.j_2.e(it, "it");
                state.setValue(it);
                return ca.o_2.a;
            }
        }
    }
}
