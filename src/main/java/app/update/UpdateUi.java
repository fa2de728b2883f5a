/*
 * Draws the app update screens through the composer. UpdateContent reads the state and view model
 * and builds and stores its callbacks. It then shows ProgressScreen while state.page is set and
 * ConfirmDialog while state.prompt is set. Each composable has the same shape: it folds a changed
 * or unchanged bit for each argument into flags, either runs its body or calls V, and at the end,
 * if t() returns non-null, sets that object's d to an object built from its own arguments. Stored
 * callbacks are rebuilt only when a tracked input reports a change or the stored slot equals
 * a1.p_2.a; otherwise the stored object is reused.
 */
package app.update;

import app.actions.ActionTask;
import app.actions.ResultHandler;

import app.coroutine.c2_2;
import app.coroutine.e3_2;
import app.coroutine.f1_2;
import app.coroutine.g2_2;
import app.coroutine.k3_2;
import app.coroutine.l3_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.Arrays;
import java.util.Locale;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.task.l0_2;

import w.d2_2;

import app.search.screen.h5;

public abstract class UpdateUi {

    /**
     * One l3_2 is built over a1.g0_2(3) when the class loads, and getCache returns this same
     * instance every time.
     */
    public static final l3_2 cacheHolder;

    static {
        a1.g0_2 holder = new a1.g0_2(3);
        cacheHolder = new l3_2(holder);
    }

    /**
     * Unwraps ContextWrapper layers through getBaseContext until it finds an Activity; any other
     * Context, at any depth, gives null. A null base context makes checkNotNullExpressionValue
     * throw instead of returning null.
     */
    public static final Activity findActivity(Context context) {
        if (context instanceof Activity) {
            return (Activity) context;
        }
        if (context instanceof ContextWrapper) {
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            Intrinsics.checkNotNullExpressionValue(baseContext, "getBaseContext(...)");
            return findActivity(baseContext);
        }
        return null;
    }

    public static final l3_2 getCache() {
        return cacheHolder;
    }

