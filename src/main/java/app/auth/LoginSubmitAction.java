/*
 * Handles a form submit. It reads the username, password and confirmation states, checks them
 * locally, and on success sets submitting to true, clears the error and passes a LoginAction to
 * d0_2.w with the scope. Failed checks, and a pending or failed username check in register mode,
 * only write the error state and return early. All states are held as final fields, so one
 * instance can run many times and each run reads the current values.
 */
package app.auth;

import app.coroutine.f1_2;

import app.session.SecureSessionStore;

import bb.a0_2;
import bb.d0_2;

public final class LoginSubmitAction extends ra.h_2 implements qa.a_2 {
    public final a0_2 $scope;
    public final f1_2 $username;
    public final f1_2 $password;
    public final f1_2 $confirmation;
    public final f1_2 $isRegister;
    public final f1_2 $error;
    public final f1_2 $usernameCheck;
    public final f1_2 $submitting;
    public final AuthService $authRepository;
    public final SecureSessionStore $tokenStore;
    public final qa.a_2 $onBack;
    public final f1_2 $rememberMe;
    public final f1_2 $savedCredentials;
    public final f1_2 $loginError;

    public LoginSubmitAction(a0_2 scope, f1_2 username, f1_2 password, f1_2 confirmation, f1_2 isRegister, f1_2 error, f1_2 usernameCheck, f1_2 submitting, AuthService authRepository, SecureSessionStore tokenStore, qa.a_2 onBack, f1_2 rememberMe, f1_2 savedCredentials, f1_2 loginError) {
        super(0, ra.i_2.class, "submit", "LoginScreen$submit(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/mengwan/acg/app/feature/auth/AuthRepository;Lcom/mengwan/acg/app/data/auth/SecureTokenStore;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.$scope = scope;
        this.$username = username;
        this.$password = password;
        this.$confirmation = confirmation;
        this.$isRegister = isRegister;
        this.$error = error;
        this.$usernameCheck = usernameCheck;
        this.$submitting = submitting;
        this.$authRepository = authRepository;
        this.$tokenStore = tokenStore;
        this.$onBack = onBack;
        this.$rememberMe = rememberMe;
        this.$savedCredentials = savedCredentials;
        this.$loginError = loginError;
    }

    /**
     * Always returns ca.o_2.a. Its effects are writes to the error and submitting states and the
     * hand-off of LoginAction.
     */
    @Override
    public final Object a() {
        za.e_2 usernameRegex = ErrorMessages.USERNAME_PATTERN;
        String username = (String) this.$username.getValue();
        String password = (String) this.$password.getValue();
        String confirmation = (String) this.$confirmation.getValue();
        boolean isRegister = LoginScreenKt.readFlag(this.$isRegister);
        String trimmedUsername = za.g_2.d0(username).toString();
        // Validate the form before any request is started
        String strValidateInputs;
        validation:
        {
            // If za.g_2.L holds for the processed username, the first message is chosen and no
            // other check runs.
            if (za.g_2.L(trimmedUsername)) {
                strValidateInputs = "\u8bf7\u8f93\u5165\u8d26\u53f7";
            } else {
                if (isRegister) {
                    String input = za.g_2.d0(trimmedUsername).toString();
                    // In register mode only, USERNAME_PATTERN has to match the whole processed
                    // username, because matches() is used and not find().
                    if (!usernameRegex.i.matcher(input).matches()) {
                        strValidateInputs = "\u7528\u6237\u540d\u9700\u4e3a4-16\u4f4d\uff0c\u4e14\u5fc5\u987b\u5b57\u6bcd\u5f00\u5934\uff0c\u4ec5\u652f\u6301\u5b57\u6bcd\u548c\u6570\u5b57";
                        break validation;
                    }
                }
                int length = password.length();
                // The password length has to be between 6 and 16 inclusive. For example, 5 and 17
                // both fail, while 6 and 16 pass.
                if (6 <= length && length < 17) {
                    // The confirmation is compared only in register mode, using exact
                    // String.equals.
                    if (isRegister && !password.equals(confirmation)) {
                        strValidateInputs = "\u4e24\u6b21\u8f93\u5165\u7684\u5bc6\u7801\u4e0d\u4e00\u81f4";
                    } else {
                        strValidateInputs = null;
                    }
                } else {
                    strValidateInputs = "\u5bc6\u7801\u957f\u5ea6\u9700\u4e3a6-16\u4f4d";
                }
            }
        }
        if (strValidateInputs != null) {
            this.$error.setValue(strValidateInputs);
            return ca.o_2.a;
        }
        // After the local checks pass in register mode, the username check state gates submit.
        // While it is CheckingState, the error is cleared and nothing is sent. An ErrorResult
        // copies its message into the error state. LoadingState and SuccessResult both fall
        // through to sending.
        if (LoginScreenKt.readFlag(this.$isRegister)) {
            AuthResult errorResultHolder = (AuthResult) this.$usernameCheck.getValue();
            if (ra.j_2.a(errorResultHolder, CheckingState.INSTANCE)) {
                this.$error.setValue("");
                return ca.o_2.a;
            }
            if (errorResultHolder instanceof ErrorResult) {
                this.$error.setValue(((ErrorResult) errorResultHolder).message);
                return ca.o_2.a;
            }
        }
        // The username passed on is the processed form from za.g_2.d0, not the raw state value.
        String string = za.g_2.d0((String) this.$username.getValue()).toString();
        boolean zBooleanValue = ((Boolean) this.$isRegister.getValue()).booleanValue();
        Boolean bool = Boolean.TRUE;
        f1_2 mutableState = this.$submitting;
        AuthService authRepository = this.$authRepository;
        f1_2 mutableState2 = this.$error;
        // submitting goes to true and the error is cleared before the hand-off, so both changes
        // are visible before LoginAction runs. The password and the result states are passed as
        // states, not as values, so LoginAction reads and writes them itself.
        mutableState.setValue(bool);
        mutableState2.setValue("");
        d0_2.w(this.$scope, null, null, new LoginAction(zBooleanValue, authRepository, string, this.$tokenStore, (kotlin.jvm.functions.Function0) this.$onBack, (app.coroutine.MutableState) this.$password, (app.coroutine.MutableState) this.$rememberMe, (app.coroutine.MutableState) this.$savedCredentials, (app.coroutine.MutableState) this.$error, (app.coroutine.MutableState) this.$loginError, (app.coroutine.MutableState) this.$submitting, null), 3);
        return ca.o_2.a;
    }
}
