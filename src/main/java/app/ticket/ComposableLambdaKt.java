package app.ticket;

import androidx.compose.material3.Nodes;

// The account screens' composable singletons (app lambdas kept in one class, not a library stand-in):
// buttonContent is the label of the promotion centre's copy-link button (WithdrawPageContent), progressItem
// the notification list's loading row (LazyListContent).
public class ComposableLambdaKt {
    public static final i1.g_2 buttonContent = new i1.g_2(new qa.f_2() {
        @Override
        public Object f(Object rowScope, Object composer, Object changed) {
            w0.z5_2.b("复制推广链接", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }
    }, false, -1453150231);

    public static final i1.g_2 progressItem = new i1.g_2(new qa.f_2() {
        @Override
        public Object f(Object itemScope, Object composer, Object changed) {
            Nodes.progress(composer, null, null);
            return kotlin.Unit.INSTANCE;
        }
    }, false, -1921412354);

    public ComposableLambdaKt() {
    }
}
