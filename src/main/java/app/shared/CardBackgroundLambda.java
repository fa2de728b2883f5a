package app.shared;

/**
 * Plain card backgrounds drawn behind content: kind 2 is the membership card of a member without a
 * paid tier, a soft grey-lilac gradient; other kinds fill with the light surface grey.
 */
public final class CardBackgroundLambda implements qa.c_2 {
    public final int kind;

    public CardBackgroundLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object scopeArg) {
        x1.d_2 scope = (x1.d_2) scopeArg;
        long from = v1.a0_2.d(4294375935L);
        long to = this.kind == 2 ? v1.a0_2.d(4293323775L) : from;
        v1.e0_2 brush = new v1.e0_2(s4.e_2.J(new v1.u_2[]{new v1.u_2(from), new v1.u_2(to)}), null, 0L, 9187343241974906880L);
        x1.d_2.X(scope, brush, 0L, 0L, 0.0f, null, null, 0, 126);
        return ca.o_2.a;
    }
}
