/*
 * Zero-argument callback over two captured state holders that either writes both unconditionally
 * or, when the first reads false, resets the second, with the read and write helpers chosen by
 * kind.
 */
package app.ticket;

import app.download2.GameLibraryComposables;
import app.download3.PostUiKt;

public final class StateAction implements qa.a_2 {
    public final int kind;
    public final a1.f1_2 state;
    public final a1.f1_2 result;

    public StateAction(a1.f1_2 r1, a1.f1_2 r2, int kind) {
        this.kind = kind;
        this.state = r1;
        this.result = r2;
    }

    @Override
    public final Object a() {
        // Kinds 0 and 1 always set the first state (to null or false) before setting the second to
        // true.
        switch (kind) {
            case 0:
                this.state.setValue(null);
                this.result.setValue(Boolean.TRUE);
                return ca.o_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                this.result.setValue(Boolean.TRUE);
                return ca.o_2.a;
            case 2:
                // Kind 2 clears the second state to null only when GameLibraryComposables.readFlag
                // reports false for the first.
                if (!GameLibraryComposables.readFlag(this.state)) {
                    this.result.setValue(null);
                }
                return ca.o_2.a;
            case 3:
                // Kinds 3 and 4 cast the first state's value to Boolean, so a null or non-Boolean
                // value throws; kind 4 writes through PostUiKt.setBooleanState instead of
                // setValue.
                if (!((Boolean) this.state.getValue()).booleanValue()) {
                    this.result.setValue(Boolean.FALSE);
                }
                return ca.o_2.a;
            case 4:
                if (!((Boolean) this.state.getValue()).booleanValue()) {
                    PostUiKt.setBooleanState(this.result, false);
                }
                return ca.o_2.a;
            // Any kind above 4 reads and writes through the PostUiKt boolean and toggle helpers.
            default:
                if (!PostUiKt.getBooleanState(this.state)) {
                    PostUiKt.setToggleState(this.result, false);
                }
                return ca.o_2.a;
        }
    }
}
