package app.avatar;

/**
 * The membership card's background for a Plus member without VIP: a warm gold gradient from the
 * top-left corner (light) or a deep amber one (dark).
 */
public final class PlusCardBackground implements qa.c_2 {
    public final boolean light;

    public PlusCardBackground(boolean light) {
        this.light = light;
    }

    @Override
    public final Object b(Object scopeArg) {
        x1.d_2 scope = (x1.d_2) scopeArg;
        long from = this.light ? v1.a0_2.d(4294965480L) : v1.a0_2.d(4283182131L);
        long to = this.light ? v1.a0_2.d(4294763200L) : v1.a0_2.d(4285090097L);
        v1.e0_2 brush = new v1.e0_2(s4.e_2.J(new v1.u_2[]{new v1.u_2(from), new v1.u_2(to)}), null, 0L, 9187343241974906880L);
        x1.d_2.X(scope, brush, 0L, 0L, 0.0f, null, null, 0, 126);
        return ca.o_2.a;
    }
}
