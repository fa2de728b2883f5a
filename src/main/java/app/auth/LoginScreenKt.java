/*
 * Builds a login and registration screen out of small composables. LoginScreen remembers an
 * AuthService, a separate SecureSessionStore, a coroutine scope, seven saveable states and eight
 * plain mutable states, and passes them all to LoginScreenBody as the content of p4_2.a. After
 * that layout it can show two dialogs: one while a RememberedCredentials value is held, and one
 * while a login error string is held. The other composables here each draw one piece: a text
 * field, a card, a colored surface, a status line or a masked field. readFlag and resetForm are
 * plain helpers over the same kind of state, and LoginSubmitAction also calls readFlag.
 */
package app.auth;

import app.actions.m0_2;
import app.actions.x_2;

import app.coroutine.c2_2;
import app.coroutine.f1_2;
import app.coroutine.k3_2;
import app.coroutine.l3_2;
import app.coroutine.w_2;

import android.content.Context;

import app.api.ApiRegistry;
import app.api.ApiService;

import app.chat.PromotionComposable;
import app.chat.WidgetsKt;

import app.session.RememberedCredentials;
import app.session.SecureSessionStore;

import app.ticket.DispatchAction;
import app.ticket.SettingsContent;
import app.ticket.ReflectiveProvider;

import app.ui.Gradients;

import app.ui2.FaqBlockRenderer;
import app.ui2.ActionBarContent;
import app.ui2.AccountScreen;
import app.ui2.TextComposable;

import bb.g1_2;

import app.player.b1_2;
import app.player.c0_2;
import app.player.PlaybackSuspendAction;
import app.player.ComposeBlock;
import app.player.z_2;

import f3.d0_2;

import app.task.e1_2;
import app.task.i1_2;
import app.task.l0_2;

import graphics.a0_2;
import graphics.e0_2;

import w.d2_2;

import app.search.screen.h4_2;
import app.search.screen.h5;
import app.search.screen.l5_2;
import app.search.screen.o3_2;
import app.search.screen.o6_2;
import app.search.screen.p0_2;
import app.search.screen.p4_2;
import app.search.screen.p6_2;
import app.search.screen.q0_2;
import app.search.screen.u3_2;
import app.search.screen.z5_2;

public abstract class LoginScreenKt {
    /**
     * A shared gradient built from two fixed color values when the class is loaded.
     */
    public static final e0_2 brandGradient = Gradients.fromColors(s4.e_2.J(new v1.u_2[]{
            new v1.u_2(a0_2.d(4285548799L)),
            new v1.u_2(a0_2.d(4283395071L))
    }));

