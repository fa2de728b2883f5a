/*
 * Builds a dialog's content in three nested stages chosen by $t, and each stage constructs the
 * next with the same captured values. Stage 0 reads themeState and wraps stage 1 in
 * AppThemeContent. Stage 1 reads the current AppUpdateState and supplies cacheHolder.a(active)
 * around stage 2. Stage 2 emits one layout node holding AppRoot and then either the update UI or a
 * splash screen. The three constructors differ only in parameter order and in the tag they set, so
 * the argument order alone decides the stage.
 */
package app.ui2;

import app.coroutine.k3_2;
import app.coroutine.l3_2;
import android.content.Context;
import app.download.DownloadNavigationRequest;
import app.update.AppUpdateState;
import app.update.AppUpdateViewModel;
import app.update.UpdateUi;

public final class DialogContentLambda implements qa.e_2 {

    /**
     * Set to 0, 1 or 2 by the constructor used; h runs stage 2 for any value other than 0 and 1.
     */
    public final int $t;
    public final a1.f1_2 themeState;
    public final k3_2 updateState;
    public final Context context;
    public final DownloadNavigationRequest navigationRequest;
    public final qa.a_2 callback;
    public final boolean compact;
    public final AppUpdateViewModel updateViewModel;
    public final a1.f1_2 secondaryState;

    public DialogContentLambda(a1.f1_2 themeState, a1.f1_2 updateState, Context context, DownloadNavigationRequest navigationRequest, qa.a_2 callback, boolean compact, AppUpdateViewModel updateViewModel, a1.f1_2 secondaryState) {
        super();
        this.$t = 0;
        this.themeState = themeState;
        this.updateState = updateState;
        this.context = context;
        this.navigationRequest = navigationRequest;
        this.callback = callback;
        this.compact = compact;
        this.updateViewModel = updateViewModel;
        this.secondaryState = secondaryState;
    }

    /**
     * Stage 1 constructor, called from stage 0 on each pass that gets through the gate.
     */
    public DialogContentLambda(k3_2 updateState, Context context, DownloadNavigationRequest navigationRequest, qa.a_2 callback, boolean compact, AppUpdateViewModel updateViewModel, a1.f1_2 themeState, a1.f1_2 secondaryState) {
        super();
        this.$t = 1;
        this.updateState = updateState;
        this.context = context;
        this.navigationRequest = navigationRequest;
        this.callback = callback;
        this.compact = compact;
        this.updateViewModel = updateViewModel;
        this.themeState = themeState;
        this.secondaryState = secondaryState;
    }

    /**
     * Stage 2 constructor, called from stage 1.
     */
    public DialogContentLambda(Context context, DownloadNavigationRequest navigationRequest, qa.a_2 callback, boolean compact, AppUpdateViewModel updateViewModel, a1.f1_2 themeState, a1.f1_2 secondaryState, k3_2 updateState) {
        super();
        this.$t = 2;
        this.context = context;
        this.navigationRequest = navigationRequest;
        this.callback = callback;
        this.compact = compact;
        this.updateViewModel = updateViewModel;
        this.themeState = themeState;
        this.secondaryState = secondaryState;
        this.updateState = updateState;
    }

