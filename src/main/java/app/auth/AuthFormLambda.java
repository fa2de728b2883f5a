/*
 * Renders one padding-dependent layout: a box built from the padding, and inside it a column
 * holding a bordered card and a submit button. The card's content is an AuthFormBodyLambda that
 * receives every state, scope, store, callback and service field unchanged, so this class mainly
 * arranges and forwards them. The button's click handler is a SubmitClickAction: the value
 * returned by composer.P is reused unless one of five input states reports a change, in which case
 * a new one is built and passed to composer.m0. darkTheme changes only the border color and the
 * card elevation.
 */
package app.auth;

import app.actions.x_2;

import app.coroutine.f1_2;
import app.coroutine.l3_2;
import app.coroutine.w1_2;
import app.coroutine.w_2;

import bb.a0_2;

import app.ui2.ButtonContentLambda;

import n2.r0;

import app.ticket.SubmitClickAction;

import w.d2_2;
import w.o1_2;

import app.search.screen.h4_2;
import app.search.screen.h5;
import app.search.screen.p0_2;
import app.search.screen.q0_2;

/**
 * Every field is final and set once in the constructor; f reads darkTheme to pick colors and hands
 * the rest to AuthFormBodyLambda, SubmitClickAction and ButtonContentLambda.
 */
public final class AuthFormLambda implements qa.f_2 {
    public final boolean darkTheme;
    public final f1_2 emailState;
    public final f1_2 passwordState;
    public final f1_2 confirmState;
    public final f1_2 nicknameState;
    public final f1_2 codeState;
    public final f1_2 formState;
    public final a0_2 scope;
    public final AuthService authService;
    public final f1_2 onLoginState;
    public final app.session.SecureSessionStore sessionStore;
    public final qa.a_2 onSuccess;
    public final f1_2 errorTextState;
    public final f1_2 loadingState;
    public final f1_2 phoneState;
    public final f1_2 agreedState;
    public final f1_2 captchaState;
    public final f1_2 captchaCountdownState;
    public final f1_2 authModeState;
    public final f1_2 firebaseReadyState;

    /**
     * Parameter order differs from field order (darkTheme is the last parameter but the first
     * field), so callers must follow this signature rather than the field list.
     */
    public AuthFormLambda(f1_2 emailState,
                          f1_2 passwordState,
                          f1_2 confirmState,
                          f1_2 nicknameState,
                          f1_2 codeState,
                          f1_2 formState,
                          f1_2 onLoginState,
                          f1_2 errorTextState,
                          f1_2 loadingState,
                          f1_2 phoneState,
                          f1_2 agreedState,
                          f1_2 captchaState,
                          f1_2 captchaCountdownState,
                          f1_2 authModeState,
                          f1_2 firebaseReadyState,
                          a0_2 scope,
                          app.session.SecureSessionStore sessionStore,
                          qa.a_2 onSuccess,
                          AuthService authService,
                          boolean darkTheme) {
        this.darkTheme = darkTheme;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.nicknameState = nicknameState;
        this.codeState = codeState;
        this.formState = formState;
        this.scope = scope;
        this.authService = authService;
        this.onLoginState = onLoginState;
        this.sessionStore = sessionStore;
        this.onSuccess = onSuccess;
        this.errorTextState = errorTextState;
        this.loadingState = loadingState;
        this.phoneState = phoneState;
        this.agreedState = agreedState;
        this.captchaState = captchaState;
        this.captchaCountdownState = captchaCountdownState;
        this.authModeState = authModeState;
        this.firebaseReadyState = firebaseReadyState;
    }

