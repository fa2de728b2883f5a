/*
 * Runs one of nine UI or background actions from a single callback, chosen by an integer kind and
 * fed by four untyped slots that each branch casts to the types it expects. Three constructors fix
 * the kind and place their arguments in the slots that branch reads, while the general constructor
 * leaves the caller to match kind and slot contents. The branches cover an install-permission step
 * for an app update, moving a work item to the foreground, retargeting an animation, launching
 * coroutines on a scope, bottom-sheet handling and sharing a post link. Every branch except kind 1
 * returns o_2.a; kind 1 returns null.
 */
package app.update;

import app.api.ApiRegistry;

import app.avatar.AvatarRepository;
import app.avatar.EmptyState;
import app.avatar.ProfileState;
import app.avatar.ReadyState;
import app.avatar.SyncViewModel;

import app.download2.FavoritesViewModel;
import app.download3.PostDetail;
import app.download3.PostUiKt;

import app.actions.b1_2;
import app.actions.x_2;

import app.coroutine.f1_2;
import app.coroutine.g2_2;
import app.coroutine.q1_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.PowerManager;

import androidx.work.impl.foreground.SystemForegroundService;

import bb.a0_2;
import bb.d0_2;
import bb.n1_2;

import b8.l_2;
import b8.u_2;

import c8.e_2;
import c8.h0_2;
import c8.v_2;

import ca.k_2;
import ca.o_2;

import app.flow.t0_2;

import home.HomeScreenKt;

import l8.p_2;

import o.b0_2;
import o.c0_2;
import o.r0;
import o.z0_2;

import app.sync.s2;

import app.search.screen.b5_2;
import app.search.screen.c5_2;
import app.search.screen.q2_2;

import java.util.UUID;

import za.g_2;

/**
 * Callback whose action is chosen by {@code kind}; the four slots hold the values that action works on.
 */
