/*
 * Adapts a two-argument callback so that every call renders UpdateUi.UpdateContent with the state
 * and view model captured at construction. Both branches of h do the same work whatever caseIndex
 * holds.
 */
package app.update;

public final class DynamicLambdaHost2 implements qa.e_2 {
    public final int caseIndex;

    public final AppUpdateState state;

    public final AppUpdateViewModel viewModel;

    public DynamicLambdaHost2(AppUpdateState appUpdateState, AppUpdateViewModel appUpdateViewModel, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = appUpdateState;
        this.viewModel = appUpdateViewModel;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (caseIndex) {
        case 0: {
                a1.v_2 composer = (a1.v_2) p1;
                ((Integer) p2).intValue();
                // The flag value comes from a1.w_2.J(1), not from p2; p2 is unboxed and dropped,
                // so a null p2 still throws NullPointerException.
                int changed = a1.w_2.J(1);

                UpdateUi.UpdateContent(state, viewModel, composer, changed);
                return ca.o_2.a;
            }
        default: {
                a1.v_2 composer = (a1.v_2) p1;
                ((Integer) p2).intValue();
                int changed = a1.w_2.J(1);

                UpdateUi.UpdateContent(state, viewModel, composer, changed);
                return ca.o_2.a;
            }
        }
    }
}
