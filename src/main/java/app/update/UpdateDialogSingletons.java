/*
 * Keeps two composable lambdas that capture nothing as static fields, each wrapped once when the
 * class loads and shared by every use. Both have the same shape: they pass one fixed string to
 * app.search.screen.z5_2.b or else call composer.V, and return ca.o_2.a.
 */
package app.update;

/**
 * Composable lambdas of the update screens that capture nothing: the "手动更新" text button's
 * label, and the current-version box of the update dialog.
 */
public final class UpdateDialogSingletons {
    public static final i1.g_2 fallbackButtonContent = new i1.g_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, obj, obj2) -> {
        a1.v_2 composer = (a1.v_2) obj;
        int changed = (Integer) obj2;
        // The second argument to S is false only when changed & 17 is exactly 16, so changed = 16
        // gives false, while changed = 0 or 17 gives true.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            app.search.screen.z5_2.b("手动更新", null, 0L, ac.b_2.x(13), e3.k_2.n, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1575942, 0, 262122);
        } else {
            composer.V();
        }
        return ca.o_2.a;
    }, false, -1983021461);

    public static final i1.g_2 currentVersionContent = new i1.g_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (obj, obj2) -> {
        a1.v_2 composer = (a1.v_2) obj;
        int changed = (Integer) obj2;
        // Same test with mask 3: only changed & 3 equal to 2 gives false.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            app.search.screen.z5_2.b("当前版本 1.2", w.d_2.B(o1.o_2.a, 10), 0L, ac.b_2.x(12), null, 0L,
                    null, null, 0L, 0, false, 1, 0, null, composer, 3120, 0, 262130);
        } else {
            composer.V();
        }
        return ca.o_2.a;
    }, false, 1416260385);

    private UpdateDialogSingletons() {
    }
}
