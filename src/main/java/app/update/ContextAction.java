package app.update;

import android.content.Context;

/**
 * Activity-result callbacks that need a context; kind picks the body. Kind 0 runs when the user
 * comes back from the unknown-sources settings page: with the permission granted the install goes
 * on at once, otherwise a message says it is still missing.
 */
public final class ContextAction implements qa.c_2 {
    public final int kind;
    public final Context context;
    public final Object action;
    public final Object target;

    public ContextAction(Context context, Object action, Object target, int kind) {
        this.kind = kind;
        this.context = context;
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object b(Object result) {
        AppUpdateViewModel viewModel = (AppUpdateViewModel) target;
        if (context.getPackageManager().canRequestPackageInstalls()) {
            viewModel.setInstallMessage("");
            ((kotlin.jvm.functions.Function0) action).invoke();
        } else {
            viewModel.setInstallMessage("\u672a\u83b7\u5f97\u5b89\u88c5\u6743\u9650\uff0c\u8bf7\u5728\u7cfb\u7edf\u8bbe\u7f6e\u4e2d\u5141\u8bb8\u6b64 App \u5b89\u88c5\u672a\u77e5\u5e94\u7528");
        }
        return kotlin.Unit.INSTANCE;
    }
}
