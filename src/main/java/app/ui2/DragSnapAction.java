/*
 * Runs when a drag ends: it compares the accumulated value in offset.i with threshold, acts on the
 * result, then sets offset.i back to 0. Kind 0 moves a string tab state one step along games,
 * downloads and favorites. Any other kind calls the stored action only for a positive offset of at
 * least threshold.
 */
package app.ui2;

public final class DragSnapAction implements qa.a_2 {
    public final int kind;
    public final ra.r_2 offset;
    public final float threshold;
    public final Object target;

    public DragSnapAction(ra.r_2 state, float threshold, Object targetState, int kind) {
        this.kind = kind;
        this.offset = state;
        this.threshold = threshold;
        this.target = targetState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // Swipe moves between the "games", "downloads" and "favorites" tabs
                a1.f1_2 targetState = (a1.f1_2) this.target;
                ra.r_2 state = this.offset;
                float threshold = this.threshold;

                // The else-if chain limits a drag to one step: with threshold 50, offset -60 and
                // tab favorites, the tab becomes downloads and the next test, which would now
                // match too, is skipped. Offsets strictly between -threshold and threshold change
                // nothing, nor do games with a negative offset or favorites with a positive one.
                if (state.i <= -threshold && ra.j_2.a((String) targetState.getValue(), "favorites")) {
                    targetState.setValue("downloads");
                } else if (state.i <= -threshold && ra.j_2.a((String) targetState.getValue(), "downloads")) {
                    targetState.setValue("games");
                } else if (state.i >= threshold && ra.j_2.a((String) targetState.getValue(), "games")) {
                    targetState.setValue("downloads");
                } else if (state.i >= threshold && ra.j_2.a((String) targetState.getValue(), "downloads")) {
                    targetState.setValue("favorites");
                }

                // The reset runs whether or not the tab changed, so the next drag starts from
                // zero.
                state.i = 0.0F;
                break;
            }
            default: {
                qa.a_2 action = (qa.a_2) this.target;
                ra.r_2 state = this.offset;

                // Only the positive direction triggers the action; a negative offset of any size
                // is ignored and then cleared.
                if (state.i >= this.threshold) {
                    action.a();
                }

                state.i = 0.0F;
                break;
            }
        }

        return ca.o_2.a;
    }
}
