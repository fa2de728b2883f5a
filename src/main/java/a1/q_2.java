package a1;

// App click lambdas that R8 merged into one class (kind picks the body). 13 is the home top bar's
// avatar: Me when a token is stored, else login; 1 opens the update's download link (update page),
// 2 is the update dialog's close button; 14 confirms the popup notice: hides it and opens its
// link; 19 resets the zoom of the post image viewer; 11 submits the promotion application. The other kinds (1, 2, 11, 15) belong to their
// screens' owners and do nothing yet.
public class q_2 implements qa.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public q_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 13: {
                String token = ((app.session.SecureSessionStore) first).getAuthToken();
                androidx.compose.runtime.Lambdas.invoke(token != null && !token.trim().isEmpty() ? third : second);
                break;
            }
            case 14:
                ((f1_2) third).setValue(Boolean.FALSE);
                home.ChannelUtilsKt.openUrl((android.content.Context) first, ((home.HomePopupNotice) second).buttonUrl);
                break;
            case 1:
                // The update page's "手动更新": the download link opens in the browser.
                home.ChannelUtilsKt.openUrl((android.content.Context) first, ((app.update.AppUpdateConfig) second).downloadUrl);
                break;
            case 2:
                // The update dialog's close button: a forced update closes the app, otherwise it is
                // "later".
                androidx.compose.runtime.Lambdas.invoke(((app.update.AppUpdateConfig) first).forceUpdate ? second : third);
                break;
            case 19:
                // The zoomable post image's double tap: back to scale 1, centred, not zoomed.
                ((m1_2) second).h(1.0F);
                ((f1_2) third).setValue(new u1.d_2(0L));
                ((qa.c_2) first).b(Boolean.FALSE);
                break;
            case 11: {
                // The promotion application's 提交申请: every field's error is shown; with none the
                // form is handed to onSubmit.
                java.util.Map errors = app.ticket.WithdrawHelper.validateDraft((app.ticket.ReferralDraft) first);
                ((f1_2) third).setValue(errors);
                if (errors.isEmpty()) {
                    androidx.compose.runtime.Lambdas.invoke(second);
                }
                break;
            }
            case 15:
                // The download task's delete dialog 删除: it closes and onDelete gets the "also delete
                // the files" flag.
                ((f1_2) second).setValue(Boolean.FALSE);
                androidx.compose.runtime.Lambdas.invoke(first, ((f1_2) third).getValue());
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
