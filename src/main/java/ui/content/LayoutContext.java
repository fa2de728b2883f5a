/*
 * Supplies measure and duration results for given constraints, plus an i0.c_2 state.
 */
package ui.content;

import n2.w_2;

public interface LayoutContext {
    u1.e_2 measure(w_2 constraints);

    i0.c_2 getState();

    long getDuration(w_2 constraints);
}