public final class BackgroundTask implements qa.a_2 {
    /**
     * Values 0 to 8 have their own cases, and any other value falls through to the post-sharing
     * default branch.
     */
    public final int kind;
    /**
     * The slots are typed Object, so a slot holding the wrong type for the kind only shows up as a
     * ClassCastException when a() runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    @Override
    public final Object a() {
        Object unit = o_2.a;
        switch (this.kind) {
            case 0:
                AppUpdateViewModel appUpdateViewModel = (AppUpdateViewModel) this.first;
                Context context = (Context) this.second;
                qa.a_2 clickAction = (qa.a_2) this.third;
                c.m_2 launcher = (c.m_2) this.fourth;
                t0_2 mutableStateFlowImpl = appUpdateViewModel.state;
                // Retry until the state update wins the compare-and-set.
                while (true) {
                    Object value = mutableStateFlowImpl.getValue();
                    Object obj = value;
                    // The copy is built from the value just read, so if another writer changed the
                    // state first, i(...) rejects the swap and the loop reads the state again.
                    if (mutableStateFlowImpl.i(obj, AppUpdateState.copy((AppUpdateState) obj, null, false, false, false, 0, null, 0L, 0L, 0L, null, null, true, 4095))) {
                        // This runs once, after the swap succeeds. If installs are already
                        // allowed, clickAction runs directly; otherwise the user is sent to this
                        // package's unknown-sources settings screen.
                        if (context.getPackageManager().canRequestPackageInstalls()) {
                            clickAction.a();
                        } else {
                            // The message is set before the settings screen opens so it is already
                            // in place. If the launch throws, it is replaced with a second
                            // message.
                            appUpdateViewModel.setInstallMessage("请在系统设置中允许此 App 安装更新，返回后将自动继续");
                            try {
                                launcher.X(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + context.getPackageName())));
                            } catch (Exception unused) {
                                appUpdateViewModel.setInstallMessage("无法打开安装授权设置，请在系统设置中允许安装未知应用");
                            }
                        }
                        unit = o_2.a;
                        break;
                    }
                }
                break;
            case 1:
                p_2 updater = (p_2) this.first;
                UUID uuid = (UUID) this.third;
                l_2 foregroundInfo = (l_2) this.fourth;
                Context context2 = (Context) this.second;
                String string = uuid.toString();
                // The work spec is looked up by the UUID string. A missing spec, or one whose
                // state passes x_2.a, means the work has already finished, so the call throws
                // instead of going to the foreground.
                k8.q_2 workSpec = updater.c.n(string);
                if (workSpec == null || x_2.a(workSpec.b)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                e_2 processor = updater.b;
                // Under the processor's lock, the wrapper moves from map g to map f. A wake lock
                // is created and acquired only while field a is still null, and the foreground
                // service is started for that work. If no wrapper is found, nothing moves, but the
                // notify intent below is still sent.
                synchronized (processor.k) {
                    u_2.e().f(e_2.l, "Moving WorkSpec (" + string + ") to the foreground");
                    h0_2 wrapper = (h0_2) processor.g.remove(string);
                    if (wrapper != null) {
                        if (processor.a == null) {
                            PowerManager.WakeLock wakeLock = l8.m_2.a(processor.b, "ProcessorForegroundLck");
                            processor.a = wakeLock;
                            wakeLock.acquire();
                        }
                        processor.f.put(string, wrapper);
                        Intent startIntent = j8.a_2.a(processor.b, v_2.v(wrapper.a), foregroundInfo);
                        processor.b.startForegroundService(startIntent);
                    }
                }
                k8.j_2 workId = v_2.v(workSpec);
                String str = j8.a_2.r;
                // The ACTION_NOTIFY intent carries the notification id, the service type, the
                // notification itself and the work id with its generation. The foreground service
                // can then show the notification for this exact work item.
                Intent intent = new Intent(context2, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", (Integer) foregroundInfo.a);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", (Integer) foregroundInfo.b);
                intent.putExtra("KEY_NOTIFICATION", (android.app.Notification) foregroundInfo.c);
                intent.putExtra("KEY_WORKSPEC_ID", workId.a);
                intent.putExtra("KEY_GENERATION", workId.b);
                context2.startService(intent);
                unit = null;
                break;
            case 2:
                Float f = (Float) this.first;
                c0_2 animation = (c0_2) this.second;
                Float f2 = (Float) this.third;
                b0_2 animationSpec = (b0_2) this.fourth;
                // The animation is rebuilt only when the target pair changes. For example, asking
                // for 0f to 1f again while i and j already hold 0f and 1f leaves the running
                // animation alone. Changing either end replaces l with a new z0_2 and resets the
                // flags.
                if (!f.equals(animation.i) || !f2.equals(animation.j)) {
                    animation.i = f;
                    animation.j = f2;
                    animation.l = new z0_2(animationSpec, o.d_2.j, f, f2, null);
                    animation.p.b.setValue(Boolean.TRUE);
                    animation.m = false;
                    animation.n = true;
                }
                unit = o_2.a;
                break;
            case 3:
                // The launch does not wait, so a() returns before the repository work in g2_2
                // finishes.
                d0_2.w((a0_2) this.first, null, null, new g2_2((AvatarRepository) this.second, (qa.a_2) this.third, (f1_2) this.fourth, null, 19), 3);
                unit = o_2.a;
                break;
            case 4:
                // The tab key is fixed, so this callback always selects the rankings tab.
                HomeScreenKt.onTabSelected((qa.c_2) this.first, (a1.f1_2) this.second, (a1.f1_2) this.third, (a1.f1_2) this.fourth, "rankings");
                unit = o_2.a;
                break;
            case 5:
                f1_2 mutableState = (f1_2) this.second;
                // The flag is set to true before the coroutine starts, so the UI sees it right
                // away. The coroutine receives the same state holder.
                mutableState.setValue(Boolean.TRUE);
                d0_2.w((a0_2) this.first, null, null, new s2((FavoritesViewModel) this.third, mutableState, (f1_2) this.fourth, null, 4), 3);
                unit = o_2.a;
                break;
            case 6:
                qa.a_2 clickAction2 = (qa.a_2) this.third;
                SyncViewModel syncViewModel = (SyncViewModel) this.first;
                c.m_2 launcher2 = (c.m_2) this.fourth;
                // An empty profile only triggers clickAction2. An upload is considered only when
                // the sync view model's state is a ReadyState.
                if (ra.j_2.a((ProfileState) ((f1_2) this.second).getValue(), EmptyState.INSTANCE)) {
                    clickAction2.a();
                } else if (syncViewModel.mutableState.getValue() instanceof ReadyState) {
                    kotlinx.coroutines.Job uploadJob = syncViewModel.uploadJob;
                    // pendingKey is overwritten with currentKey even when that is null, but the
                    // launcher fires only for a non-null key and only when no upload job exists
                    // or it is no longer active.
                    if ((uploadJob == null || !uploadJob.isActive()) && (syncViewModel.pendingKey = syncViewModel.currentKey) != null) {
                        launcher2.X(v_2.e());
                    }
                }
                unit = o_2.a;
                break;
            case 7:
                b5_2 sheetState = (b5_2) this.first;
                // These are plain field assignments into the sheet state; nothing is launched or
                // recomposed here.
                sheetState.e = (r0) this.second;
                sheetState.f = (r0) this.third;
                sheetState.c = (r0) this.fourth;
                unit = o_2.a;
                break;
            case 8:
                b5_2 sheetState2 = (b5_2) this.first;
                a0_2 coroutineScope = (a0_2) this.second;
                o.c_2 animator = (o.c_2) this.fourth;
                qa.a_2 clickAction3 = (qa.a_2) this.third;
                // When the sheet is Expanded and its anchors include PartiallyExpanded, two
                // independent coroutines start: one on the animator and q2_2 with variant 0.
                // Otherwise q2_2 runs with variant 1, and clickAction3 is attached to that job
                // through z, so it runs after the job ends rather than at once.
                if ((c5_2) ((q1_2) sheetState2.d.g).getValue() == c5_2.Expanded && sheetState2.d.h().a.containsKey(c5_2.PartiallyExpanded)) {
                    d0_2.w(coroutineScope, null, null, new b1_2(animator, null, 22), 3);
                    d0_2.w(coroutineScope, null, null, new q2_2(sheetState2, null, 0), 3);
                    unit = o_2.a;
                    break;
                } else {
                    d0_2.w(coroutineScope, null, null, new q2_2(sheetState2, null, 1), 3).z(new g7.q_2(6, clickAction3));
                    unit = o_2.a;
                    break;
                }
            default:
                PostDetail post = (PostDetail) this.first;
                Context context3 = (Context) this.second;
                f1_2 errorState = (f1_2) this.third;
                f1_2 busyState = (f1_2) this.fourth;
                // g_2.e0 is applied to the registry base URL with '/', and the post path is then
                // added. For a result B and post id 42, the shared text is B/posts/42.
                String base = g_2.e0(ApiRegistry.getBaseUrl(), '/');
                int postId = post.id;
                String title = post.title;
                String url = base + "/posts/" + postId;
                Object outcome = unit;
                // Any throwable from building the intent or starting the chooser is caught and
                // wrapped by sb.d_2.j into outcome. k_2.a then takes the throwable back out of
                // that outcome.
                try {
                    Intent intent2 = new Intent("android.intent.action.SEND");
                    intent2.setType("text/plain");
                    intent2.putExtra("android.intent.extra.TITLE", title);
                    intent2.putExtra("android.intent.extra.SUBJECT", title);
                    intent2.putExtra("android.intent.extra.TEXT", url);
                    context3.startActivity(Intent.createChooser(intent2, "分享文章").addFlags(268435456));
                } catch (Throwable th) {
                    outcome = sb.d_2.j(th);
                }
                Throwable failure = k_2.a(outcome);
                if (failure != null) {
                    // A missing share target gets a fixed message. Other failures use their own
                    // message, with a generic text when that message is null.
                    String message = failure instanceof ActivityNotFoundException ? "当前环境不支持分享" : failure.getMessage();
                    if (message == null) {
                        message = "分享失败";
                    }
                    PostUiKt.selectLabel(errorState, busyState, message, false);
                }
                unit = o_2.a;
                break;
        }
        return unit;
    }

    /**
     * This constructor is for kind 1 and places its arguments where case 1 reads them: updater
     * first, context second, uuid third, foreground info fourth.
     */
    public BackgroundTask(p_2 updater, UUID uuid, l_2 foregroundInfo, Context context) {
        this.kind = 1;
        this.first = updater;
        this.third = uuid;
        this.fourth = foregroundInfo;
        this.second = context;
    }

    /**
     * This constructor is for kind 8. The animator goes in the fourth slot and the click action in
     * the third, matching case 8.
     */
    public BackgroundTask(b5_2 sheetState, a0_2 coroutineScope, o.c_2 animator, qa.a_2 clickAction) {
        this.kind = 8;
        this.first = sheetState;
        this.second = coroutineScope;
        this.fourth = animator;
        this.third = clickAction;
    }

    /**
     * This is the general form, so the caller must pass slot contents whose types match what the
     * chosen kind's branch casts them to.
     */
    public BackgroundTask(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * This constructor is for kind 6. The profile state holder goes in the second slot, where case
     * 6 reads it as a ProfileState.
     */
    public BackgroundTask(qa.a_2 clickAction, SyncViewModel syncViewModel, c.m_2 launcher, f1_2 profileState) {
        this.kind = 6;
        this.third = clickAction;
        this.first = syncViewModel;
        this.fourth = launcher;
        this.second = profileState;
    }
}
