/*
 * Kind 0's f builds the whole form column inside one composer group. Each child callback is a copy
 * of this object under another kind, obtained through remembered, so every copy shares the same
 * f1_2 state objects. Those callbacks read and write the states only when invoked, which lets an
 * instance created on the first pass keep working on later ones. Both mode switches, from the tabs
 * and from the link, end in switchMode and LoginScreenKt.resetForm. The username handler and the
 * submit action are separate classes built from the same states.
 */
package app.auth;

import app.coroutine.f1_2;
import app.coroutine.w_2;

import app.search.screen.h5;
import app.search.screen.p0_2;
import app.search.screen.q0_2;
import app.search.screen.z5_2;

import app.session.SecureSessionStore;

import app.ui2.ContentLambda;

import bb.a0_2;

import w.d2_2;
import w.o1_2;

/**
 * The login and register form, LoginScreen's scaffold content (kind 0), and the small lambdas it
 * hands to its fields: the submit button label (1), the password and confirmation edits (2, 3), the
 * mode switch from the tabs (4) or the link under the button (8), remember-me (5) and the two
 * visibility toggles (6, 7). Every kind shares the captured states of the screen.
 */
public final class LoginScreenBody implements qa.f_2, qa.c_2, qa.a_2 {
    /**
     * The public constructor sets 0. Other values arise only through as, called from remembered or
     * for the submit label.
     */
    public final int kind;
    public final f1_2 isRegister;
    public final f1_2 password;
    public final f1_2 confirmation;
    public final f1_2 passwordVisible;
    public final f1_2 confirmationVisible;
    public final f1_2 username;
    public final f1_2 rememberMe;
    public final f1_2 error;
    public final f1_2 loginError;
    public final f1_2 usernameCheck;
    /**
     * result2 and result3 are only forwarded to LoginScreenKt.resetForm; f does not read them.
     */
    public final f1_2 result2;
    public final f1_2 result3;
    /**
     * Shared with the username handler (ScreenLambda) and passed to resetForm on each mode switch.
     */
    public final f1_2 checkJob;
    public final f1_2 submitting;
    /**
     * Only handed on to LoginSubmitAction.
     */
    public final f1_2 savedCredentials;
    /**
     * Handed to the username handler and the submit action.
     */
    public final a0_2 scope;
    public final SecureSessionStore tokenStore;
    public final qa.a_2 onBack;
    public final AuthService authService;
    public final boolean isDark;

    public LoginScreenBody(f1_2 isRegister, f1_2 password, f1_2 confirmation, f1_2 passwordVisible, f1_2 confirmationVisible,
                           f1_2 username, f1_2 rememberMe, f1_2 error, f1_2 loginError, f1_2 usernameCheck, f1_2 result2,
                           f1_2 result3, f1_2 checkJob, f1_2 submitting, f1_2 savedCredentials, a0_2 scope,
                           SecureSessionStore tokenStore, qa.a_2 onBack, AuthService authService, boolean isDark) {
        // Always yields kind 0, the form body; callers cannot pick a kind.
        this(0, isRegister, password, confirmation, passwordVisible, confirmationVisible, username, rememberMe, error,
                loginError, usernameCheck, result2, result3, checkJob, submitting, savedCredentials, scope, tokenStore,
                onBack, authService, isDark);
    }

    private LoginScreenBody(int kind, f1_2 isRegister, f1_2 password, f1_2 confirmation, f1_2 passwordVisible,
                            f1_2 confirmationVisible, f1_2 username, f1_2 rememberMe, f1_2 error, f1_2 loginError,
                            f1_2 usernameCheck, f1_2 result2, f1_2 result3, f1_2 checkJob, f1_2 submitting,
                            f1_2 savedCredentials, a0_2 scope, SecureSessionStore tokenStore, qa.a_2 onBack,
                            AuthService authService, boolean isDark) {
        this.kind = kind;
        this.isRegister = isRegister;
        this.password = password;
        this.confirmation = confirmation;
        this.passwordVisible = passwordVisible;
        this.confirmationVisible = confirmationVisible;
        this.username = username;
        this.rememberMe = rememberMe;
        this.error = error;
        this.loginError = loginError;
        this.usernameCheck = usernameCheck;
        this.result2 = result2;
        this.result3 = result3;
        this.checkJob = checkJob;
        this.submitting = submitting;
        this.savedCredentials = savedCredentials;
        this.scope = scope;
        this.tokenStore = tokenStore;
        this.onBack = onBack;
        this.authService = authService;
        this.isDark = isDark;
    }

