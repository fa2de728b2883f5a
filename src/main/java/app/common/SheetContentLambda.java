package app.common;

import app.search.screen.z5_2;

/**
 * Sheet content chosen by kind. Kind 16 is the download sheet's unzip-password notice: a hint and a
 * tappable "复制解压密码" that copies the password.
 */
public final class SheetContentLambda implements qa.e_2 {
    public final int kind;
    public final qa.a_2 onClick;

    public SheetContentLambda(int kind, qa.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return ca.o_2.a;
        }
        w0.p0_2 colors = (w0.p0_2) composer.j(w0.q0_2.a);
        z5_2.b("压缩包如需解压密码，可一键复制", w.d_2.C(o1.o_2.a, 14, 10), colors.s, ac.b_2.x(12), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 3072, 0, 262130);
        z5_2.b("复制解压密码", q.o_2.k(o1.o_2.a, false, null, null, this.onClick, 15), colors.a, ac.b_2.x(13), e3.k_2.n,
                0L, null, null, 0L, 0, false, 0, 0, null, composer, 27648, 0, 262112);
        return ca.o_2.a;
    }
}
