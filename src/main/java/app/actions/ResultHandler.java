package app.actions;

/**
 * Activity-result callbacks; kind picks the body. Kind 7 receives the system installer's answer for
 * the app update: anything but OK leaves a message that the install did not finish.
 */
public final class ResultHandler implements qa.c_2 {
    public final int kind;
    public final Object target;

    public ResultHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b(Object result) {
        switch (kind) {
            case 7: {
                app.update.AppUpdateViewModel viewModel = (app.update.AppUpdateViewModel) target;
                int code = ((androidx.activity.result.ActivityResult) result).getResultCode();
                viewModel.setInstallMessage(code == android.app.Activity.RESULT_OK ? ""
                        : "\u5b89\u88c5\u672a\u5b8c\u6210\uff0c\u53ef\u518d\u6b21\u70b9\u51fb\u5b89\u88c5");
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ResultHandler kind " + kind + " has no body");
        }
    }
}