    // The same captured states under another kind.
    private LoginScreenBody as(int kind) {
        // Each field is copied as a reference, so the new instance reads and writes the very state
        // objects this one holds.
        return new LoginScreenBody(kind, isRegister, password, confirmation, passwordVisible, confirmationVisible,
                username, rememberMe, error, loginError, usernameCheck, result2, result3, checkJob, submitting,
                savedCredentials, scope, tokenStore, onBack, authService, isDark);
    }

    // Remembered once per slot: the handler of the given kind.
    private Object remembered(a1.v_2 composer, int kind) {
        // Only when P returns the sentinel a1.p_2.a is a new handler built and given to m0;
        // otherwise the stored one is returned. Reusing it is sound because kinds 2 to 8 capture
        // states, not values.
        Object handler = composer.P();
        if (handler == a1.p_2.a) {
            handler = as(kind);
            composer.m0(handler);
        }
        return handler;
    }

    private void switchMode(boolean register) {
        // The username stays; everything else starts over in the new mode.
        LoginScreenKt.resetForm(isRegister, password, confirmation, passwordVisible, confirmationVisible, error,
                loginError, usernameCheck, result2, result3, checkJob, register);
    }

    @Override
    public final Object a() {
        // Kinds 6 and 7 each read their visibility flag through readFlag and write back its
        // negation. Any other kind, here kind 8 from the link, switches mode.
        switch (kind) {
            case 6:
                passwordVisible.setValue(!LoginScreenKt.readFlag(passwordVisible));
                break;
            case 7:
                confirmationVisible.setValue(!LoginScreenKt.readFlag(confirmationVisible));
                break;
            default:
                switchMode(!LoginScreenKt.readFlag(isRegister));
                break;
        }
        return ca.o_2.a;
    }

    @Override
    public final Object b(Object value) {
        // Password (2) and confirmation (3) edits store the text and clear error to an empty
        // string, so a rule message goes away on the next keystroke. Kind 4 casts the value to
        // Boolean, and any other kind, here 5, stores the remember-me value.
        switch (kind) {
            case 2:
                password.setValue(value);
                error.setValue("");
                break;
            case 3:
                confirmation.setValue(value);
                error.setValue("");
                break;
            case 4:
                switchMode((Boolean) value);
                break;
            default:
                rememberMe.setValue(value);
                break;
        }
        return ca.o_2.a;
    }