    @Override
    public final Object h(Object value, Object interaction) {
        switch ($t) {
            case 0: {
                a1.v_2 composer = (a1.v_2) value;
                int which = (Integer) interaction;
                // S gets bit 0 of the flag and whether the low two bits differ from 2. When it
                // returns false, V runs and none of the content below is emitted. Stages 1 and 2
                // repeat this gate.
                if (composer.S(which & 1, (which & 0b11) != 2)) {
                    final a1.f1_2 theme = this.themeState;
                    Boolean dark = (Boolean) theme.getValue();
                    // A new stage 1 instance is made on every pass that gets through the gate. It
                    // is handed with a constant to i1.m_2.c before it reaches AppThemeContent.
                    DialogContentLambda lambda = new DialogContentLambda(updateState, context, navigationRequest, callback, compact, updateViewModel, theme, secondaryState);
                    AppThemeDefaults.AppThemeContent(dark, i1.m_2.c(-993806496, lambda, composer), composer, 48);
                } else {
                    composer.V();
                }
                return ca.o_2.a;
            }
            case 1: {
                a1.v_2 composer = (a1.v_2) value;
                int which = (Integer) interaction;
                if (composer.S(which & 1, (which & 0b11) != 2)) {
                    final l3_2 cacheHolder = UpdateUi.cacheHolder;
                    final k3_2 stateHolder = updateState;
                    // The state is read on each pass; a null value would throw
                    // NullPointerException at the field reads below.
                    AppUpdateState state = (AppUpdateState) stateHolder.getValue();
                    // Provide whether any part of the update flow is active
                    boolean active = state.checking || state.prompt || state.page;
                    // cacheHolder.a(active) is passed to a1.w_2.a with the stage 2 content, which
                    // carries the same captured fields plus the k3_2 holder.
                    a1.w_2.a(
                            cacheHolder.a(active),
                            i1.m_2.c(-2056942560,
                                    new DialogContentLambda(context, navigationRequest, callback, compact, updateViewModel, themeState, secondaryState, stateHolder),
                                    composer),
                            composer, 56);
                } else {
                    composer.V();
                }
                return ca.o_2.a;
            }
            default: {
                a1.v_2 composer = (a1.v_2) value;
                int which = (Integer) interaction;
                if (composer.S(which & 1, (which & 0b11) != 2)) {
                    // The steps from here through the a1.w_2 setters open one layout node. First
                    // f0 runs, then k with p2.g_2.b or p0 depending on the S field. Then the
                    // measure policy, local map, state hash and modifier are set. p(true) at the
                    // end closes the node.
                    n2.r0 measurePolicy = w.p_2.d(o1.c_2.i, false);
                    int stateHash = Long.hashCode(composer.T);
                    a1.w1_2 localMap = composer.l();
                    o1.r_2 materialized = o1.a_2.c(composer, o1.o_2.a);
                    p2.f_2 ctor = p2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(ctor);
                    } else {
                        composer.p0();
                    }

                    a1.w_2.G(composer, measurePolicy, p2.g_2.f);
                    a1.w_2.G(composer, localMap, p2.g_2.e);
                    a1.w_2.x(composer, stateHash, p2.g_2.g);
                    a1.w_2.C(composer, p2.g_2.h);
                    a1.w_2.G(composer, materialized, p2.g_2.d);
                    final a1.f1_2 theme = this.themeState;
                    boolean enabled = (Boolean) theme.getValue();
                    final Context ctx = this.context;
                    // The click action is rebuilt and passed to m0 when h reports a different
                    // context or P returns the sentinel a1.p_2.a. Otherwise the object P returned
                    // is reused, cast to qa.a_2.
                    boolean contextChanged = composer.h(ctx);
                    Object nextValue = composer.P();

                    qa.a_2 onQrClick;
                    if (contextChanged || (nextValue == a1.p_2.a)) {
                        onQrClick = new ThemeOrClipboardAction(ctx, theme, secondaryState, 0);
                        composer.m0(onQrClick);
                    } else {
                        onQrClick = (qa.a_2) nextValue;
                    }

                    AppScreensKt.AppRoot(
                            enabled, onQrClick, navigationRequest,
                            callback, composer, 0, 0);

                    // compact false shows UpdateContent with the current AppUpdateState and the
                    // view model; compact true shows SplashScreen. Each branch sits between b0
                    // with its own constant and a p(false).
                    if (!compact) {
                        composer.b0(249262701);
                        UpdateUi.UpdateContent((AppUpdateState) updateState.getValue(),
                                updateViewModel, composer, 0);
                        composer.p(false);
                    } else {
                        composer.b0(249261272);
                        AppScreensKt.SplashScreen(0, composer);
                        composer.p(false);
                    }
                    // Closes the node opened by f0, after whichever branch ran.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return ca.o_2.a;
            }
        }
    }
}