    public static final void UpdateContent(AppUpdateState state, AppUpdateViewModel viewModel, a1.v_2 composer,
                                           int changed) {
        EmptyCoroutineContext callback;
        Intrinsics.checkNotNullParameter(state, "state");
        boolean page = state.page;
        composer.d0(451079640);
        // 4 or 2 records whether state reported a change, and 32 or 16 does the same for
        // viewModel. Example: changed 0 with both unchanged gives 2|16 = 18, so flags & 0x13 is 18
        // and S gets false. A changed state gives 4|16 = 20, masked to 16, so S gets true.
        int flags = changed | (composer.f(state) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16);
        c2_2 scopeUpdate;
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            Context context = (Context) composer.j(l0_2.b);
            eb.e0_2 readOnlyFlow = ((androidx.lifecycle.v_2)
                    composer.j(m4.f_2.a))
                    .g()
                    .h();
            // valueState is built from this value only on the first pass, because it is stored and
            // never rebuilt afterwards.
            Object value = readOnlyFlow.i.getValue();
            callback = EmptyCoroutineContext.INSTANCE;

            boolean z = composer.h(callback) | composer.h(readOnlyFlow);
            Object cached = composer.P();
            a1.i_2 slot = a1.p_2.a;

            // The collector depends on callback and readOnlyFlow, so a different flow instance
            // rebuilds it and, through collectorChanged, the effect below as well.
            if (z || cached == slot) {
                cached = new g2_2(callback, readOnlyFlow, null, 1);
                composer.m0(cached);
            }
            Function2 collector = (Function2) cached;

            Object cachedState = composer.P();
            if (cachedState == slot) {
                cachedState = a1.w_2.z(value);
                composer.m0(cachedState);
            }
            f1_2 valueState = (f1_2) cachedState;

            boolean collectorChanged = composer.h(collector);
            Object cachedEffect = composer.P();
            if (collectorChanged || cachedEffect == slot) {
                cachedEffect = new e3_2(collector, valueState, null, 1);
                composer.m0(cachedEffect);
            }

            a1.w_2.i(
                    readOnlyFlow, callback, (Function2) cachedEffect, composer
            );

            Object cachedScope = composer.P();
            if (cachedScope == slot) {
                cachedScope = a1.w_2.p(composer);
                composer.m0(cachedScope);
            }
            bb.a0_2 scope = (bb.a0_2) cachedScope;

            // holder starts as FALSE and is created only once; ActionLauncher receives it, and
            // ProgressScreen later reads it as openingInstaller.
            Object cachedHolder = composer.P();
            if (cachedHolder == slot) {
                cachedHolder = a1.w_2.z(Boolean.FALSE);
                composer.m0(cachedHolder);
            }
            k3_2 holder = (f1_2) cachedHolder;

            boolean contextChanged = composer.h(context);
            Object cachedClick = composer.P();
            if (contextChanged || cachedClick == slot) {
                // clickAction depends only on context; it is later given to both ConditionalTask
                // variants and to ConfirmDialog as onExit.
                cachedClick = new CacheFactory(context, 0);
                composer.m0(cachedClick);
            }
            Function0 clickAction = (Function0) cachedClick;

            g.a_2 args = new g.a_2(4);
            boolean modelChanged = composer.h(viewModel);
            Object cachedAction = composer.P();
            if (modelChanged || cachedAction == slot) {
                cachedAction = new ResultHandler(7, viewModel);
                composer.m0(cachedAction);
            }
            c.m_2 actionHandle = a.a_2.I(args, (Function1) cachedAction,
                    composer, 0);

            boolean scopeChanged = composer.h(scope);
            // mask keeps only the state bits of flags, so mask == 4 exactly when state reported a
            // change; it is also the only part of flags passed on to ProgressScreen.
            int mask = flags & 0xe;
            boolean actionChanged = mask == 4 | scopeChanged | composer.h(context) | composer.h(viewModel) | composer.h(actionHandle);
            Object cachedSlot = composer.P();

            k3_2 valueCell;
            if (!actionChanged && cachedSlot != slot) {
                valueCell = valueState;
            } else {
                valueCell = valueState;
                k3_2 holder2 = holder;
                // ActionLauncher captures scope, holder, the current state, context, viewModel and
                // actionHandle, so a changed state rebuilds it through mask == 4.
                cachedSlot = new ActionLauncher(scope, holder2, state, context, viewModel, actionHandle, 0);
                composer.m0(cachedSlot);
                holder = holder2;
            }
            Function0 actionFn = (Function0) cachedSlot;

            g.a_2 args2 = new g.a_2(4);
            boolean needsLaunch = composer.h(context) | composer.f(actionFn) | composer.h(viewModel);
            Object cachedLaunch = composer.P();
            if (needsLaunch || cachedLaunch == slot) {
                cachedLaunch = new ContextAction(context, actionFn, viewModel, 0);
                composer.m0(cachedLaunch);
            }
            c.m_2 scopeHandle = a.a_2.I(args2, (Function1) cachedLaunch, composer, 0);

            boolean needsCollect = composer.h(viewModel) | composer.h(context) | composer.f(actionFn) | composer.h(scopeHandle);
            Object cachedCollect = composer.P();

            Function0 otherFn = actionFn;
            if (!needsCollect && cachedCollect != slot) {
                otherFn = (Function0) cachedCollect;
            } else {
                // BackgroundTask chains viewModel, context, actionFn and scopeHandle, and is
                // rebuilt whenever composer.f reports actionFn as changed.
                cachedCollect = new BackgroundTask(
                        viewModel, context, actionFn, scopeHandle, 0);
                composer.m0(cachedCollect);
                otherFn = (Function0) cachedCollect;
            }
            Function0 collectFn = otherFn;

            // The effect below restarts whenever one of these keys changes.
            Object[] deps = {state.work, page, state.autoInstallAttempted, (androidx.lifecycle.q_2) valueCell.getValue()};

            boolean needsCallback = mask == 4 | composer.f(valueCell) | composer.f(collectFn);
            Object cachedCallback = composer.P();

            Function0 callbackFn;
            if (!needsCallback && cachedCallback != slot) {
                callbackFn = collectFn;
            } else {
                callbackFn = collectFn;
                // BackgroundTask2 holds state, collectFn and valueCell; it is given both to
                // a1.w_2.j with deps and to ProgressScreen as onInstall.
                cachedCallback = new BackgroundTask2(
                        state, callbackFn, valueCell, null, 0);
                composer.m0(cachedCallback);
            }
            a1.w_2.j(deps, (Function2) cachedCallback, composer);

            AppUpdateConfig configValue = state.config;
            // With no config, neither the progress screen nor the prompt is composed: the restart
            // object variant 0 is set and the function returns before either branch.
            if (configValue == null) {
                scopeUpdate = composer.t();
                if (scopeUpdate != null) {
                    var threadLocal = new DynamicLambdaHost2(state, viewModel, changed, 0);
                    scopeUpdate.d = threadLocal;
                }
                return;
            }

            if (page) {
                // Each branch opens one b0 group, and the p(false) after the if closes it. Both
                // empty branches use the same key, -841480854.
                composer.b0(-836019057);

                boolean configChanged = composer.f(configValue) | composer.f(clickAction);
                configChanged |= composer.h(viewModel);
                Object cachedConfig = composer.P();
                if (configChanged || cachedConfig == slot) {
                    // Variant 0 goes to ac.b_2.a and variant 1 becomes onBack for ProgressScreen;
                    // both capture configValue, clickAction and viewModel.
                    cachedConfig = new ConditionalTask(
                            configValue, (functions.ClickAction) clickAction, viewModel, 0);
                    composer.m0(cachedConfig);
                }
                Object fn2 = (Function0) cachedConfig;

                ac.b_2.a(false, (Function0) fn2, composer, 0, 1);

                boolean altChanged = composer.f(configValue) | composer.f(clickAction) | composer.h(viewModel);
                Object cachedAlt = composer.P();
                if (altChanged || cachedAlt == slot) {
                    cachedAlt = new ConditionalTask(
                            configValue, (functions.ClickAction) clickAction, viewModel, 1);
                    composer.m0(cachedAlt);
                }
                Function0 onBackAction = (Function0) cachedAlt;

                boolean pauseChanged = composer.h(viewModel);
                Object cachedPause = composer.P();
                if (pauseChanged || cachedPause == slot) {
                    // SwitchTask2 names its AppUpdateViewModel method by name and JVM descriptor,
                    // and its last argument differs for each: 0 pause, 1 resume, 2 confirm, 3
                    // dismiss.
                    cachedPause = new SwitchTask2(0, viewModel, AppUpdateViewModel.class, "pause", "pause()V", 0, 0, 0);
                    composer.m0(cachedPause);
                }
                Function0 onPause = (Function0) (ra.h_2) cachedPause;

                boolean resumeChanged = composer.h(viewModel);
                Object cachedResume = composer.P();
                if (resumeChanged || cachedResume == slot) {
                    cachedResume = new SwitchTask2(0, viewModel, AppUpdateViewModel.class, "resume", "resume()V", 0, 0, 1);
                    composer.m0(cachedResume);
                }
                Function0 onResume = (Function0) (ra.h_2) cachedResume;

                boolean openingInstaller = (Boolean) holder.getValue();

                boolean installChanged = composer.h(context) | composer.f(configValue) | composer.h(viewModel);
                Object cachedInstall = composer.P();
                if (installChanged || cachedInstall == slot) {
                    // Variant 1 of a1.q_2 captures context, configValue and viewModel and is
                    // passed as onRetry.
                    cachedInstall = new a1.q_2(context, configValue, viewModel, 1);
                    composer.m0(cachedInstall);
                }
                // callbackFn is passed as onInstall, and only mask, not the full flags, is
                // forwarded as i3.
                ProgressScreen(state, onBackAction, onPause, onResume, callbackFn, openingInstaller, (Function0) cachedInstall, composer, mask);
            } else {
                composer.b0(-841480854);
            }

            composer.p(false);

            if (state.prompt) {
                composer.b0(-835440690);

                boolean confirmChanged = composer.h(viewModel);
                Object cachedConfirm = composer.P();
                if (confirmChanged || cachedConfirm == slot) {
                    cachedConfirm = new SwitchTask2(0, viewModel, AppUpdateViewModel.class, "confirm", "confirm()V", 0, 0, 2);
                    composer.m0(cachedConfirm);
                }
                Function0 fn3 = (Function0) (ra.h_2) cachedConfirm;

                boolean dismissChanged = composer.h(viewModel);
                Object cachedDismiss = composer.P();
                if (dismissChanged || cachedDismiss == slot) {
                    cachedDismiss = new SwitchTask2(0, viewModel, AppUpdateViewModel.class, "dismiss", "dismiss()V", 0, 0, 3);
                    composer.m0(cachedDismiss);
                }
                Function0 fn4 = (Function0) (ra.h_2) cachedDismiss;

                // dnrChanged holds the value of state.doNotRemindToday itself, not a change bit,
                // and is passed on as dontRemind.
                boolean dnrChanged = state.doNotRemindToday;
                boolean vmChanged = composer.h(viewModel);
                Object cachedVm = composer.P();
                if (vmChanged || cachedVm == slot) {
                    // The Function1 wraps setDoNotRemindToday with descriptor (Z)V, so it takes
                    // the new boolean.
                    cachedVm = new MultiActionSuspendLambda(1, viewModel, AppUpdateViewModel.class, "setDoNotRemindToday", "setDoNotRemindToday(Z)V", 0, 0, 0);
                    composer.m0(cachedVm);
                }
                Function1 fn5 = (Function1) (ra.h_2) cachedVm;

                ConfirmDialog(configValue, fn3, fn4, clickAction, dnrChanged, fn5, composer, 0);
            } else {
                composer.b0(-841480854);
            }

            composer.p(false);
        } else {
            composer.V();
        }

        scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The object set on d keeps the caller's original changed value, not the computed
            // flags.
            var scopeHolder = new DynamicLambdaHost2(state, viewModel, changed, 1);
            scopeUpdate.d = scopeHolder;
        }
    }

    /**
     * Writes FALSE into a boolean f1_2 holder, such as the one UpdateContent creates on its first
     * pass.
     */
    public static final void clearFlag(f1_2 flag) {
        flag.setValue(Boolean.FALSE);
    }

    public static final void ProgressScreen(AppUpdateState state, Function0 onBack, Function0 onPause, Function0 onResume, Function0 onInstall, boolean openingInstaller, Function0 onRetry, a1.v_2 composer, int i3) {
        c2_2 scopeUpdate;

        Intrinsics.checkNotNullParameter(state, "state");

        Intrinsics.checkNotNullParameter(onBack, "onBack");

        Intrinsics.checkNotNullParameter(onPause, "onPause");

        Intrinsics.checkNotNullParameter(onResume, "onResume");

        Intrinsics.checkNotNullParameter(onInstall, "onInstall");

        composer.d0(-942056583);
        // Each parameter adds its higher bit if it reported a change and its lower bit if not.
        // With all seven unchanged the sum is 2+16+128+1024+8192+65536+524288 = 599186. Masking
        // with 599187 gives that value only when bit 0 is also clear, and that is the only case in
        // which S gets false.
        int flags = i3 | (composer.f(state) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(onPause) ? 256 : 128) | (composer.h(onResume) ? 2048 : 1024) | (composer.h(onInstall) ? 16384 : 8192) | (composer.g(openingInstaller) ? 131072 : 65536) | (composer.h(onRetry) ? 1048576 : 524288);
        if (composer.S(flags & 1, (599187 & flags) != 599186)) {
            AppUpdateConfig config = state.config;
            // With no config, only restart variant 0 is set and nothing is drawn.
            if (config == null) {
                scopeUpdate = composer.t();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new UpdateDialogWrapper(state, (qa.a_2) onBack, (qa.a_2) onPause, (qa.a_2) onResume, (qa.a_2) onInstall, openingInstaller, (qa.a_2) onRetry, i3, 0);
                }
                return;
            }
            // UpdateDialog receives the same callbacks together with config and state;
            // openingInstaller is passed through unchanged.
            h5.a(d2_2.c, null, 0L, 0L, 0.0f, 0.0f, null, i1.m_2.c(746982846, new UpdateDialog((qa.a_2) onBack, config, state, (qa.a_2) onInstall, (qa.a_2) onPause, (qa.a_2) onResume, openingInstaller, (qa.a_2) onRetry), composer), composer, 12582918, 126);
        } else {
            composer.V();
        }
        scopeUpdate = composer.t();
        if (scopeUpdate == null) {
            return;
        }
        // Variant 1 is set on both the drawn path and the skipped path, and it keeps the caller's
        // i3 rather than flags.
        scopeUpdate.d = new UpdateDialogWrapper(
                state, (qa.a_2) onBack, (qa.a_2) onPause, (qa.a_2) onResume, (qa.a_2) onInstall, openingInstaller, (qa.a_2) onRetry, i3, 1);
    }

    public static final void ConfirmDialog(AppUpdateConfig config, Function0 onConfirm, Function0 onCancel, Function0 onExit, boolean dontRemind, Function1 onDontRemind, a1.v_2 composer, int i3) {
        boolean z;
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        Intrinsics.checkNotNullParameter(onExit, "onExit");
        composer.d0(-1564748434);
        // The six parameters give an all-unchanged sum of 2+16+128+1024+8192+65536 = 74898; the
        // mask 74899 adds bit 0.
        int flags = i3 | (composer.f(config) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16) | (composer.h(onCancel) ? 256 : 128) | (composer.h(onExit) ? 2048 : 1024) | (composer.g(dontRemind) ? 16384 : 8192) | (composer.h(onDontRemind) ? 131072 : 65536);
        if (composer.S(flags & 1, (74899 & flags) != 74898)) {
            // Recreate the dismiss callback when the config or onCancel changed.
            z = ((flags & 0x380) == 256) | ((flags & 0xe) == 4);
            Object cachedBack = composer.P();
            if (z || cachedBack == a1.p_2.a) {
                cachedBack = new ActionTask(3, config, onCancel);
                composer.m0(cachedBack);
            }
            // The first flag given to q3.w_2 is the negation of config.forceUpdate, so a forced
            // update passes false there; cachedBack, built from config and onCancel, is the first
            // argument.
            a.a_2.a((Function0) cachedBack, new q3.w_2(!config.forceUpdate, false, false), i1.m_2.c(-1627631419, new UpdateDialogContent(config, (qa.a_2) onExit, (qa.a_2) onCancel, dontRemind, (qa.c_2) onDontRemind, (qa.a_2) onConfirm, 0), composer), composer, 384, 0);
        } else {
            composer.V();
        }
        c2_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // This UpdateDialogContent takes the arguments in the function's own order together
            // with i3, unlike the seven-argument content object built above.
            scopeUpdate.d = new UpdateDialogContent(config, (qa.a_2) onConfirm, (qa.a_2) onCancel, (qa.a_2) onExit, dontRemind, (qa.c_2) onDontRemind, i3);
        }
    }

    /**
     * Uses binary units with one decimal and Locale.US, so the decimal separator is a dot. 1572864
     * gives 1.5 MB, 1536 gives 1.5 KB, 1023 gives 1023 B, and any negative value prints 0 B. The
     * thresholds are inclusive, so exactly 1024 gives 1.0 KB.
     */
    public static final String formatSize(long bytes) {
        if (bytes >= 1048576) {
            return String.format(Locale.US, "%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1048576.0)}, 1));
        }
        if (bytes >= 1024) {
            return String.format(Locale.US, "%.1f KB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1024.0)}, 1));
        }
        if (bytes < 0) {
            bytes = 0;
        }
        return bytes + " B";
    }
}