    @Override
    public final Object f(Object first, Object composerObject, Object changedObject) {
        a1.v_2 composer = (a1.v_2) composerObject;
        int flags = (Integer) changedObject;
        if (kind == 1) {
            // The submit button's label.
            if (composer.S(flags & 1, (flags & 17) != 16)) {
                // submitting is checked before the mode, so the waiting label replaces both the
                // register and the login label.
                String label = LoginScreenKt.readFlag(submitting) ? "请稍候…"
                        : LoginScreenKt.readFlag(isRegister) ? "注册" : "登录";
                z5_2.b(label, null, 0L, ac.b_2.x(16), e3.k_2.n, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        1597440, 0, 262062);
            } else {
                composer.V();
            }
            return ca.o_2.a;
        }
        // For kind 0, first is the scaffold padding; a value of any other type throws
        // ClassCastException here.
        o1_2 contentPadding = (o1_2) first;
        ra.j_2.e(contentPadding, "padding");
        // When neither bit 2 nor bit 4 is set, f(contentPadding) decides: true adds 4 and false
        // adds 2.
        if ((flags & 6) == 0) {
            flags |= composer.f(contentPadding) ? 4 : 2;
        }
        // 0x13 is 19 (16+2+1). Flags 18 gives 18 & 19 = 18, so V runs; flags 4 gives 0, so the
        // form is built.
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            // The mode is read once, so every child in this pass sees the same value.
            boolean register = LoginScreenKt.readFlag(isRegister);
            o1.o_2 companion = o1.o_2.a;
            float spacing = 14;
            o1.r_2 columnModifier = w.d_2.C(q.o_2.r(w.d_2.A(d2_2.c, contentPadding), q.o_2.q(composer), true), 20, 18);
            w.v_2 columnPolicy = w.u_2.a(w.j_2.g(spacing), o1.c_2.u, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            a1.w1_2 locals = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, columnModifier);
            p2.h_2.f.getClass();
            p2.f_2 factory = p2.g_2.b;
            // The form column; closed by the last p(true) below.
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            w_2.G(composer, columnPolicy, p2.g_2.f);
            w_2.G(composer, locals, p2.g_2.e);
            w_2.x(composer, keyHash, p2.g_2.g);
            w_2.C(composer, p2.g_2.h);
            w_2.G(composer, materialized, p2.g_2.d);

            // Login and register tabs
            long tabBackground = isDark ? 4280953386L : 4293981432L;
            // The kind-4 copy is handed to AuthTabsLambda together with the same background colour
            // the tab surface uses.
            qa.c_2 onModeChange = (qa.c_2) remembered(composer, 4);
            h5.a(d2_2.d(companion, 1.0F), e0.e_2.b(28), graphics.a0_2.d(tabBackground), 0L, 0.0F, 0.0F, null,
                    i1.m_2.c(-1611420307, new AuthTabsLambda(register, onModeChange, graphics.a0_2.d(tabBackground), isDark), composer),
                    composer, 12582918, 120);

            // Username: typing filters the text and, when registering, checks the name with the server.
            Object onUsername = composer.P();
            // It is stored the same way as in remembered, and since it captures only states and
            // scope, it is never rebuilt.
            if (onUsername == a1.p_2.a) {
                onUsername = new ScreenLambda(scope, username, checkJob, isRegister, usernameCheck, authService, error);
                composer.m0(onUsername);
            }
            // StatusView then draws whichever AuthResult usernameCheck currently holds.
            LoginScreenKt.InputField((String) username.getValue(), (qa.c_2) onUsername, register, composer, 0);
            LoginScreenKt.StatusView((AuthResult) usernameCheck.getValue(), composer, 0);

            // Password, and the confirmation when registering
            qa.c_2 onPassword = (qa.c_2) remembered(composer, 2);
            qa.a_2 togglePassword = (qa.a_2) remembered(composer, 6);
            LoginScreenKt.AgreementCheckbox((String) password.getValue(), onPassword, LoginScreenKt.readFlag(passwordVisible),
                    togglePassword, register, false, composer, 0, 0);
            // Register mode adds a second field with its own remembered edit (3) and toggle (7).
            // It differs from the password call only in its states and in the sixth argument,
            // true.
            if (register) {
                composer.b0(-1042466935);
                qa.c_2 onConfirmation = (qa.c_2) remembered(composer, 3);
                qa.a_2 toggleConfirmation = (qa.a_2) remembered(composer, 7);
                LoginScreenKt.AgreementCheckbox((String) confirmation.getValue(), onConfirmation,
                        LoginScreenKt.readFlag(confirmationVisible), toggleConfirmation, register, true, composer, 0, 0);
                composer.p(false);
            } else {
                // Remember-me applies to logging in; a new account's credentials are always kept.
                composer.b0(-1042462201);
                qa.c_2 onRememberMe = (qa.c_2) remembered(composer, 5);
                LoginScreenKt.ContentCard(LoginScreenKt.readFlag(rememberMe), onRememberMe, composer, 0);
                composer.p(false);
            }

            // The first failing rule or the server's refusal
            String message = (String) error.getValue();
            // error is also reset to an empty string by kinds 2 and 3 and by each edit of a
            // password field.
            if (message != null && !za.g_2.L(message)) {
                composer.b0(-1042456417);
                z5_2.b(message, null, ((p0_2) composer.j(q0_2.a)).w, ac.b_2.x(13), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 262122);
                composer.p(false);
            } else {
                // This branch shows nothing, yet it keeps a b0/p(false) pair with its own key,
                // like the other branch.
                composer.b0(-1042453020);
                composer.p(false);
            }

            // Submit
            Object submit = composer.P();
            // It is created once from states only, like the username handler, and reused on every
            // later pass.
            if (submit == a1.p_2.a) {
                submit = new LoginSubmitAction(scope, username, password, confirmation, isRegister, error, usernameCheck,
                        submitting, authService, tokenStore, onBack, rememberMe, savedCredentials, loginError);
                composer.m0(submit);
            }
            // While submitting is true the button is disabled (third argument !busy), and kind 1's
            // label reads the same state.
            boolean busy = LoginScreenKt.readFlag(submitting);
            app.search.screen.h4_2.i((qa.a_2) submit, d2_2.h(d2_2.d(companion, 1.0F), 48, 0.0F, 2), !busy, null, null, null,
                    i1.m_2.c(1408523118, as(1), composer), composer, 805306416, 504);

            // Switch between logging in and registering
            qa.a_2 onSwitch = (qa.a_2) remembered(composer, 8);
            // The link always stays enabled and uses the kind-8 copy. Its label is
            // app.ui2.ContentLambda kind 3 over isRegister.
            app.search.screen.h4_2.i(onSwitch, new w.r0(o1.c_2.v), true, null, null, null,
                    i1.m_2.c(-354121577, new ContentLambda(3, (app.coroutine.MutableState) isRegister, isDark), composer), composer, 805306416, 504);

            composer.p(true);
        } else {
            // The flag test failed, so no part of the form is built in this call.
            composer.V();
        }
        return ca.o_2.a;
    }
}
