/*
 * No-argument callback that replaces the value in state with a screen built around the stored post
 * route. Kind 0 yields an ErrorMessage; any other kind yields a Membership.
 */
package app.ui2;

import app.coroutine.f1_2;
import ca.Unit;
import qa.Function0;

public final class RouteSetter implements qa.a_2 {
    public final int kind;
    public final PostRoute route;
    public final f1_2 state;

    public RouteSetter(PostRoute route, f1_2 state, int kind) {
        this.kind = kind;
        this.route = route;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                this.state.setValue(new ErrorMessage(this.route));
                return Unit.INSTANCE;
            }
        }
        this.state.setValue(new Membership(this.route));
        return Unit.INSTANCE;
    }
}
