/*
 * One function class serves three screens, selected by the tag that each constructor fixes. The
 * seven Object fields are reused with a different meaning per tag, and invoke casts them back to
 * the types that the matching constructor took. Tag 0 filters the typed name, validates it locally
 * and may launch a CoroutineTask. Tag 1 starts the install flow only when installs are allowed.
 * Tag 2 adds keyed items to the y.f_2 list scope according to the membership state.
 */
package app.auth;

import app.coroutine.f1_2;
import app.coroutine.CoroutineTask;

import android.content.Context;
import android.widget.Toast;

import bb.a0_2;
import bb.g1_2;

import app.player.m1_2;

import app.download2.AppInstallInspector;

import app.download.DownloadTaskEntity;
import app.download2.GameLibraryComposables;

import app.membership.MembershipColors;
import app.membership.MembershipHeaderItems;
import app.membership.MembershipPlanItems;
import app.membership.MembershipScreens;
import app.membership.MembershipUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Shared lambda class: tag 0 handles username input, tag 1 the install permission result,
// tag 2 fills the membership list
public final class ScreenLambda implements Function1<Object, Object>, qa.c_2 {
  /**
   * Selects the invoke branch; the three constructors set it to 1, 0 and 2 in the order they
   * appear.
   */
  public final int tag;

  /**
   * Each tag casts these fields differently: context is a Context for tag 1, the mode state for
   * tag 0 and a Function1 for tag 2.
   */
  public final Object context;

  public final Object valueState;

  public final Object scope;

  public final Object jobState;

  public final Object statusState;

  public final Object launcher;

  public final Object service;

  /**
   * Builds the tag 1 instance. The parameter names do not match their roles here: statusState
   * takes the AppInstallInspector and service takes the DownloadTaskEntity.
   */
  public ScreenLambda(f1_2 valueState, f1_2 jobState, Context context, a0_2 scope, c.m_2 launcher,
                      AppInstallInspector statusState, DownloadTaskEntity service) {
    tag = 1;
    this.context = context;
    this.valueState = valueState;
    this.scope = scope;
    this.jobState = jobState;
    this.statusState = statusState;
    this.launcher = launcher;
    this.service = service;
  }

