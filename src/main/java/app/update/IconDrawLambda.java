package app.update;

/**
 * Draw block of the theme toggle's icon (kind 17): the moon and two stars, filled in white.
 */
public final class IconDrawLambda implements qa.c_2 {
    public final v1.i_2 moon;
    public final v1.i_2 star;
    public final v1.i_2 smallStar;
    public final int kind;

    public IconDrawLambda(v1.i_2 moon, v1.i_2 star, v1.i_2 smallStar, int kind) {
        this.moon = moon;
        this.star = star;
        this.smallStar = smallStar;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        x1.d_2 drawScope = (x1.d_2) obj;
        x1.d_2.Q(drawScope, this.moon, v1.u_2.c, 0.0F, x1.g_2.a, 52);
        x1.d_2.Q(drawScope, this.star, v1.u_2.c, 0.0F, x1.g_2.a, 52);
        x1.d_2.Q(drawScope, this.smallStar, v1.u_2.c, 0.0F, x1.g_2.a, 52);
        return ca.o_2.a;
    }
}
