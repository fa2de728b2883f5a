/*
 * Renders the body of a password-change form when invoked with a composer and a change value. It
 * draws a column of three text fields for old, new and confirm passwords, each with its error text
 * below, then an error card, an optional message, and a row with cancel and save buttons. All form
 * state lives in a1.f1_2 holders passed to the constructor and read afresh on each call. Callbacks
 * are cached in the composer's slots through P and m0 and rebuilt only when a captured holder
 * changes. Submission goes through PasswordSubmitRef built in mode 0 for save and modes 1 to 3 for
 * the three fields.
 */
package app.ticket;

import app.ui2.ActionHandler;

public final class PasswordChangeScreen implements qa.e_2 {
    public final q2.i2_2 snackbarState;
    /**
     * When true, it disables all three fields and the cancel button; together with busy, it
     * disables save.
     */
    public final a1.f1_2 loading;
    /**
     * Read only for the save button: when true, save is disabled and its sixth argument is true.
     */
    public final a1.f1_2 busy;
    public final a1.f1_2 newError;
    public final a1.f1_2 confirmError;
    /**
     * When non-null, shown as text below the error card.
     */
    public final a1.f1_2 message;
    /**
     * Captured by the ActionHandler that fills the error card.
     */
    public final a1.f1_2 errorState;
    public final a1.f1_2 submitting;
    /**
     * Despite its name, it is read as the confirm field's visibility argument and captured by that
     * field's a0.m0_2 callback.
     */
    public final a1.f1_2 newVisible;
    public final a1.f1_2 newPassword;
    public final bb.a0_2 scope;
    public final ApiClient viewModel;
    public final t1.l_2 navigator;
    public final a1.f1_2 oldPassword;
    public final a1.f1_2 confirmPassword;
    /**
     * Despite its name, it is read as the new-password field's visibility argument and captured by
     * that field's a0.m0_2 callback.
     */
    public final a1.f1_2 oldVisible;
    public final a1.f1_2 oldError;
    public final qa.a_2 onCancel;

