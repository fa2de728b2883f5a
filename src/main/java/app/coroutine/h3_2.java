package app.coroutine;

import android.content.Context;
import android.content.Intent;
import androidx.core.content.FileProvider;

import java.io.File;
import java.util.concurrent.CancellationException;

// Suspend blocks that R8 merged into one class (kind picks the body). Kind 0 is the app update's
// install step (ActionLauncher kind 0): it hands the downloaded package to the system installer
// through the result launcher (the installer's answer goes to the launcher's callback); the busy
// flag is cleared at the end, and a failure to open the installer shows as the install message. Kind 1 is a
// scoped block run with the caller's scope (ui.content.PresenterHost). Kind 6 (DownloadActions kind
// 1) is built by nothing in this program and only clears its busy flag.
public class h3_2 extends ia.j_2 implements qa.e_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;

    /** Kind 0: (state, context, viewModel, installLauncher, busyFlag, completion). */
    public h3_2(Object state, Object context, Object viewModel, Object launcher, Object busy, Object completion) {
        this(0, state, context, viewModel, launcher, busy, null, null, completion);
    }

    /** Kind 1: (priority, sessions, block, completion). */
    public h3_2(Object priority, Object sessions, Object block, Object completion) {
        this(1, priority, sessions, block, null, null, null, null, completion);
    }

    /** (first .. seventh, completion, kind). */
    public h3_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object completion, int kind) {
        this(kind, a, b, c, d, e, f, g, completion);
    }

    private h3_2(int kind, Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object completion) {
        super(2, completion == null ? null : ga.c_2.of(completion));
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public ga.c_2 n(ga.c_2 completion, Object value) {
        return new h3_2(kind, a, b, c, d, e, f, g, completion);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        if (kind == 1) {
            // A tail call: the block runs with the caller's continuation.
            return ((kotlin.jvm.functions.Function1<Object, Object>) c).invoke(continuation);
        }
        h3_2 fresh = (h3_2) n(ga.c_2.of(continuation), scope);
        return fresh.r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        switch (kind) {
            case 0:
                return install(result);
            default:
                kotlin.ResultKt.throwOnFailure(result);
                ((a1.f1_2) b).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }

    private Object install(Object result) {
        app.update.AppUpdateState state = (app.update.AppUpdateState) a;
        Context context = (Context) b;
        app.update.AppUpdateViewModel viewModel = (app.update.AppUpdateViewModel) c;
        c.m_2 launcher = (c.m_2) d;
        try {
            kotlin.ResultKt.throwOnFailure(result);
            app.update.AppUpdateConfig config = state.config;
            if (config == null) {
                return kotlin.Unit.INSTANCE;
            }
            // The worker checked the package before keeping it as <digest>.apk.
            File file = app.update.UpdateUtils.getUpdateFile(context,
                    app.update.UpdateUtils.computeDigest(config.latestVersion, config.downloadUrl), false);
            if (!file.isFile()) {
                viewModel.setErrorAndClearWork("\u5b89\u88c5\u5305\u4e0d\u5b58\u5728\uff0c\u8bf7\u91cd\u65b0\u4e0b\u8f7d");
                return kotlin.Unit.INSTANCE;
            }
            viewModel.setInstallMessage("");
            launcher.X(new Intent(Intent.ACTION_INSTALL_PACKAGE)
                    .setDataAndType(FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file),
                            "application/vnd.android.package-archive")
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    .putExtra(Intent.EXTRA_RETURN_RESULT, true));
            return kotlin.Unit.INSTANCE;
        } catch (CancellationException e) {
            throw e;
        } catch (RuntimeException e) {
            viewModel.setInstallMessage(e.getMessage() != null ? e.getMessage()
                    : "\u65e0\u6cd5\u6253\u5f00\u7cfb\u7edf\u5b89\u88c5\u7a0b\u5e8f");
            return kotlin.Unit.INSTANCE;
        } finally {
            app.update.UpdateUi.clearFlag((f1_2) e);
        }
    }
}
