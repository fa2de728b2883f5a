/*
 * Builds the layered background for a membership card inside a cached draw scope. From the scope's
 * size it derives a centre point, two angled linear brushes, a corner shine and a glint, then
 * hands all four brushes to one draw block, which the scope returns. Only the middle angled brush
 * depends on the premium flag; the other brushes are the same in both modes. All brushes are
 * rebuilt on each invoke call from the size the scope reports at that moment.
 */
package app.avatar;

import app.download.SearchCache;
import app.player.SwitchingLambda;
import app.style.DrawBlock;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CardGradientDraw implements Function1<Object, Object>, qa.c_2 {
    /**
     * Chooses between the two three-stop sets for the 135° top gradient.
     */
    public final boolean premium;

    public CardGradientDraw(boolean premium) {
        this.premium = premium;
    }

    @Override
    public final Object invoke(Object cacheDrawScope) {
        s1.c_2 scope = (s1.c_2) cacheDrawScope;
        Intrinsics.checkNotNullParameter(scope, "$this$drawWithCache");

        // scope.i.c() packs the size as two float bit patterns, width in the upper 32 bits and
        // height in the lower 32. For example, 200×100 gives a centre of (100, 50), which is
        // repacked the same way below.
        float centerX = Float.intBitsToFloat((int) (scope.i.c() >> 32)) / 2.0f;
        float centerY = Float.intBitsToFloat((int) (scope.i.c() & 0xffffffffL)) / 2.0f;
        long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;

        v1.e0_2 baseBackground = MembershipBrushes.createAngledBrush(scope,
                center,
                145.0,
                new Pair(Float.valueOf(0.0f), new v1.u_2(v1.a0_2.d(4294901503L))),
                new Pair(Float.valueOf(1.0f), new v1.u_2(v1.a0_2.d(4294441471L)))
        );

        v1.e0_2 topGradient;
        if (this.premium) {
            // 高级会员渐变：3 个色标
            topGradient = MembershipBrushes.createAngledBrush(scope,
                    center,
                    135.0,
                    new Pair(Float.valueOf(0.0f), new v1.u_2(v1.u_2.c(0.12f, v1.a0_2.d(4294939965L)))),
                    new Pair(Float.valueOf(0.44f), new v1.u_2(v1.u_2.c(0.1f, v1.a0_2.d(4294950232L)))),
                    new Pair(Float.valueOf(1.0f), new v1.u_2(v1.u_2.c(0.12f, v1.a0_2.d(4294963920L))))
            );
        } else {
            // 普通会员渐变：3 个色标
            topGradient = MembershipBrushes.createAngledBrush(scope,
                    center,
                    135.0,
                    new Pair(Float.valueOf(0.0f), new v1.u_2(v1.u_2.c(0.07f, v1.a0_2.d(4285219583L)))),
                    new Pair(Float.valueOf(0.38f), new v1.u_2(v1.u_2.c(0.025f, v1.a0_2.d(4285219583L)))),
                    new Pair(Float.valueOf(1.0f), new v1.u_2(v1.u_2.c(0.07f, v1.a0_2.d(4282348799L))))
            );
        }

        // The radius is the diagonal of the draw area, so a 300×400 area gives 500 and the shine,
        // centred at the packed origin 0L, reaches the far corner.
        float brushRadius = (float) Math.hypot(
                Float.intBitsToFloat((int) (scope.i.c() >> 32)),
                Float.intBitsToFloat((int) (scope.i.c() & 0xffffffffL))
        );
        v1.j0_2 shineBrush = SearchCache.radialGradient(
                new Pair[]{
                        new Pair(Float.valueOf(0.0f), new v1.u_2(v1.u_2.c(0.96f, v1.u_2.c))),
                        new Pair(Float.valueOf(0.42f), new v1.u_2(v1.u_2.c(0.1f, v1.u_2.c))),
                        new Pair(Float.valueOf(0.62f), new v1.u_2(v1.u_2.f))
                },
                0L,
                brushRadius
        );

        // The glint sits left of the right edge by 62 times scope.b() and just above the top; with
        // width 300 and scope.b() of 2 it lands at (176, -4) with radius 180.
        float glintX = Float.intBitsToFloat((int) (((Number) (Object) scope.i.c()).longValue() >> 32)) - ((Number) (Object) scope.b()).floatValue() * 62;
        float glintY = ((Number) (Object) scope.b()).floatValue() * -2;
        v1.j0_2 glintBrush = SearchCache.radialGradient(
                new Pair[]{
                        new Pair(Float.valueOf(0.0f), new v1.u_2(v1.u_2.c(0.48f, v1.u_2.c))),
                        new Pair(Float.valueOf(0.68f), new v1.u_2(v1.u_2.f))
                },
                (long) Float.floatToRawIntBits(glintX) << 32 | Float.floatToRawIntBits(glintY) & 0xffffffffL,
                ((Number) (Object) scope.b()).floatValue() * 90
        );

        SwitchingLambda drawBlock = new SwitchingLambda(baseBackground, topGradient, shineBrush, glintBrush, 8);
        return scope.a(new DrawBlock(19, drawBlock));
    }
}
