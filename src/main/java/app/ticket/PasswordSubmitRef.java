/*
 * Wraps a call to AccountScreensKt.submitPasswordChange as a zero-argument Function0. It holds the
 * coroutine scope, eleven MutableState objects, the ApiClient, the focus manager and the keyboard
 * controller that call needs. The constructor gives the superclass a function reference
 * description (arity 0, the name submit and a signature string), then stores every argument as
 * given. invoke passes the stored fields to submitPasswordChange in constructor parameter order,
 * leaving out mode, and returns Unit.INSTANCE.
 */
package app.ticket;

import app.coroutine.MutableState;
import app.task.SoftwareKeyboardController;
import focus.FocusManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance is bound to one caller's state objects, so calling invoke twice runs
 * submitPasswordChange twice with the same fields.
 */
public final class PasswordSubmitRef extends ra.h_2 implements Function0<Object>, qa.a_2 {
    /**
     * Chooses a case in invoke, but every case, default included, makes the identical call, so any
     * int value behaves the same.
     */
    public final int mode;
    public final coroutines.CoroutineScope scope;
    /**
     * The constructor only assigns these MutableState references, so any value
     * submitPasswordChange sets through them is visible to whoever created this object.
     */
    public final MutableState passwordState;
    public final MutableState accountState;
    public final MutableState submittingState;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final MutableState visibleState;
    public final MutableState focusState;
    public final MutableState resultState;
    public final MutableState tokenState;
    public final MutableState flagState;
    /**
     * Passed on as the repository argument; the superclass signature string also lists ApiClient
     * in this position.
     */
    public final ApiClient accountRepository;
    public final FocusManager focusManager;
    public final SoftwareKeyboardController keyboardController;
    public final MutableState dialogState;

    public PasswordSubmitRef(coroutines.CoroutineScope scope, MutableState passwordState, MutableState accountState,
                             MutableState submittingState, MutableState errorState, MutableState loadingState,
                             MutableState visibleState, MutableState focusState, MutableState resultState,
                             MutableState tokenState, MutableState flagState, ApiClient accountRepository,
                             FocusManager focusManager, SoftwareKeyboardController keyboardController,
                             MutableState dialogState, int mode) {
        // Reference to the local submit function declared inside PasswordScreen
        super(0, Intrinsics.Kotlin.class, "submit",
                "PasswordScreen$submit(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;"
                        + "Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;"
                        + "Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;"
                        + "Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;"
                        + "Lcom/mengwan/acg/app/feature/account/ApiClient;Landroidx/compose/ui/focus/FocusManager;"
                        + "Landroidx/compose/ui/platform/SoftwareKeyboardController;Landroidx/compose/runtime/MutableState;)V", 0);
        // mode is stored but never passed to submitPasswordChange; only the switch in invoke reads
        // it.
        this.mode = mode;
        this.scope = scope;
        this.passwordState = passwordState;
        this.accountState = accountState;
        this.submittingState = submittingState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.visibleState = visibleState;
        this.focusState = focusState;
        this.resultState = resultState;
        this.tokenState = tokenState;
        this.flagState = flagState;
        this.accountRepository = accountRepository;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        // The four cases repeat one call, so a change to the argument list must be made in every
        // case, or the modes will start to differ.
        switch (mode) {
            case 0: {
                // Copying keyboardController and dialogState into locals does not change the call;
                // the other arguments are read straight from the fields.
                SoftwareKeyboardController keyboardController = this.keyboardController;
                MutableState dialogState = this.dialogState;
                // Each argument must stay in the position submitPasswordChange expects; swapping
                // two MutableState arguments would still compile but would send each state to the
                // wrong parameter.
                AccountScreensKt.submitPasswordChange(
                        scope,
                        passwordState,
                        accountState,
                        submittingState,
                        errorState,
                        loadingState,
                        visibleState,
                        focusState,
                        resultState,
                        tokenState,
                        flagState,
                        accountRepository,
                        focusManager,
                        keyboardController,
                        dialogState);
                // Function0 needs an Object result, so Unit.INSTANCE is returned.
                return Unit.INSTANCE;
            }
            case 1: {
                SoftwareKeyboardController keyboardController = this.keyboardController;
                MutableState dialogState = this.dialogState;
                AccountScreensKt.submitPasswordChange(
                        scope,
                        passwordState,
                        accountState,
                        submittingState,
                        errorState,
                        loadingState,
                        visibleState,
                        focusState,
                        resultState,
                        tokenState,
                        flagState,
                        accountRepository,
                        focusManager,
                        keyboardController,
                        dialogState);
                return Unit.INSTANCE;
            }
            case 2: {
                SoftwareKeyboardController keyboardController = this.keyboardController;
                MutableState dialogState = this.dialogState;
                AccountScreensKt.submitPasswordChange(
                        scope,
                        passwordState,
                        accountState,
                        submittingState,
                        errorState,
                        loadingState,
                        visibleState,
                        focusState,
                        resultState,
                        tokenState,
                        flagState,
                        accountRepository,
                        focusManager,
                        keyboardController,
                        dialogState);
                return Unit.INSTANCE;
            }
            // Reached for any mode other than 0, 1 or 2, negative values included.
            default: {
                SoftwareKeyboardController keyboardController = this.keyboardController;
                MutableState dialogState = this.dialogState;
                AccountScreensKt.submitPasswordChange(
                        scope,
                        passwordState,
                        accountState,
                        submittingState,
                        errorState,
                        loadingState,
                        visibleState,
                        focusState,
                        resultState,
                        tokenState,
                        flagState,
                        accountRepository,
                        focusManager,
                        keyboardController,
                        dialogState);
                return Unit.INSTANCE;
            }
        }
    }
}