    @Override
    public final Object f(Object paddingObject, Object composerObject, Object changedObject) {
        o1_2 contentPadding = (o1_2) paddingObject;
        a1.v_2 composer = (a1.v_2) composerObject;
        int flags = (Integer) changedObject;

        ra.j_2.e(contentPadding, "padding");

        // When both bits of mask 6 are clear, composer.f on the padding picks one of them: true
        // sets 4, false sets 2. Example: flags 0 with f true becomes 4.
        if ((flags & 6) == 0) {
            flags |= composer.f(contentPadding) ? 4 : 2;
        }

        // The second argument is false only when flags & 0x13 equals 18. Example: flags 18 gives
        // false, while flags 20 gives 20 & 19 = 16, which is true. When S returns false, the body
        // is skipped and only composer.V runs.
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            o1.r_2 scrollModifier =
                    q.o_2.r(w.d_2.A(d2_2.c, contentPadding), q.o_2.q(composer), true);
            // The value 14 is used twice: as the first size passed to w.d_2.C for the box, and as
            // the gap given to w.j_2.g for the column.
            float spacing = 14;

            o1.r_2 boxModifier = w.d_2.C(scrollModifier, spacing, 18);

            r0 boxLayoutPolicy = w.p_2.d(o1.c_2.i, false);

            int boxKeyHashCode = Long.hashCode(composer.T);
            w1_2 boxCompositionContext = composer.l();

            o1.r_2 boxModifierMaterialized = o1.a_2.c(composer, boxModifier);

            p2.h_2.f.getClass();
            p2.f_2 factoryConstructor = p2.g_2.b;

            // The box is set up with f0, then k with the factory when composer.S is true or p0
            // otherwise, then G, G, x, C and G with the p2.g_2 values. The column below repeats
            // this sequence, so both copies must be kept in step.
            composer.f0();
            if (composer.S) {
                composer.k(factoryConstructor);
            } else {
                composer.p0();
            }

            p2.e_2 layoutFn = p2.g_2.f;
            w_2.G(composer, boxLayoutPolicy, layoutFn);

            p2.e_2 densityFn = p2.g_2.e;
            w_2.G(composer, boxCompositionContext, densityFn);

            Integer keyHashBoxed = boxKeyHashCode;
            p2.e_2 modifierFn = p2.g_2.g;
            w_2.x(composer, keyHashBoxed, modifierFn);

            p2.d_2 invokeEffect = p2.g_2.h;
            w_2.C(composer, invokeEffect);

            p2.e_2 otherModifierFn = p2.g_2.d;
            w_2.G(composer, boxModifierMaterialized, otherModifierFn);

            o1.o_2 tcModifier = o1.o_2.a;

            // The card wrapper takes factor 1.0 from d2_2.d, then d2_2.p with 0.0, 480 and 1, and
            // is then aligned with o1.c_2.j.
            o1.r_2 topCardWrapperModifier = d2_2.p(d2_2.d(tcModifier, 1.0F), 0.0F, 480, 1);

            o1.j_2 startAlignment = o1.c_2.j;
            o1.r_2 alignedModifier = w.s_2.a.a(topCardWrapperModifier, startAlignment);

            w.v_2 columnMeasurePolicy = w.u_2.a(w.j_2.g(spacing), o1.c_2.u, composer, 6);

            int columnKeyHashCode = Long.hashCode(composer.T);
            w1_2 columnCompositionContext = composer.l();

            o1.r_2 topCardWrapperFinalModifier = o1.a_2.c(composer, alignedModifier);

            composer.f0();
            if (composer.S) {
                composer.k(factoryConstructor);
            } else {
                composer.p0();
            }

            w_2.G(composer, columnMeasurePolicy, layoutFn);
            w_2.G(composer, columnCompositionContext, densityFn);
            // For the column, q.j_2.l takes the key hash, modifierFn and invokeEffect in one call,
            // where the box used separate w_2.x and w_2.C calls.
            q.j_2.l(columnKeyHashCode, composer, modifierFn, composer, invokeEffect);
            w_2.G(composer, topCardWrapperFinalModifier, otherModifierFn);

            o1.r_2 tcWrapperModifierFinal = d2_2.d(tcModifier, 1.0F);

            e0.d_2 topCardCornerRadius = e0.e_2.b(28);

            l3_2 colorSchemeLocal = q0_2.a;
            // The card background is field p of the value composer.j returns for q0_2.a; the dark
            // border reads field B from the same lookup.
            long cardBackground = ((p0_2) composer.j(colorSchemeLocal)).p;

            float borderWidth = 1;
            long borderColor;
            // In the dark branch the border color is read from the scheme between b0(880266045)
            // and p(false). The light branch gives x_2.h its own key, 880266688, and a fixed color
            // literal, so each branch uses a distinct key.
            if (darkTheme) {
                composer.b0(880266045);
                borderColor = ((p0_2) composer.j(colorSchemeLocal)).B;
                composer.p(false);
            } else {
                borderColor = x_2.h(composer, 880266688, false, 4293717750L);
            }

            q.w_2 border = q.o_2.a(borderWidth, borderColor);

            // The light theme gets elevation 2 and the dark theme 0; border width 1 and corner
            // radius 28 apply to both.
            float cardElevation = !darkTheme ? 2 : 0;

            // The card content is wrapped by i1.m_2.c under key 1042094036 and receives all
            // fifteen state fields plus scope, sessionStore, onSuccess, authService and darkTheme.
            h5.a(
                    tcWrapperModifierFinal,
                    topCardCornerRadius,
                    cardBackground,
                    0L,
                    0.0F,
                    cardElevation,
                    border,
                    i1.m_2.c(
                            1042094036,
                            new AuthFormBodyLambda(
                                    emailState,
                                    passwordState,
                                    confirmState,
                                    nicknameState,
                                    codeState,
                                    formState,
                                    onLoginState,
                                    errorTextState,
                                    loadingState,
                                    phoneState,
                                    agreedState,
                                    captchaState,
                                    captchaCountdownState,
                                    authModeState,
                                    firebaseReadyState,
                                    scope,
                                    sessionStore,
                                    onSuccess,
                                    authService,
                                    darkTheme),
                            composer),
                    composer,
                    12582918,
                    24);

            // Plain | instead of || makes composer.f run for all five states on every pass, with
            // no short-circuit after the first true. Changes to errorTextState, loadingState or
            // the other states passed only to SubmitClickAction do not by themselves cause a
            // rebuild.
            boolean maskedIfChanged =
                    composer.f(emailState)
                            | composer.f(passwordState)
                            | composer.f(confirmState)
                            | composer.f(nicknameState)
                            | composer.f(codeState);
            Object submitHandler = composer.P();

            // A new handler is built when any of the five states reports a change or when
            // composer.P returned a1.p_2.a; otherwise the object from an earlier pass is reused.
            if (maskedIfChanged || submitHandler == a1.p_2.a) {
                submitHandler = new SubmitClickAction(emailState, passwordState, confirmState, nicknameState,
                        codeState, errorTextState, loadingState, phoneState, agreedState, captchaState,
                        captchaCountdownState);
                composer.m0(submitHandler);
            }

            qa.a_2 submitClickAction = (qa.a_2) submitHandler;

            o1.h_2 centerAlignment = o1.c_2.v;

            // The button gets the cached handler, a w.r0 holding center alignment, and content
            // from ButtonContentLambda built with 3, emailState and darkTheme under key
            // -1900813326.
            h4_2.i(
                    submitClickAction,
                    new w.r0(centerAlignment),
                    false,
                    null,
                    null,
                    null,
                    i1.m_2.c(-1900813326, new ButtonContentLambda(3, emailState, darkTheme), composer),
                    composer,
                    805306368,
                    508);

            // These two p(true) calls mirror the two f0 calls that began the box and then the
            // column, and are taken in reverse order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }

        // Both branches return ca.o_2.a, so the result does not show which branch ran.
        return ca.o_2.a;
    }
}
