/*
 * Keeps a single static composable lambda that captures no state. Each call either draws a 24 by
 * 24 close glyph and hands it to the icon component, or calls V on the composer when S returns
 * false.
 */
package app.download;

/**
 * Composable lambdas of the download screens that capture nothing: iconButtonContent is the close
 * icon of the download-finished notice's dismiss button.
 */
public final class DownloadLambdas {
    public static final i1.g_2 iconButtonContent = new i1.g_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (obj, obj2) -> {
        a1.v_2 composer = (a1.v_2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            c2.f_2 builder = new c2.f_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            ba.w_2 path = new ba.w_2(1);
            // The outline is one closed shape of twelve points: two bars crossing at the centre
            // (12, 12), with the inner corners 1.41 units from it, which forms an X.
            path.r(19.0F, 6.41F);
            path.p(17.59F, 5.0F);
            path.p(12.0F, 10.59F);
            path.p(6.41F, 5.0F);
            path.p(5.0F, 6.41F);
            path.p(10.59F, 12.0F);
            path.p(5.0F, 17.59F);
            path.p(6.41F, 19.0F);
            path.p(12.0F, 13.41F);
            path.p(17.59F, 19.0F);
            path.p(19.0F, 17.59F);
            path.p(13.41F, 12.0F);
            path.j();
            c2.f_2.a(builder, path.a, new v1.q0_2(v1.u_2.b));
            c2.g_2 icon = builder.b();
            w0.p1_2.b(icon, "关闭", w.d2_2.l(o1.o_2.a, 18), 0L, composer, 432, 8);
        } else {
            composer.V();
        }
        return ca.o_2.a;
    }, false, -1158024545);

    private DownloadLambdas() {
    }
}