    /**
     * Draws a full-width text field with a 22 corner shape and the shared textFieldColors. The
     * label is built by SettingsContent from isRegister.
     */
    public static final void InputField(String value, qa.c_2 onValueChange, boolean isRegister, a1.v_2 composer, int changed) {
        composer.d0(-1233337780);
        // Each parameter adds one bit of a pair: value adds 4 if the composer reports it changed
        // and 2 if not, onValueChange adds 32 or 16, and isRegister adds 256 or 128.
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16) | (composer.g(isRegister) ? 256 : 128);
        // Mask 147 keeps bits 1, 2, 16 and 128. It equals 146 only when all three parameters
        // report unchanged and bit 0 is clear; in that case the body is skipped through V().
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            l5_2 colors = textFieldColors(composer);
            o1.r_2 modifier = d2_2.d(o1.o_2.a, 1.0F);
            e0.d_2 shape = e0.e_2.b(22);
            b1_2 keyboardOptions = new b1_2(2, 0, 123);
            u3_2.a(value, onValueChange, modifier, false, null, i1.m_2.c(1073140421, new SettingsContent(3, isRegister), composer), ComposableSingletons.lambdaNeg1129792004, null, null, keyboardOptions, null, true, 0, 0, shape, colors, composer, (dirty & 14) | 0x6c00180 | (dirty & 112), 12779520, 1932920);
        } else {
            composer.V();
        }
        // t() may return null, hence the check. When there is a scope, it stores a
        // FaqBlockRenderer holding the original arguments and the caller's changed value, not
        // dirty.
        c2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FaqBlockRenderer(value, onValueChange, isRegister, changed);
        }
    }

    /**
     * Draws a full-width surface with a 28 corner shape. The theme decides its color, and
     * ContentCardBody draws its contents using the same color and isDark flag.
     */
    public static final void ContentCard(boolean checked, qa.c_2 onCheckedChange, a1.v_2 composer, int changed) {
        composer.d0(1634917513);
        int dirty = (composer.g(checked) ? 4 : 2) | changed | (composer.h(onCheckedChange) ? 32 : 16);
        boolean isDark = false;
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            // Dark mode holds when the luminance of the theme's n color is below 0.5. For example,
            // 0.3 gives the dark color and 0.5 gives the light one.
            if (a0_2.u(((p0_2) composer.j(q0_2.a)).n) < 0.5F) {
                isDark = true;
            }
            long color;
            if (isDark) {
                color = v1.u_2.c(0.92F, a0_2.d(4282139996L));
            } else {
                color = a0_2.d(4293980664L);
            }
            h5.a(d2_2.d(o1.o_2.a, 1.0F), e0.e_2.b(28), color, 0L, 0.0F, 0.0F, null, i1.m_2.c(259436302, new ContentCardBody(checked, onCheckedChange, color, isDark), composer), composer, 12582918, 120);
        } else {
            composer.V();
        }
        c2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new c0_2(checked, onCheckedChange, changed, 4);
        }
    }

    /**
     * Draws a full-width surface with a 12 corner shape. Its contents come from
     * PromotionComposable, which receives label, text, clipboard and the theme flag.
     */
    public static final void ActionButton(String label, String text, e1_2 clipboard, a1.v_2 composer, int changed) {
        composer.d0(1893711247);
        // Only text (32/16) and clipboard (256/128) are compared here; label adds no bit to dirty.
        int dirty = changed | (composer.f(text) ? 32 : 16) | (composer.h(clipboard) ? 256 : 128);
        // isDark starts true and is cleared once the theme's n color has a luminance of 0.5 or
        // more.
        boolean isDark = true;
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            l3_2 colorsLocal = q0_2.a;
            if (!(a0_2.u(((p0_2) composer.j(colorsLocal)).n) < 0.5F)) {
                isDark = false;
            }
            o1.r_2 modifier = d2_2.h(d2_2.d(o1.o_2.a, 1.0F), 48, 0.0F, 2);
            e0.d_2 shape = e0.e_2.b(12);
            long color;
            // The dark branch takes a fixed color through x_2.h, which receives its own group key.
            // The light branch reads the theme's r color inside a separately keyed group. Each
            // branch thus keeps its own group.
            if (isDark) {
                color = x_2.h(composer, -1209614656, false, 4281547342L);
            } else {
                composer.b0(-1209613091);
                color = ((p0_2) composer.j(colorsLocal)).r;
                composer.p(false);
            }
            h5.a(modifier, shape, color, 0L, 0.0F, 0.0F, null, i1.m_2.c(-1983233196, new PromotionComposable(label, text, clipboard, isDark), composer), composer, 12582918, 120);
        } else {
            composer.V();
        }
        c2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new z_2(label, text, clipboard, changed, 9);
        }
    }

    /**
     * Maps an AuthResult to a line of text. LoadingState draws nothing, CheckingState shows a
     * centered size-16 message, SuccessResult shows its message in a fixed color, and ErrorResult
     * shows its message in the theme's w color. Every branch opens and closes its own keyed group,
     * so switching between states never shares group slots.
     */
    public static final void StatusView(AuthResult state, a1.v_2 composer, int changed) {
        composer.d0(1947652946);
        int dirty = changed | (composer.f(state) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            if (ra.j_2.a(state, LoadingState.INSTANCE)) {
                composer.b0(-911256266);
                composer.p(false);
            } else if (ra.j_2.a(state, CheckingState.INSTANCE)) {
                composer.b0(-911254909);
                WidgetsKt.CenteredText(null, "用户名检查中", 16, 0L, composer, 432, 9);
                composer.p(false);
            } else if (state instanceof SuccessResult) {
                composer.b0(-911252046);
                z5_2.b(((SuccessResult) state).message, null, a0_2.d(4279863124L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((o6_2) composer.j(p6_2.a)).o, composer, 384, 0, 131066);
                composer.p(false);
            } else {
                // Any other AuthResult subtype closes its group and then throws, so a new
                // state type needs its own branch here.
                if (!(state instanceof ErrorResult)) {
                    composer.b0(-911257535);
                    composer.p(false);
                    throw new bb.u_2(0);
                }
                composer.b0(-911247776);
                z5_2.b(((ErrorResult) state).message, null, ((p0_2) composer.j(q0_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((o6_2) composer.j(p6_2.a)).o, composer, 0, 0, 131066);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        c2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a1.x_2(changed, 21, state);
        }
    }

    /**
     * Draws the text with the theme typography's k style. Only the value's own bits (dirty & 14)
     * are passed on to z5_2.b.
     */
    public static final void MessageText(String text, a1.v_2 composer, int changed) {
        composer.d0(-1924968293);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            z5_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((o6_2) composer.j(p6_2.a)).k, composer, dirty & 14, 0, 131070);
        } else {
            composer.V();
        }
        c2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextComposable(changed, 6, text);
        }
    }

    /**
     * Root of the screen. The composer calls onBack from the top bar, from the saved-credentials
     * dialog and from the content lambda, and AccountScreen(12, onBack) re-runs this whole
     * function.
     */
    public static final void LoginScreen(qa.a_2 onBack, a1.v_2 composer, int changed) {
        ra.j_2.e(onBack, "onBack");
        composer.d0(270375804);
        int dirty = changed | (composer.h(onBack) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(l0_2.b);
            // Each P()/m0 pair acts as a remember. P returns the stored slot, and a value is
            // created and stored with m0 only when the slot equals the empty marker a1.p_2.a.
            // These objects therefore survive recomposition. Slots are matched by position, so the
            // order of these pairs has to stay fixed.
            Object objRememberedValue = composer.P();
            a1.i_2 composerCompanion = a1.p_2.a;
            if (objRememberedValue == composerCompanion) {
                ra.j_2.e(context, "context");
                Context applicationContext = context.getApplicationContext();
                ra.j_2.d(applicationContext, "getApplicationContext(...)");
                // The AuthService gets a SecureSessionStore of its own. A second, separate
                // instance is remembered below as tokenStore, and both are built on the
                // application context.
                SecureSessionStore newTokenStore = new SecureSessionStore(applicationContext);
                ApiService apiService = ApiRegistry.getApi();
                objRememberedValue = new AuthService(newTokenStore, apiService);
                composer.m0(objRememberedValue);
            }
            AuthService authRepository = (AuthService) objRememberedValue;
            Object objRememberedValue2 = composer.P();
            if (objRememberedValue2 == composerCompanion) {
                Context applicationContext = context.getApplicationContext();
                ra.j_2.d(applicationContext, "getApplicationContext(...)");
                objRememberedValue2 = new SecureSessionStore(applicationContext);
                composer.m0(objRememberedValue2);
            }
            SecureSessionStore tokenStore = (SecureSessionStore) objRememberedValue2;
            // The clipboard is read from a composition local. It is used only by the
            // saved-credentials dialog content.
            e1_2 clipboard = (e1_2) composer.j(i1_2.e);
            Object objRememberedValue3 = composer.P();
            if (objRememberedValue3 == composerCompanion) {
                // The coroutine scope is remembered once and passed to LoginScreenBody.
                objRememberedValue3 = w_2.p(composer);
                composer.m0(objRememberedValue3);
            }
            bb.a0_2 scope = (bb.a0_2) objRememberedValue3;
            // Seven saveable states come next, each from l1.l_2.d with an empty key array and its
            // own remembered ReflectiveProvider factory (16 through 22). With no keys, no input
            // change resets them.
            Object[] objArr = new Object[0];
            Object objRememberedValue4 = composer.P();
            if (objRememberedValue4 == composerCompanion) {
                objRememberedValue4 = new ReflectiveProvider(16);
                composer.m0(objRememberedValue4);
            }
            f1_2 saveable = (f1_2) l1.l_2.d(objArr, (qa.a_2) objRememberedValue4, composer, 48);
            Object[] objArr2 = new Object[0];
            Object objRememberedValue5 = composer.P();
            if (objRememberedValue5 == composerCompanion) {
                objRememberedValue5 = new ReflectiveProvider(17);
                composer.m0(objRememberedValue5);
            }
            f1_2 saveable2 = (f1_2) l1.l_2.d(objArr2, (qa.a_2) objRememberedValue5, composer, 48);
            Object[] objArr3 = new Object[0];
            Object objRememberedValue6 = composer.P();
            if (objRememberedValue6 == composerCompanion) {
                objRememberedValue6 = new ReflectiveProvider(18);
                composer.m0(objRememberedValue6);
            }
            f1_2 saveable3 = (f1_2) l1.l_2.d(objArr3, (qa.a_2) objRememberedValue6, composer, 48);
            Object[] objArr4 = new Object[0];
            Object objRememberedValue7 = composer.P();
            if (objRememberedValue7 == composerCompanion) {
                objRememberedValue7 = new ReflectiveProvider(19);
                composer.m0(objRememberedValue7);
            }
            f1_2 saveable4 = (f1_2) l1.l_2.d(objArr4, (qa.a_2) objRememberedValue7, composer, 48);
            Object[] objArr5 = new Object[0];
            Object objRememberedValue8 = composer.P();
            if (objRememberedValue8 == composerCompanion) {
                objRememberedValue8 = new ReflectiveProvider(20);
                composer.m0(objRememberedValue8);
            }
            f1_2 saveable5 = (f1_2) l1.l_2.d(objArr5, (qa.a_2) objRememberedValue8, composer, 48);
            Object[] objArr6 = new Object[0];
            Object objRememberedValue9 = composer.P();
            if (objRememberedValue9 == composerCompanion) {
                objRememberedValue9 = new ReflectiveProvider(21);
                composer.m0(objRememberedValue9);
            }
            f1_2 saveable6 = (f1_2) l1.l_2.d(objArr6, (qa.a_2) objRememberedValue9, composer, 48);
            Object[] objArr7 = new Object[0];
            Object objRememberedValue10 = composer.P();
            if (objRememberedValue10 == composerCompanion) {
                objRememberedValue10 = new ReflectiveProvider(22);
                composer.m0(objRememberedValue10);
            }
            f1_2 saveable7 = (f1_2) l1.l_2.d(objArr7, (qa.a_2) objRememberedValue10, composer, 48);
            Object objRememberedValue11 = composer.P();
            if (objRememberedValue11 == composerCompanion) {
                // Plain states that are not saved. The Boolean starts false, the String starts
                // empty, and two nullable values start as null: mutableState3 is read later as the
                // error message and mutableState4 as the RememberedCredentials.
                objRememberedValue11 = w_2.z(Boolean.FALSE);
                composer.m0(objRememberedValue11);
            }
            f1_2 mutableState = (f1_2) objRememberedValue11;
            Object objRememberedValue12 = composer.P();
            if (objRememberedValue12 == composerCompanion) {
                objRememberedValue12 = w_2.z("");
                composer.m0(objRememberedValue12);
            }
            f1_2 mutableState2 = (f1_2) objRememberedValue12;
            Object objRememberedValue13 = composer.P();
            if (objRememberedValue13 == composerCompanion) {
                objRememberedValue13 = w_2.z(null);
                composer.m0(objRememberedValue13);
            }
            f1_2 mutableState3 = (f1_2) objRememberedValue13;
            Object objRememberedValue14 = composer.P();
            if (objRememberedValue14 == composerCompanion) {
                objRememberedValue14 = w_2.z(null);
                composer.m0(objRememberedValue14);
            }
            f1_2 mutableState4 = (f1_2) objRememberedValue14;
            Object objRememberedValue15 = composer.P();
            // Three states share the same LoadingState starting value. This matches what resetForm
            // writes back into three states.
            LoadingState initialState = LoadingState.INSTANCE;
            if (objRememberedValue15 == composerCompanion) {
                objRememberedValue15 = w_2.z(initialState);
                composer.m0(objRememberedValue15);
            }
            f1_2 mutableState5 = (f1_2) objRememberedValue15;
            Object objRememberedValue16 = composer.P();
            if (objRememberedValue16 == composerCompanion) {
                objRememberedValue16 = w_2.z(initialState);
                composer.m0(objRememberedValue16);
            }
            f1_2 mutableState6 = (f1_2) objRememberedValue16;
            Object objRememberedValue17 = composer.P();
            if (objRememberedValue17 == composerCompanion) {
                objRememberedValue17 = w_2.z(initialState);
                composer.m0(objRememberedValue17);
            }
            f1_2 mutableState7 = (f1_2) objRememberedValue17;
            Object objRememberedValue18 = composer.P();
            if (objRememberedValue18 == composerCompanion) {
                objRememberedValue18 = w_2.z(null);
                composer.m0(objRememberedValue18);
            }
            f1_2 mutableState8 = (f1_2) objRememberedValue18;
            l3_2 colorsLocal = q0_2.a;
            // Dark theme when the background luminance is low
            boolean isDark = a0_2.u(((p0_2) composer.j(colorsLocal)).n) < 0.5F;
            // The PlaybackSuspendAction block is rebuilt whenever tokenStore, saveable2, saveable3 or saveable5 is
            // reported changed. Otherwise the first instance is reused.
            boolean zChanged = composer.h(tokenStore) | composer.f(saveable2) | composer.f(saveable3) | composer.f(saveable5);
            Object objRememberedValue19 = composer.P();
            if (zChanged || objRememberedValue19 == composerCompanion) {
                objRememberedValue19 = new PlaybackSuspendAction(tokenStore, saveable2, saveable3, saveable5, null, 2);
                composer.m0(objRememberedValue19);
            }
            // The remembered block is handed to w_2.g together with the constant ca.o_2.a.
            w_2.g(composer, ca.o_2.a, (qa.e_2) objRememberedValue19);
            long background;
            // Dark mode reuses the theme's n color as the background. Light mode takes a fixed
            // color through x_2.h in its own group.
            if (isDark) {
                composer.b0(2133287974);
                background = ((p0_2) composer.j(colorsLocal)).n;
                composer.p(false);
            } else {
                background = x_2.h(composer, 2133288493, false, 4294112507L);
            }
            i1.g_2 topBar = i1.m_2.c(205153600, new AccountScreen(13, onBack), composer);
            // Every state built above, plus scope, tokenStore, onBack, authRepository and isDark,
            // goes into LoginScreenBody. This is the only place most of these states leave this
            // function.
            i1.g_2 content = i1.m_2.c(577315275, new LoginScreenBody(saveable, saveable3, saveable4, saveable6, saveable7, saveable2, saveable5, mutableState2, mutableState3, mutableState5, mutableState6, mutableState7, mutableState8, mutableState, mutableState4, scope, tokenStore, onBack, authRepository, isDark), composer);
            k3_2 credentialsState = mutableState4;
            // topBar and content are the two lambdas passed, with the chosen background color.
            p4_2.a(null, topBar, null, null, null, 0, background, 0L, null, content, composer, 805306416, 445);
            RememberedCredentials rememberedCredentials = (RememberedCredentials) credentialsState.getValue();
            if (rememberedCredentials == null) {
                composer.b0(1713385007);
                composer.p(false);
            } else {
                // Saved credentials are shown until the user confirms them
                composer.b0(1713385008);
                Object objRememberedValue20 = composer.P();
                if (objRememberedValue20 == composerCompanion) {
                    objRememberedValue20 = new ReflectiveProvider(23);
                    composer.m0(objRememberedValue20);
                }
                qa.a_2 clickAction2 = (qa.a_2) objRememberedValue20;
                i1.g_2 function2ComposableLambda3 = i1.m_2.c(903363442, new ComposeBlock(isDark, rememberedCredentials, clipboard), composer);
                // zJ is true when onBack's bits equal 4, meaning the composer reported it changed.
                // In that case a new DispatchAction is built around the new onBack and
                // credentialsState.
                boolean zJ = (dirty & 14) == 4;
                Object objRememberedValue21 = composer.P();
                if (zJ || objRememberedValue21 == composerCompanion) {
                    objRememberedValue21 = new DispatchAction(5, onBack, credentialsState);
                    composer.m0(objRememberedValue21);
                }
                // The ReflectiveProvider(23) action goes in first and the DispatchAction last,
                // with a fixed confirm label and the ComposeBlock content showing the credentials.
                WidgetsKt.ConfirmDialog(clickAction2, false, ComposableSingletons.lambda780754596, function2ComposableLambda3, "我已保存", true, (qa.a_2) objRememberedValue21, composer, 224694, 0);
                composer.p(false);
            }
            String str = (String) mutableState3.getValue();
            // Both branches open a group with different keys, and the single p(false) after the
            // if/else closes whichever one was opened. That call must stay outside both branches.
            if (str == null) {
                composer.b0(1714911323);
            } else {
                composer.b0(1714911324);
                Object objRememberedValue22 = composer.P();
                if (objRememberedValue22 == composerCompanion) {
                    // Remembered once, and it holds mutableState3, the same state whose non-null
                    // string triggers this dialog.
                    objRememberedValue22 = new m0_2(mutableState3, 23);
                    composer.m0(objRememberedValue22);
                }
                WidgetsKt.MessageDialog(3078, 4, composer, "登录失败", str, (qa.a_2) objRememberedValue22, false);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        c2_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new AccountScreen(12, onBack);
        }
    }

    /**
     * Unboxes the Boolean held by the state. A null value would throw NullPointerException on
     * unboxing.
     */
    public static final boolean readFlag(f1_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Writes isRegister into the first state. It then clears the next two strings, sets two
     * Booleans to false, clears one more string, sets one state to null and puts LoadingState into
     * three states. It reads the eleventh state last and, if that state holds a g1_2, calls
     * f(null) on it.
     */
    public static final void resetForm(f1_2 mutableState, f1_2 mutableState2, f1_2 mutableState3, f1_2 mutableState4, f1_2 mutableState5, f1_2 mutableState6, f1_2 mutableState7, f1_2 mutableState8, f1_2 mutableState9, f1_2 mutableState10, f1_2 mutableState11, boolean isRegister) {
        mutableState.setValue(Boolean.valueOf(isRegister));
        mutableState2.setValue("");
        mutableState3.setValue("");
        Boolean bool = Boolean.FALSE;
        mutableState4.setValue(bool);
        mutableState5.setValue(bool);
        mutableState6.setValue("");
        mutableState7.setValue(null);
        mutableState8.setValue(LoadingState.INSTANCE);
        mutableState9.setValue(LoadingState.INSTANCE);
        mutableState10.setValue(LoadingState.INSTANCE);
        g1_2 job = (g1_2) mutableState11.getValue();
        if (job != null) {
            job.f(null);
        }
    }

    /**
     * Draws a full-width text field whose input is masked unless visible is true. A trailing icon
     * from ActionBarContent is bound to clickAction, and a label from PasswordFieldLambda uses
     * labelVariant and labelState.
     */
    public static final void AgreementCheckbox(String value, qa.c_2 onValueChange, boolean visible, qa.a_2 clickAction, boolean labelState, boolean labelVariant, a1.v_2 composer, int changed, int defaults) {
        composer.d0(1193065946);
        int dirty = (composer.f(value) ? 4 : 2) | changed | (composer.h(onValueChange) ? 32 : 16) | (composer.g(visible) ? 256 : 128) | (composer.h(clickAction) ? 2048 : 1024);
        // labelState is compared only when the caller's changed value holds no bits for it (mask
        // 24576); otherwise the caller's bits are used as they are.
        if ((changed & 24576) == 0) {
            dirty |= composer.g(labelState) ? 16384 : 8192;
        }
        // Bit 32 of defaults means labelVariant was not supplied. dirty then gets both of its bits
        // (196608), and labelVariant is forced to false just before drawing. For example, with
        // defaults = 32 any passed labelVariant is ignored.
        int defaultVariant = defaults & 32;
        if (defaultVariant != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.g(labelVariant) ? 131072 : 65536;
        }
        // 74899 covers bit 0 and the 'unchanged' bit of all six parameters (2, 16, 128, 1024,
        // 8192, 65536). The body is skipped only when that masked value equals 74898, meaning
        // every parameter reports unchanged and bit 0 is clear.
        if (composer.S(dirty & 1, (74899 & dirty) != 74898)) {
            if (defaultVariant != 0) {
                labelVariant = false;
            }
            l5_2 colors = textFieldColors(composer);
            o1.r_2 modifier = d2_2.d(o1.o_2.a, 1.0F);
            e0.d_2 shape = e0.e_2.b(22);
            // Plain text while visible, masked otherwise
            d0_2 transformation = visible ? f3.c0_2.i : new f3.q_2();
            b1_2 keyboardOptions = new b1_2(7, 0, 123);
            i1.g_2 label = i1.m_2.c(-2069550655, new PasswordFieldLambda(labelVariant, labelState), composer);
            i1.g_2 trailingIcon = i1.m_2.c(455945027, new ActionBarContent(clickAction, visible), composer);
            u3_2.a(value, onValueChange, modifier, false, null, label, ComposableSingletons.lambda1340680834, trailingIcon, transformation, keyboardOptions, null, true, 0, 0, shape, colors, composer, (dirty & 14) | 0x36c00180 | (dirty & 112), 12779520, 1916024);
        } else {
            composer.V();
        }
        c2_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda also keeps defaults, so the default for labelVariant is applied
            // again on every re-run.
            scope.d = new PasswordFormLambda(value, onValueChange, visible, clickAction, labelState, labelVariant, changed, defaults);
        }
    }

    /**
     * Builds the colors shared by InputField and AgreementCheckbox from the current theme values
     * of h4_2.m. The r, q_3, a and s colors fill a few slots, two slots get transparent, and two
     * slots pick between fixed colors by the same luminance test below 0.5 used elsewhere. Every
     * other slot is unspecified. The argument order is positional, so shifting one value changes
     * which slot it colors.
     */
    public static final l5_2 textFieldColors(a1.v_2 composer) {
        long rColor1 = h4_2.m(composer).r;
        long rColor2 = h4_2.m(composer).r;
        long rColor3 = h4_2.m(composer).r;
        long qColor1 = h4_2.m(composer).q_3;
        long qColor2 = h4_2.m(composer).q_3;
        long aColor = h4_2.m(composer).a;
        long sColor1 = h4_2.m(composer).s;
        long sColor2 = h4_2.m(composer).s;
        long sColor3 = h4_2.m(composer).s;
        long sColor4 = h4_2.m(composer).s;
        long lightOrDark1 = a0_2.u(h4_2.m(composer).n) < 0.5F ? a0_2.d(4287995830L) : a0_2.d(4287931320L);
        long lightOrDark2 = a0_2.u(h4_2.m(composer).n) < 0.5F ? a0_2.d(4287995830L) : a0_2.d(4287931320L);
        long transparent = v1.u_2.f;
        long unspecified = v1.u_2.g;
        return o3_2.c((p0_2) composer.j(q0_2.a), composer)
                .a(qColor1, qColor2, unspecified, unspecified, rColor1, rColor2, rColor3, unspecified, aColor, unspecified, null, transparent, transparent, unspecified, unspecified, sColor1, sColor2, unspecified, unspecified, sColor3, sColor4, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, lightOrDark1, lightOrDark2, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
    }
}
