package l1;

// App composable lambdas that R8 merged into one class (kind picks the body): 17-21 are the login
// screen's composable singletons (field icons, top-bar title and back icon, new-account dialog title);
// 24 is home's loading row (a ColumnScope content); 26 restarts home's loading row and 15 a ticket
// composable (the root composes again instead, so restarts are rarely called).
public class k_2 implements qa.e_2, qa.f_2 {
    public final int kind;
    public final int changed;

    public k_2(int kind) {
        this(0, kind);
    }

    public k_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedFlags) {
        switch (kind) {
            case 17:
                w0.p1_2.b(c2.g_2.named("Filled.Person"), null, null, 0L, composer, 48, 12);
                break;
            case 18:
                w0.z5_2.b("登录 / 注册", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 19:
                w0.p1_2.b(c2.g_2.named("AutoMirrored.Filled.ArrowBack"), "返回", null, 0L, composer, 48, 12);
                break;
            case 20:
                w0.z5_2.b("注册成功，请保存账号和密码", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 21:
                w0.p1_2.b(c2.g_2.named("Filled.Lock"), null, null, 0L, composer, 48, 12);
                break;
            case 26:
                home.HomeScreenKt.showLoading(a1.w_2.J(changed | 1), (a1.v_2) composer);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The content with a receiver scope: kind 24 shows home's loading row. */
    @Override
    public Object f(Object scope, Object composer, Object changedFlags) {
        if (kind == 24) {
            home.HomeScreenKt.showLoading(0, (a1.v_2) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