    public PasswordChangeScreen(a1.f1_2 oldPassword,
            a1.f1_2 newPassword, a1.f1_2 confirmPassword, bb.a0_2 scope,
            ApiClient viewModel, t1.l_2 navigator, q2.i2_2 snackbarState,
            a1.f1_2 oldVisible, a1.f1_2 newVisible, a1.f1_2 oldError,
            a1.f1_2 loading, a1.f1_2 busy, a1.f1_2 newError,
            a1.f1_2 confirmError, a1.f1_2 message, a1.f1_2 errorState,
            a1.f1_2 submitting, qa.a_2 onCancel) {
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
        this.scope = scope;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.snackbarState = snackbarState;
        this.oldVisible = oldVisible;
        this.newVisible = newVisible;
        this.oldError = oldError;
        this.loading = loading;
        this.busy = busy;
        this.newError = newError;
        this.confirmError = confirmError;
        this.message = message;
        this.errorState = errorState;
        this.submitting = submitting;
        this.onCancel = onCancel;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
    a1.v_2 composer = (a1.v_2) composerArg;
    int flags = (Integer) changedArg;
    // Same mask check as the other screen bodies: when composer.S returns false, composer.V runs
    // and nothing is emitted.
    if (composer.S(flags & 1, (flags & 3) != 2)) {
        o1.o_2 modifierCompanion = o1.o_2.a;
        o1.r_2 modifier = w.d_2.C(modifierCompanion, 22, 20);
        // The column node is opened and filled as in the other screen bodies.
        w.v_2 columnPolicy = w.u_2.a(
                w.j_2.c, o1.c_2.u, composer, 0);
        int hashCode = Long.hashCode(composer.T);
        a1.w1_2 context = composer.l();
        o1.r_2 composed = o1.a_2.c(composer, modifier);
        p2.h_2.f.getClass();
        p2.f_2 uiFactory = p2.g_2.b;
        composer.f0();
        if (composer.S) {
            composer.k(uiFactory);
        } else {
            composer.p0();
        }
        // The setter references are kept in locals because the button row node below writes
        // through the same setters.
        p2.e_2 setMeasurePolicy = p2.g_2.f;
        a1.w_2.G(composer, columnPolicy, setMeasurePolicy);
        p2.e_2 setCompositionContext = p2.g_2.e;
        a1.w_2.G(composer, context, setCompositionContext);
        Integer hashValue = hashCode;
        p2.e_2 setCompositeKeyHash = p2.g_2.g;
        a1.w_2.x(composer, hashValue, setCompositeKeyHash);
        p2.d_2 setApplier = p2.g_2.h;
        a1.w_2.C(composer, setApplier);
        p2.e_2 setModifier = p2.g_2.d;
        a1.w_2.G(composer, composed, setModifier);

        a1.f1_2 oldPwdState = this.oldPassword;
        String oldPwdValue = (String) oldPwdState.getValue();
        a1.f1_2 oldErrorState = this.oldError;
        boolean oldHasError = oldErrorState.getValue() != null;
        a1.f1_2 loadingState = this.loading;
        boolean oldEnabled = !((Boolean) loadingState.getValue()).booleanValue();
        // Cache pattern used for every callback: composer.f reports whether the key holder
        // changed, P reads the next slot, and a1.p_2.a marks an empty one. A new object is stored
        // with m0 only on change or empty. Slots are read in a fixed order on every call, so
        // adding or moving one of these blocks shifts every later slot.
        boolean keyChangedOld = composer.f(oldPwdState);
        Object oldValueChange = composer.P();
        a1.i_2 empty = a1.p_2.a;
        if (keyChangedOld || oldValueChange == empty) {
            oldValueChange = new StateUpdater(oldPwdState, oldErrorState, 1);
            composer.m0(oldValueChange);
        }
        qa.c_2 oldOnValueChange = (qa.c_2) oldValueChange;
        Object oldClearValue = composer.P();
        if (oldClearValue == empty) {
            // ReflectiveProvider(9) captures nothing, so it is built only when the slot is empty.
            oldClearValue = new ReflectiveProvider(9);
            composer.m0(oldClearValue);
        }
        qa.a_2 oldOnClear = (qa.a_2) oldClearValue;
        // The submit callback captures the three password holders, scope, API client, navigator
        // and snackbar state, so a change to any of these seven rebuilds it.
        boolean changedOldNext = composer.f(oldPwdState);
        a1.f1_2 newPwdState = this.newPassword;
        changedOldNext |= composer.f(newPwdState);
        a1.f1_2 confirmPwdState = this.confirmPassword;
        changedOldNext |= composer.f(confirmPwdState);
        bb.a0_2 coroutineScope = this.scope;
        changedOldNext |= composer.h(coroutineScope);
        ApiClient apiClient = this.viewModel;
        changedOldNext |= composer.h(apiClient);
        t1.l_2 navigator = this.navigator;
        changedOldNext = changedOldNext | composer.h(navigator);
        q2.i2_2 snackbarState = this.snackbarState;
        changedOldNext |= composer.f(snackbarState);

        Object oldNextValue = composer.P();
        a1.f1_2 busyState = this.busy;
        a1.f1_2 newErrState = this.newError;
        a1.f1_2 confirmErrState = this.confirmError;
        a1.f1_2 messageState = this.message;
        a1.f1_2 errorState = this.errorState;
        a1.f1_2 submittingState = this.submitting;
        if (changedOldNext || oldNextValue == empty) {
            // Mode 1 ties this callback to the old-password field; the error, busy, loading,
            // message and submitting holders are passed in but are not part of the change key.
            oldNextValue = new PasswordSubmitRef(coroutineScope, busyState, loadingState, oldErrorState,
                    newErrState, confirmErrState, messageState, oldPwdState, newPwdState, confirmPwdState,
                    errorState, apiClient, navigator, snackbarState, submittingState, 1);
            composer.m0(oldNextValue);
        }
        // The old field passes true and false as its fourth and fifth arguments, where the other
        // two pass their visibility flag and true. It receives the three cached callbacks, with
        // the submit callback cast through ra.h_2.
        AccountScreensKt.showLabeledTextField("原密码", "请输入原密码", oldPwdValue, true, false, oldHasError,
                oldEnabled, 6, oldOnValueChange, oldOnClear, (qa.a_2) (ra.h_2) oldNextValue,
                composer, 817916982);
        String oldErrorText = (String) oldErrorState.getValue();
        // showOptionalText receives null when the field has no error.
        AccountScreensKt.showOptionalText(oldErrorText, composer, 0);

        String newPwdValue = (String) newPwdState.getValue();
        a1.f1_2 newVisibleState = this.oldVisible;
        boolean newIsPassword = ((Boolean) newVisibleState.getValue()).booleanValue();
        // The field is flagged as erroneous whenever its error holder holds any non-null string,
        // empty included.
        boolean newHasError = (String) newErrState.getValue() != null;
        boolean newEnabled = !((Boolean) loadingState.getValue()).booleanValue();
        boolean keyChangedNew = composer.f(newPwdState);
        Object newValueChange = composer.P();
        a1.f1_2 newErrorState = newErrState;
        if (keyChangedNew || newValueChange == empty) {
            newValueChange = new StateUpdater(newPwdState, newErrorState, 2);
            composer.m0(newValueChange);
        }
        qa.c_2 newOnValueChange = (qa.c_2) newValueChange;
        boolean visibleChangedNew = composer.f(newVisibleState);
        Object newClearValue = composer.P();
        if (visibleChangedNew || newClearValue == empty) {
            // This a0.m0_2 captures the visibility holder and is rebuilt only when that holder
            // changes.
            newClearValue = new a0.m0_2(newVisibleState, 8);
            composer.m0(newClearValue);
        }
        qa.a_2 newOnClear = (qa.a_2) newClearValue;
        // The same seven keys are checked again for each field's submit callback, so each field
        // owns its own slot.
        boolean nextNewChanged = composer.f(oldPwdState) | composer.f(newPwdState)
                | composer.f(confirmPwdState) | composer.h(coroutineScope)
                | composer.h(apiClient) | composer.h(navigator) | composer.f(snackbarState);
        Object nextNewValue = composer.P();
        a1.f1_2 confirmErrorState = confirmErrState;
        if (nextNewChanged || nextNewValue == empty) {
            // Mode 2 marks the callback built for the new-password field.
            nextNewValue = new PasswordSubmitRef(coroutineScope, busyState, loadingState, oldErrorState,
                    newErrState, confirmErrState, messageState, oldPwdState, newPwdState, confirmPwdState,
                    errorState, apiClient, navigator, snackbarState, submittingState, 2);
            composer.m0(nextNewValue);
        }
        AccountScreensKt.showLabeledTextField("新密码", "请输入新密码（至少6位）", newPwdValue, newIsPassword,
                true, newHasError, newEnabled, 6, newOnValueChange, newOnClear,
                (qa.a_2) (ra.h_2) nextNewValue, composer, 12607542);
        AccountScreensKt.showOptionalText((String) newErrorState.getValue(), composer, 0);

        String confirmPwdValue = (String) confirmPwdState.getValue();
        a1.f1_2 confirmVisibleState = this.newVisible;
        boolean confirmIsPassword = ((Boolean) confirmVisibleState.getValue()).booleanValue();
        boolean confirmHasError = (String) confirmErrorState.getValue() != null;
        boolean confirmEnabled = !((Boolean) loadingState.getValue()).booleanValue();
        boolean keyChangedConfirm = composer.f(confirmPwdState);
        Object confirmValueChange = composer.P();
        a1.f1_2 confirmErrStateLocal = confirmErrorState;
        if (keyChangedConfirm || confirmValueChange == empty) {
            confirmValueChange = new StateUpdater(confirmPwdState, confirmErrorState, 3);
            composer.m0(confirmValueChange);
        }
        qa.c_2 confirmOnValueChange = (qa.c_2) confirmValueChange;
        boolean visibleChangedConfirm = composer.f(confirmVisibleState);
        Object confirmClearValue = composer.P();
        if (visibleChangedConfirm || confirmClearValue == empty) {
            confirmClearValue = new a0.m0_2(confirmVisibleState, 9);
            composer.m0(confirmClearValue);
        }
        qa.a_2 confirmOnClear = (qa.a_2) confirmClearValue;
        boolean nextConfirmChanged = composer.f(oldPwdState) | composer.f(newPwdState)
                | composer.f(confirmPwdState) | composer.h(coroutineScope)
                | composer.h(apiClient) | composer.h(navigator) | composer.f(snackbarState);
        Object nextConfirmValue = composer.P();
        a1.f1_2 newErrStateLocal = newErrorState;
        a1.f1_2 confirmPwdStateLocal = confirmPwdState;
        if (nextConfirmChanged || nextConfirmValue == empty) {
            // Mode 3 marks the callback built for the confirm field.
            nextConfirmValue = new PasswordSubmitRef(coroutineScope, busyState, loadingState, oldErrorState,
                    newErrState, confirmErrorState, messageState, oldPwdState, newPwdState, confirmPwdState,
                    errorState, apiClient, navigator, snackbarState, submittingState, 3);
            composer.m0(nextConfirmValue);
        }
        AccountScreensKt.showLabeledTextField("确认密码", "请再次输入新密码", confirmPwdValue, confirmIsPassword,
                true, confirmHasError, confirmEnabled, 7, confirmOnValueChange, confirmOnClear,
                (qa.a_2) (ra.h_2) nextConfirmValue, composer, 12607542);
        AccountScreensKt.showOptionalText((String) confirmErrStateLocal.getValue(), composer, 0);

        // Full-width modifier whose only nonzero offset is 14.
        o1.r_2 errorWrapper = w.d_2.F(w.d2_2.d(modifierCompanion, 1.0F),
                0.0F, 14, 0.0F, 0.0F, 13);
        e0.d_2 alignCenter = e0.e_2.b(18);
        a1.l3_2 appColors = w0.q0_2.a;
        // The card background is the theme's r colour, read from w0.q0_2.a; the theme's B colour
        // goes with 1 into the seventh argument.
        w0.p0_2 colors = (w0.p0_2) composer.j(appColors);
        long errorCardBg = colors.r;
        a1.f1_2 errMessageState = this.errorState;

        w0.h5.a(
                errorWrapper,
                alignCenter,
                errorCardBg,
                0L,
                0.0f,
                0.0f,
                q.o_2.a(1, ((w0.p0_2) composer.j(appColors)).B),
                i1.m_2.c(882088515, new ActionHandler(errMessageState, 1), composer),
                composer,
                12582918,
                56);

        String messageText = (String) messageState.getValue();
        // The null and non-null cases use group keys one apart, so they stay distinct groups; the
        // single p(false) after the branch closes either one.
        if (messageText == null) {
            composer.b0(-1549031643);
        } else {
            composer.b0(-1549031642);
            AccountScreensKt.showOptionalText(messageText, composer, 0);
        }
        composer.p(false);

        o1.r_2 actionWrapper = w.d_2.F(w.d2_2.d(modifierCompanion, 1.0F),
                0.0F, 18, 0.0F, 0.0F, 13);
        // A row policy with spacing 14 and o1.c_2.r, opened as a second node inside the column.
        w.w1_2 rowPolicy = w.u1_2.a(w.j_2.g(14),
                o1.c_2.r, composer, 6);
        int rowHash = Long.hashCode(composer.T);
        a1.w1_2 rowContext = composer.l();
        o1.r_2 rowModifier = o1.a_2.c(composer, actionWrapper);
        composer.f0();
        if (composer.S) {
            composer.k(uiFactory);
        } else {
            composer.p0();
        }
        a1.w_2.G(composer, rowPolicy, setMeasurePolicy);
        a1.w_2.G(composer, rowContext, setCompositionContext);
        // q.j_2.l writes the key hash and applier in one call, matching the separate x and C calls
        // used for the column.
        q.j_2.l(rowHash, composer, setCompositeKeyHash, composer, setApplier);
        a1.w_2.G(composer, rowModifier, setModifier);

        boolean cancelEnabled = !((Boolean) loadingState.getValue()).booleanValue();
        if (!(1.0F > 0.0F)) {
            x.a_2.a("invalid weight; must be greater than zero");
        }
        // The literal 1.0 passes the positive check and is below Float.MAX_VALUE, so cancel gets
        // weight 1.0.
        w.f1_2 cancelWeight = new w.f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
        // Cancel calls onCancel directly and is enabled only while not loading.
        AccountScreensKt.showProgressButton("取消", false, cancelEnabled, cancelWeight,
                this.onCancel, false, composer, 54, 32);

        boolean saveEnabled = !((Boolean) busyState.getValue()).booleanValue()
                && !((Boolean) loadingState.getValue()).booleanValue();
        if (!(1.0F > 0.0F)) {
            x.a_2.a("invalid weight; must be greater than zero");
        }
        // Save gets the same weight, 1.0, as cancel.
        w.f1_2 saveWeight = new w.f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
        boolean saveChanged = composer.f(oldPwdState) | composer.f(newPwdState)
                | composer.f(confirmPwdState) | composer.h(coroutineScope)
                | composer.h(apiClient) | composer.h(navigator) | composer.f(snackbarState);
        Object saveValue = composer.P();
        if (saveChanged || saveValue == empty) {
            // Mode 0 marks the save button's callback, keyed on the same seven holders as the
            // field callbacks.
            saveValue = new PasswordSubmitRef(coroutineScope, busyState, loadingState, oldErrorState,
                    newErrStateLocal, confirmErrStateLocal, messageState, oldPwdState, newPwdState,
                    confirmPwdStateLocal, errorState, apiClient, navigator, snackbarState, submittingState, 0);
            composer.m0(saveValue);
        }
        // The exact negation of saveEnabled: true while busy or loading.
        boolean savePressed = ((Boolean) busyState.getValue()).booleanValue()
                || ((Boolean) loadingState.getValue()).booleanValue();
        AccountScreensKt.showProgressButton("保存", true, saveEnabled, saveWeight,
                (qa.a_2) (ra.h_2) saveValue, savePressed, composer, 54, 0);

        // The first p(true) closes the button row and the second closes the column, in reverse
        // order of opening.
        composer.p(true);
        composer.p(true);
    } else {
        composer.V();
    }
    return ca.o_2.a;
}
}