  @Override
  public final Object invoke(Object arg) {
    int tag = this.tag;
    Unit unit = Unit.INSTANCE;
    // Used only by the filtering loop of tag 0.
    int index = 0;
    switch (tag) {
      case 0: {
        a0_2 coroutineScope = (a0_2) scope;
        f1_2 usernameState = (f1_2) valueState;
        f1_2 checkJobState = (f1_2) jobState;
        f1_2 modeState = (f1_2) context;
        f1_2 checkState = (f1_2) statusState;
        AuthService authService = (AuthService) service;
        f1_2 messageState = (f1_2) launcher;
        String input = (String) arg;
        StringBuilder builder = new StringBuilder();
        int length = input.length();
        // Keeps only the characters that Character.isLetterOrDigit accepts, so "ab c-1" becomes
        // "abc1". Non-ASCII letters also pass here and are rejected later by the pattern.
        for (; index < length; index++) {
          char ch = input.charAt(index);
          if (Character.isLetterOrDigit(ch)) {
            builder.append(ch);
          }
        }
        String username = builder.toString();
        usernameState.setValue(username);
        // Any earlier job held in checkJobState is given f(null) before the state may be replaced
        // by a new job.
        g1_2 job = (g1_2) checkJobState.getValue();
        if (job != null) {
          job.f(null);
        }
        boolean registerMode = LoginScreenKt.readFlag(modeState);
        Object status = LoadingState.INSTANCE;
        // In login mode no check runs, and the status is reset to LoadingState.
        if (!registerMode) {
          checkState.setValue(status);
        } else {
          // When L reports true, the status stays LoadingState and no server check starts.
          boolean blank = za.g_2.L(username);
          CheckingState checking = CheckingState.INSTANCE;
          if (!blank) {
            za.e_2 pattern = ErrorMessages.USERNAME_PATTERN;
            String trimmed = za.g_2.d0(username).toString();
            // "abc" or "1abc" gets the error message, while "abc1" moves on to CheckingState.
            if (!pattern.i.matcher(trimmed).matches()) {
              status = new ErrorResult("用户名需为4-16位，且必须字母开头，仅支持字母和数字");
            } else {
              status = checking;
            }
          }
          checkState.setValue(status);
          // Only a locally valid name is checked with the server
          if (Intrinsics.areEqual(checkState.getValue(), checking)) {
            // The new job is stored so that the next input can reach it. bb.d0_2.w gets the scope
            // and a CoroutineTask holding the service, the name and checkState.
            checkJobState.setValue(bb.d0_2.w(coroutineScope, null, null,
                    new CoroutineTask(authService, username, checkState, null, 6), 3));
          }
        }
        // The message state is cleared on every input, in both modes.
        messageState.setValue("");
        return unit;
      }
      case 1: {
        Context appContext = (Context) context;
        f1_2 dialogState = (f1_2) valueState;
        a0_2 coroutineScope = (a0_2) scope;
        f1_2 progressState = (f1_2) jobState;
        AppInstallInspector inspector = (AppInstallInspector) statusState;
        c.m_2 resultLauncher = (c.m_2) launcher;
        DownloadTaskEntity request = (DownloadTaskEntity) service;
        // The dialog state goes false before the permission check, whether or not the install then
        // starts.
        dialogState.setValue(Boolean.FALSE);
        // canRequestPackageInstalls is the Android check on whether this app may ask to install
        // packages; when it fails, a long toast asks the user to grant permission and tap again.
        if (appContext.getPackageManager().canRequestPackageInstalls()) {
          GameLibraryComposables.launchOnce(dialogState, progressState, appContext, coroutineScope, resultLauncher,
                  request, inspector);
        } else {
          Toast.makeText(appContext, "未允许安装应用，可授权后再次点击打开", Toast.LENGTH_LONG).show();
        }
        return unit;
      }
      default: {
        MembershipUiState state = (MembershipUiState) scope;
        MembershipColors colors = (MembershipColors) valueState;
        Function0 heroAction = (Function0) jobState;
        Function1 tierAction = (Function1) context;
        Function0 retryAction = (Function0) statusState;
        Function1 planAction = (Function1) launcher;
        Function1 orderAction = (Function1) service;
        y.f_2 listScope = (y.f_2) arg;
        MembershipHeaderItems hero = new MembershipHeaderItems(state, colors, (qa.a_2) heroAction, 0);
        // The hero and tiers items are always added. Exactly one of loading, error, or the plans,
        // benefits and orders group follows, and loading is checked before error.
        y.f_2.p(listScope, "hero", new i1.g_2(hero, true, -1261559151), 2);
        MembershipPlanItems tiers = new MembershipPlanItems(state, colors, (qa.c_2) tierAction, 0);
        y.f_2.p(listScope, "tiers", new i1.g_2(tiers, true, 646047880), 2);
        if (state.loading) {
          y.f_2.p(listScope, "loading", MembershipScreens.loadingItem, 2);
        } else if (state.error != null) {
          // The error item reuses MembershipHeaderItems with 1 as its last argument. The same
          // retry callback is also passed to the orders item.
          MembershipHeaderItems error = new MembershipHeaderItems(state, colors, (qa.a_2) retryAction, 1);
          y.f_2.p(listScope, "error", new i1.g_2(error, true, -203339115), 2);
        } else {
          MembershipPlanItems plans = new MembershipPlanItems(state, colors, (qa.c_2) planAction, 1);
          y.f_2.p(listScope, "plans", new i1.g_2(plans, true, 863264309), 2);
          b0.q_2 benefits = new b0.q_2(17, state, colors);
          y.f_2.p(listScope, "benefits", new i1.g_2(benefits, true, -107332308), 2);
          m1_2 orders = new m1_2(state, colors, retryAction, orderAction, 8);
          y.f_2.p(listScope, "orders", new i1.g_2(orders, true, 252082029), 2);
        }
        return unit;
      }
    }
  }

  /**
   * Builds the tag 0 instance: context holds the register-mode state, statusState the check
   * status, launcher the message state and service the AuthService.
   */
  public ScreenLambda(a0_2 scope, f1_2 valueState, f1_2 jobState, f1_2 context, f1_2 statusState,
                      AuthService service, f1_2 launcher) {
    tag = 0;
    this.scope = scope;
    this.valueState = valueState;
    this.jobState = jobState;
    this.context = context;
    this.statusState = statusState;
    this.service = service;
    this.launcher = launcher;
  }

  /**
   * Builds the tag 2 instance: scope is the UI state, valueState holds the colors, and the five
   * callbacks fill the remaining fields.
   */
  public ScreenLambda(MembershipUiState scope, MembershipColors valueState, Function0 jobState,
                      Function1 context, Function0 statusState, Function1 launcher, Function1 service) {
    tag = 2;
    this.scope = scope;
    this.valueState = valueState;
    this.jobState = jobState;
    this.context = context;
    this.statusState = statusState;
    this.launcher = launcher;
    this.service = service;
  }
}
