/*
 * Zero-argument qa.a_2 actions for download screens, built in three shapes whose kind picks the
 * branch of a(). Kind 0 resets the downloads state and picks a tab from a task's state. Kind 1
 * hands a new h3_2 to bb.d0_2.w unless flag already holds true. Kind 2 either opens the
 * unknown-app-sources settings page for an APK task that lacks install permission or calls
 * GameLibraryComposables.launchOnce. For kinds 1 and 2, flag acts as a gate: while it holds true,
 * a() does nothing but return ca.o_2.a.
 */
package app.ui2;

import app.coroutine.h3_2;
import app.coroutine.k3_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.ticket.ApiClient;
import app.avatar.AvatarRepository;
import app.download.DownloadResultNotice;
import app.download.DownloadTaskEntity;
import app.download.DownloadTasksKt;
import app.download2.AppInstallInspector;
import app.download2.GameLibraryComposables;

public final class DownloadActions implements qa.a_2 {
    public final int kind;
    public final Object receiver;
    public final a1.f1_2 flag;
    public final a1.f1_2 state;
    /**
     * Field names do not match contents in every kind: in kind 1, resultLauncher holds an
     * AvatarRepository and settings an ApiClient, and in kind 2 context holds an android Context.
     * Each branch casts them back.
     */
    public final Object context;
    public final Object resultLauncher;
    public final Object settings;
    public final Object launcher;
    public final Object scope;

    public DownloadActions(bb.a0_2 receiver, a1.f1_2 flag, a1.f1_2 state, a1.f1_2 context, AvatarRepository resultLauncher, ApiClient settings, a1.f1_2 launcher, a1.f1_2 scope) {
        this.kind = 1;
        this.receiver = receiver;
        this.flag = flag;
        this.state = state;
        this.context = context;
        this.resultLauncher = resultLauncher;
        this.settings = settings;
        this.launcher = launcher;
        this.scope = scope;
    }

    /**
     * Kind 0 takes every argument as a1.f1_2 except the DownloadResultNotice receiver.
     */
    public DownloadActions(DownloadResultNotice receiver, a1.f1_2 flag, a1.f1_2 state, a1.f1_2 context, a1.f1_2 launcher, a1.f1_2 scope, a1.f1_2 resultLauncher, a1.f1_2 settings) {
        this.kind = 0;
        this.receiver = receiver;
        this.flag = flag;
        this.state = state;
        this.context = context;
        this.launcher = launcher;
        this.scope = scope;
        this.resultLauncher = resultLauncher;
        this.settings = settings;
    }

    public DownloadActions(DownloadTaskEntity receiver, Context context, a1.f1_2 flag, c.m_2 launcher, bb.a0_2 scope, a1.f1_2 state, c.m_2 resultLauncher, AppInstallInspector settings) {
        this.kind = 2;
        this.receiver = receiver;
        this.context = context;
        this.flag = flag;
        this.launcher = launcher;
        this.scope = scope;
        this.state = state;
        this.resultLauncher = resultLauncher;
        this.settings = settings;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                DownloadResultNotice receiver = (DownloadResultNotice) this.receiver;
                a1.f1_2 context = (a1.f1_2) this.context;
                a1.f1_2 launcher = (a1.f1_2) this.launcher;
                a1.f1_2 scope = (a1.f1_2) this.scope;
                a1.f1_2 resultLauncher = (a1.f1_2) this.resultLauncher;
                a1.f1_2 settings = (a1.f1_2) this.settings;
                // The tab is "history" only when ra.j_2.a(receiver.task.state, "completed") is
                // true; every other state gives "downloading".
                String tab = ra.j_2.a(receiver.task.state, "completed") ? "history" : "downloading";
                AppScreensKt.resetDownloadsState(this.flag, state, context, launcher, scope, resultLauncher, settings, tab);
                return ca.o_2.a;
            }
            case 1: {
                bb.a0_2 receiver = (bb.a0_2) this.receiver;
                a1.f1_2 context = (a1.f1_2) this.context;
                AvatarRepository resultLauncher = (AvatarRepository) this.resultLauncher;
                ApiClient settings = (ApiClient) this.settings;
                a1.f1_2 launcher = (a1.f1_2) this.launcher;
                a1.f1_2 scope = (a1.f1_2) this.scope;
                k3_2 flag = this.flag;
                // A true flag makes this branch a no-op. bb.d0_2.w receives receiver, two nulls,
                // the new h3_2 built from the stored states and services, and 3.
                if (!((Boolean) flag.getValue())) {
                    bb.d0_2.w(receiver, null, null, new h3_2(state, flag, context, resultLauncher, settings, launcher, scope, null, 6), 3);
                }
                return ca.o_2.a;
            }
            default: {
                DownloadTaskEntity receiver = (DownloadTaskEntity) this.receiver;
                Context context = (Context) this.context;
                c.m_2 launcher = (c.m_2) this.launcher;
                bb.a0_2 scope = (bb.a0_2) this.scope;
                c.m_2 resultLauncher = (c.m_2) this.resultLauncher;
                AppInstallInspector settings = (AppInstallInspector) this.settings;
                a1.f1_2 flag = this.flag;
                boolean booleanValue = ((Boolean) flag.getValue()).booleanValue();
                kotlin.Unit unit = ca.o_2.a;
                // Both the settings path and launchOnce are skipped entirely while flag holds
                // true.
                if (!booleanValue) {
                    // Without the install permission, open the system settings page first
                    if (DownloadTasksKt.isApkTask(receiver) && !context.getPackageManager().canRequestPackageInstalls()) {
                        // Flag is set before the settings intent is sent, so a second call made
                        // before it is cleared takes the early exit above.
                        flag.setValue(Boolean.TRUE);
                        Object result;
                        try {
                            // The URI "package:" plus this app's package name targets this app's
                            // entry on the unknown-sources settings page. The intent goes to
                            // launcher.X, followed by a long toast, since 1 is Toast.LENGTH_LONG.
                            launcher.X(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                                    Uri.parse("package:" + context.getPackageName())));
                            Toast.makeText(context, "\u8bf7\u5141\u8bb8\u5b89\u88c5\u6b64\u6765\u6e90\u7684\u5e94\u7528",
                                    1).show();
                            result = unit;
                        } catch (Throwable e) {
                            // Any throwable from sending the intent or showing the toast is caught
                            // here and passed to sb.d_2.j; on success the result stays ca.o_2.a.
                            result = sb.d_2.j(e);
                        }
                        // When ca.k_2.a gives non-null for the result, flag returns to false so a
                        // later call can try again, and a second long toast is shown.
                        if (ca.k_2.a(result) != null) {
                            flag.setValue(Boolean.FALSE);
                            Toast.makeText(context, "\u65e0\u6cd5\u6253\u5f00\u5b89\u88c5\u6743\u9650\u8bbe\u7f6e", 1)
                                    .show();
                        }
                    } else {
                        // Reached for non-APK tasks, or for APK tasks when
                        // canRequestPackageInstalls already returns true.
                        GameLibraryComposables.launchOnce(flag, state, context, scope, resultLauncher, receiver, settings);
                    }
                }
                return unit;
            }
        }
    }
}
