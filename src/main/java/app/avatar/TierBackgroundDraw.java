/*
 * Draws a membership tier background behind content. Three prepared brushes fill the area in
 * order, then a tier-specific highlight, then a top strip from borderBrush. PRO gets a radial
 * highlight built from the current size. Other tiers get a 135° angled brush built from the draw
 * cache and offset passed at construction, drawn over a size of 52% by 48% of the area. The strip
 * is drawn last so it sits over every earlier layer.
 */
package app.avatar;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TierBackgroundDraw implements Function1<Object, Object>, qa.c_2 {
    public final v1.e0_2 topBrush;
    public final v1.j0_2 middleBrush;
    public final v1.j0_2 bottomBrush;
    public final MembershipTier tier;
    public final v1.e0_2 borderBrush;
    /**
     * drawCache and offset are read only by the non-PRO branch, to build the angled brush.
     */
    public final s1.c_2 drawCache;
    public final long offset;

    public TierBackgroundDraw(v1.e0_2 topBrush, v1.j0_2 middleBrush, v1.j0_2 bottomBrush, MembershipTier tier, v1.e0_2 borderBrush, s1.c_2 drawCache, long offset) {
        this.topBrush = topBrush;
        this.middleBrush = middleBrush;
        this.bottomBrush = bottomBrush;
        this.tier = tier;
        this.borderBrush = borderBrush;
        this.drawCache = drawCache;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object drawScope) {
        x1.d_2 scope = (x1.d_2) drawScope;
        Intrinsics.checkNotNullParameter(scope, "$this$onDrawBehind");

        // 依次绘制三层背景
        x1.d_2.X(scope, this.topBrush, 0L, 0L, 0.0f, null, null, 0, 126);

        x1.d_2.X(scope, this.middleBrush, 0L, 0L, 0.0f, null, null, 0, 126);

        x1.d_2.X(scope, this.bottomBrush, 0L, 0L, 0.0f, null, null, 0, 126);

        // PRO 使用径向高光，其余等级使用斜向渐变
        if (this.tier == MembershipTier.PRO) {
            // The highlight centre sits at 74% of the width and 2% of the height, with a radius of
            // 42% of the width; on 300×200 that is (222, 4) with radius 126.
            float centerX = Float.intBitsToFloat((int) (((Number) (Object) scope.c()).longValue() >> 32)) * 0.74f;
            float centerY = Float.intBitsToFloat((int) (((Number) (Object) scope.c()).longValue() & 0xffffffffL)) * 0.02f;
            long center2 = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
            v1.j0_2 radialGradient = MembershipBrushes.createRadialBrush(center2,
                    Float.intBitsToFloat((int) (((Number) (Object) scope.c()).longValue() >> 32)) * 0.42f,
                    v1.u_2.c(0.12f, v1.a0_2.d(4294951532L)),
                    0.68f);
            x1.d_2.X(scope, radialGradient, 0L, 0L, 0.0f, null, null, 0, 126);
        } else {
            // PLUS tints its own base colour at alpha 0.1, and every other non-PRO tier uses
            // v1.u_2.c at 0.03. The stops at 0.34 and 1.0 both use v1.u_2.f, so only the first
            // stop varies by tier.
            long baseColor = (this.tier == MembershipTier.PLUS)
                    ? v1.a0_2.d(4294939965L)
                    : v1.u_2.c;

            float whiteAlpha = (this.tier == MembershipTier.PLUS) ? 0.1f : 0.03f;
            Pair[] entries = new Pair[3];

            v1.u_2 canvasColor = new v1.u_2(v1.u_2.c(whiteAlpha, baseColor));
            Float key1 = 0.0f;
            entries[0] = new Pair(key1, canvasColor);

            Float key2 = 0.34f;
            v1.u_2 color2 = new v1.u_2(v1.u_2.f);
            entries[1] = new Pair(key2, color2);

            Float key3 = 1.0f;
            v1.u_2 color3 = new v1.u_2(v1.u_2.f);
            entries[2] = new Pair(key3, color3);

            // The brush geometry comes from the drawCache and offset passed at construction rather
            // than from this scope.
            v1.e0_2 diagonalGradient = MembershipBrushes.createAngledBrushAlt(this.drawCache, this.offset, 135.0, entries);
            // Drawn over 52% × 48% of the current area, for example 156 × 96 on 300 × 200.
            float brushWidth = Float.intBitsToFloat((int) (((Number) (Object) scope.c()).longValue() >> 32)) * 0.52f;
            float brushHeight = Float.intBitsToFloat((int) (((Number) (Object) scope.c()).longValue() & 0xffffffffL)) * 0.48f;
            long brushSize = (long) Float.floatToRawIntBits(brushWidth) << 32 | Float.floatToRawIntBits(brushHeight) & 0xffffffffL;
            x1.d_2.X(scope, diagonalGradient, 0L, brushSize, 0.0f, null, null, 0, 122);
        }

        // 顶部 18dp 高的条带
        float borderWidth = Float.intBitsToFloat((int) (((Number) (Object) scope.c()).longValue() >> 32));
        // The strip spans the full width and is drawn last, so it covers the top of every earlier
        // layer.
        float borderHeight = scope.w(18);
        long size2 = (long) Float.floatToRawIntBits(borderWidth) << 32 | Float.floatToRawIntBits(borderHeight) & 0xffffffffL;

        x1.d_2.X(scope, this.borderBrush, 0L, size2, 0.0f, null, null, 0, 122);

        return Unit.INSTANCE;
    }
}
