/*
 * Updates one or two captured state holders, either on a no-argument event through a or with a
 * one-argument value through b, with kind choosing the behaviour. Text kinds store the new text
 * and clear resetState. Selection kinds write only when the value actually changes, and then mark
 * resetState with 1. Kinds without a case of their own hand the text to PostUiKt.selectLabel.
 */
package app.ticket;

import app.download3.PostUiKt;
import home.HomeScreenKt;

public final class StateUpdater implements qa.c_2, qa.a_2 {
    public final int kind;
    public final a1.f1_2 state;
    public final a1.f1_2 resetState;
    /**
     * resetState may be null only for kinds that never touch it; kinds 0 to 7 all write to it in
     * b.
     */
    public StateUpdater(a1.f1_2 state, a1.f1_2 resetState, int kind) {
        this.kind = kind; this.state = state; this.resetState = resetState;
    }
    /** A click that clears state: kind 18 closes a menu (false), 19 dismisses an image preview (null). */
    public StateUpdater(a1.f1_2 state, int kind) {
        this(state, null, kind);
    }

    @Override
    public Object a() {
        // Every kind other than 18 writes null, not only 19.
        state.setValue(kind == 18 ? Boolean.FALSE : null);
        return ca.o_2.a;
    }

    @Override
    public Object b(Object value) {
        switch (kind) { case 0: { String text = (String) value;
            ra.j_2.e(text, "it");
            // Keep at most 8 code points
            if (text.codePointCount(0, text.length()) > 8) {
                // offsetByCodePoints counts a surrogate pair as one, so ten emoji of two chars
                // each (length 20) are cut at index 16, keeping eight whole emoji.
                text = text.substring(0, text.offsetByCodePoints(0, 8));
                ra.j_2.d(text, "substring(...)");
            }
            state.setValue(text);
            resetState.setValue(null);
            break; }
        case 1: {
            String text = (String) value;
            ra.j_2.e(text, "it");
            state.setValue(text);
            resetState.setValue(null);
            break; }
        case 2: {
            String text = (String) value;
            ra.j_2.e(text, "it");
            state.setValue(text);
            resetState.setValue(null);
            break; }
        case 3: {
            String text = (String) value;
            ra.j_2.e(text, "it");
            state.setValue(text);
            resetState.setValue(null);
            break; }
        case 13: {
            // A search query field: the text is stored as typed.
            state.setValue(value);
            break; }
        case 4: { boolean enable = ((Boolean) value).booleanValue();
            // Writing only on a real change leaves resetState untouched when the same value is
            // chosen again.
            if (enable != (Boolean) state.getValue()) {
                state.setValue(Boolean.valueOf(enable));
                resetState.setValue(null);
            }
            break; }
        case 5: { int id = ((Integer) value).intValue();
            if (id != HomeScreenKt.getSubCategoryId(state)) {
                state.setValue(Integer.valueOf(id));
                HomeScreenKt.setIntValue(resetState, 1);
            }
            break; }
        case 6: { String v = (String) value;
            ra.j_2.e(v, "sort");
            // A null current value never equals v, so the first choice always writes and sets
            // resetState to 1.
            if (!v.equals((String) state.getValue())) {
                state.setValue(v);
                resetState.setValue(Integer.valueOf(1));
            }
            break; }
        case 7: { String sort = (String) value;
            ra.j_2.e(sort, "sort");
            if (!ra.j_2.a((String) state.getValue(), sort)) {
                state.setValue(sort);
                resetState.setValue(Integer.valueOf(1));
            }
            break; }
        default: {
            String text = (String) value;
            ra.j_2.e(text, "it");
            PostUiKt.selectLabel(state, resetState, text, false);
            break; }
    }
        return ca.o_2.a;
    }
}
