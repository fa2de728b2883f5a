/*
 * Shared drawing helpers for membership visuals: brushes laid along an angle or around a centre
 * point, Android Paint gradients appended to caller-owned lists, colour conversion, and a rule
 * deciding whether a membership counts as premium. It also holds four shimmer values built once at
 * class load. A composable membership button picks its block and border colours from a colour read
 * from the composer and from the plus and lifetime flags, then draws MembershipCard inside a
 * surface. CardGradientDraw and TierBackgroundDraw pass draw scopes and packed float-pair longs
 * into the brush helpers.
 */
package app.avatar;

import app.coroutine.c2_2;

import app.chat.ComposableDelegate;
import app.download.SearchCache;
import app.download2.MembershipComposables;

import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import w.d2_2;

import app.search.screen.h5;

public abstract class MembershipBrushes {
    /**
     * Created once in the static block, each from a MembershipComposables with its own argument 4
     * to 7, false, and a fixed int.
     */
    public static final i1.g_2 goldShimmer;
    public static final i1.g_2 silverShimmer;
    public static final i1.g_2 platinumShimmer;
    public static final i1.g_2 diamondShimmer;

    static {
        MembershipComposables goldComposable = new MembershipComposables(4);
        goldShimmer = new i1.g_2(goldComposable, false, -7522884);

        MembershipComposables silverComposable = new MembershipComposables(5);
        silverShimmer = new i1.g_2(silverComposable, false, -67846277);

        MembershipComposables platinumComposable = new MembershipComposables(6);
        platinumShimmer = new i1.g_2(platinumComposable, false, -320401900);

        MembershipComposables diamondComposable = new MembershipComposables(7);
        diamondShimmer = new i1.g_2(diamondComposable, false, 1780992957);
    }

    public static final void MembershipButton(MeProfile profile, boolean isPlus, Function0 onOpenMembership, a1.v_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(profile, "profile");
        Intrinsics.checkNotNullParameter(onOpenMembership, "onOpenMembership");

        composer.d0(-1651446461);

        // Compose change flags for the parameters
        int dirty = changed | (composer.f(profile) ? 4 : 2);
        dirty |= composer.g(isPlus) ? 32 : 16;
        if ((changed & 384) == 0) {
            dirty |= composer.h(onOpenMembership) ? 256 : 128;
        }

        // Runs the body unless Compose may skip it
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            float luminance = v1.a0_2.u(((w0.p0_2) composer.j(w0.q0_2.a)).n);
            // A luminance below 0.5 counts as dark; for example, 0.2 selects the dark colours
            // below.
            boolean isDarkParam = luminance < 0.5f;
            MeMembership membership = profile.membership;
            // A missing membership counts as not lifetime.
            boolean isLifetime = membership != null && membership.isLifetime;

            long blockInsent;
            // Dark with plus wins over lifetime: dark plus lifetime takes the outer else branch,
            // so lifetime only matters in dark mode without plus.
            if (!isDarkParam || !isPlus) {
                if (isDarkParam && isLifetime) {
                    blockInsent = v1.a0_2.d(4293975551L); // dark + lifetime
                } else if (isDarkParam) {
                    blockInsent = v1.a0_2.d(4294110207L); // dark
                } else if (isPlus) {
                    blockInsent = v1.a0_2.d(4293955381L); // light + plus
                } else {
                    blockInsent = v1.a0_2.d(4287327976L); // light default
                }
            } else {
                blockInsent = v1.a0_2.d(4294950232L); // dark + plus
            }

            long borderColor;
            // Border alpha is 0.6 in dark mode, 0.16 for light plus and 0.18 for light default;
            // dark plus reuses the light-plus base colour at 0.6.
            if (!isDarkParam || !isPlus) {
                if (isDarkParam) {
                    borderColor = v1.u_2.c(0.6f, v1.a0_2.d(4290217471L));
                } else if (isPlus) {
                    borderColor = v1.u_2.c(0.16f, v1.a0_2.d(4294939965L));
                } else {
                    borderColor = v1.u_2.c(0.18f, v1.a0_2.d(4286668031L));
                }
            } else {
                borderColor = v1.u_2.c(0.6f, v1.a0_2.d(4294939965L));
            }

            // onOpenMembership goes into the modifier chain via q.o_2.k and, cast, into
            // MembershipCard together with the computed colours and flags; borderColor feeds
            // q.o_2.a.
            h5.a(q.o_2.k(d2_2.h(d2_2.d(o1.o_2.a, 1.0f), 114, 0.0f, 2), false, null, null, onOpenMembership, 15),
                    e0.e_2.b(22), v1.u_2.f, 0L, 0.0f, 0.0f,
                    q.o_2.a(1, borderColor),
                    i1.m_2.c(557176158, new MembershipCard(isDarkParam, isPlus, isLifetime, blockInsent, (qa.a_2) (Object) onOpenMembership, profile), composer),
                    composer, 12583296, 56);
        } else {
            composer.V();
        }

        // The recompose scope gets a ComposableDelegate holding the original arguments and changed
        // (not dirty), so a later recomposition can rerun this function; nothing is stored when
        // the composer returns null.
        c2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDelegate(profile, isPlus, onOpenMembership, changed, 3);
        }
    }

    /**
     * The direction is (sin, -cos) of the angle, so 0° points up on a y-down canvas and 90° points
     * right; halfExtent averages the direction-weighted width and height. At 135° on a 200×100
     * area, dx = dy ≈ 0.707, halfWidth ≈ 141.4, halfHeight ≈ 70.7 and halfExtent ≈ 106.1. The size
     * argument is combined with the offset vector by u1.d_2.e and u1.d_2.f to give the two ends,
     * and CardGradientDraw passes the area's centre there.
     */
    public static final v1.e0_2 createAngledBrush(s1.c_2 drawScope, long size, double angleDegrees, Pair... entries) {
        double angleRadians = Math.toRadians(angleDegrees);
        float dx = (float) Math.sin(angleRadians);
        float dy = -((float) Math.cos(angleRadians));
        long dirPacked = ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);

        long drawSize = drawScope.i.c();
        float halfWidth = Math.abs(Float.intBitsToFloat((int) (dirPacked >> 32)) * Float.intBitsToFloat((int) (drawSize >> 32)));
        float halfHeight = Math.abs(Float.intBitsToFloat((int) (dirPacked & 0xFFFFFFFFL)) * Float.intBitsToFloat((int) (drawSize & 0xFFFFFFFFL)));
        float halfExtent = (halfHeight + halfWidth) / (float) 2;

        long offsetVector = u1.d_2.g(halfExtent, dirPacked);
        long startOffset = u1.d_2.e(size, offsetVector);
        long endOffset = u1.d_2.f(size, offsetVector);

        // The stops are copied before being handed to SearchCache.linearGradient, so the caller's
        // varargs array is not the one passed on.
        Pair[] stops = Arrays.copyOf(entries, entries.length);
        return SearchCache.linearGradient(stops, startOffset, endOffset);
    }

    /**
     * Same computation as createAngledBrush, step for step; TierBackgroundDraw uses this one.
     */
    public static final v1.e0_2 createAngledBrushAlt(s1.c_2 drawScope, long size, double angleDegrees, Pair... entries) {
        double angleRadians = Math.toRadians(angleDegrees);
        float dx = (float) Math.sin(angleRadians);
        float dy = -((float) Math.cos(angleRadians));
        long dirPacked = ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);

        long drawSize = drawScope.i.c();
        float halfWidth = Math.abs(Float.intBitsToFloat((int) (dirPacked >> 32)) * Float.intBitsToFloat((int) (drawSize >> 32)));
        float halfHeight = Math.abs(Float.intBitsToFloat((int) (dirPacked & 0xFFFFFFFFL)) * Float.intBitsToFloat((int) (drawSize & 0xFFFFFFFFL)));
        float halfExtent = (halfHeight + halfWidth) / (float) 2;

        long offsetVector = u1.d_2.g(halfExtent, dirPacked);
        long startOffset = u1.d_2.e(size, offsetVector);
        long endOffset = u1.d_2.f(size, offsetVector);

        Pair[] stops = Arrays.copyOf(entries, entries.length);
        return SearchCache.linearGradient(stops, startOffset, endOffset);
    }

    /**
     * Only two stops: baseColor at the centre (fraction 0) and v1.u_2.f at midFrac. For example,
     * midFrac 0.68 with radius 126 places the second stop about 85.7 out.
     */
    public static final v1.j0_2 createRadialBrush(long center, float radius, long baseColor, float midFrac) {
        v1.u_2 outerColor = new v1.u_2(v1.u_2.f);
        Float outerFrac = Float.valueOf(midFrac);
        v1.u_2 innerColor = new v1.u_2(baseColor);
        Float innerFrac = Float.valueOf(0.0f);

        Pair[] stops = new Pair[2];
        stops[0] = new Pair(innerFrac, innerColor);
        stops[1] = new Pair(outerFrac, outerColor);

        return SearchCache.radialGradient(stops, center, radius);
    }

    /**
     * The rectangle spans x from 0 to width and rises from bottom by heightDp times scope.b();
     * bottom 300, heightDp 40 and scope.b() of 2 give a top of 220.
     */
    public static final RectF createBoundsRect(float bottom, s1.c_2 scope, float width, int heightDp) {
        return new RectF(0.0f, bottom - (((Number) (Object) scope.b()).floatValue() * heightDp), width, bottom);
    }

    /**
     * Android counterpart of createAngledBrush, with the endpoints placed symmetrically around the
     * rect centre by halfExtent along the direction. Each pair's second value is read as an ARGB
     * int and its first as the stop fraction, in entry order, and CLAMP holds the end colours past
     * the ends. The (rect, paint) pair is appended to the caller's list, which this method never
     * clears.
     */
    public static final void addLinearGradient(ArrayList list, RectF rect, double angleDegrees, Pair... entries) {
        double angleRadians = Math.toRadians(angleDegrees);
        float dx = (float) Math.sin(angleRadians);
        float dy = -((float) Math.cos(angleRadians));

        float halfExtent = (Math.abs(rect.height() * dy) + Math.abs(rect.width() * dx)) / (float) 2;

        float startX = rect.centerX() - dx * halfExtent;
        float startY = rect.centerY() - dy * halfExtent;
        float endX = rect.centerX() + dx * halfExtent;
        float endY = rect.centerY() + dy * halfExtent;

        ArrayList<Integer> colors = new ArrayList<>(entries.length);
        for (Pair pair : entries) {
            colors.add(Integer.valueOf(((Number) pair.getSecond()).intValue()));
        }

        ArrayList<Float> stops = new ArrayList<>(entries.length);
        for (Pair pair : entries) {
            stops.add(Float.valueOf(((Number) pair.getFirst()).floatValue()));
        }

        LinearGradient gradient = new LinearGradient(startX, startY, endX, endY, CollectionsKt.toIntArray(colors), CollectionsKt.toFloatArray(stops), Shader.TileMode.CLAMP);
        Paint paint = new Paint();
        paint.setShader(gradient);
        list.add(new Pair(rect, paint));
    }

    /**
     * A unit-radius gradient at the origin is scaled into an ellipse with radii scaleX and scaleY,
     * then moved to (centerX, centerY). setScale must come before postTranslate so that the
     * translation is not itself scaled.
     */
    public static final void addRadialGradient(ArrayList list, RectF rect, float centerX, float centerY, float scaleX, float scaleY, Pair... entries) {
        ArrayList<Integer> colors = new ArrayList<>(entries.length);
        for (Pair pair : entries) {
            colors.add(Integer.valueOf(((Number) pair.getSecond()).intValue()));
        }

        ArrayList<Float> stops = new ArrayList<>(entries.length);
        for (Pair pair : entries) {
            stops.add(Float.valueOf(((Number) pair.getFirst()).floatValue()));
        }

        RadialGradient gradient = new RadialGradient(0.0f, 0.0f, 1.0f, CollectionsKt.toIntArray(colors), CollectionsKt.toFloatArray(stops), Shader.TileMode.CLAMP);
        Matrix matrix = new Matrix();
        matrix.setScale(scaleX, scaleY);
        matrix.postTranslate(centerX, centerY);
        gradient.setLocalMatrix(matrix);

        Paint paint = new Paint();
        paint.setShader(gradient);
        list.add(new Pair(rect, paint));
    }

    /**
     * Converts a long colour through v1.a0_2.d, applies alpha with v1.u_2.c and packs the result
     * back to an int with v1.a0_2.D, the form the Paint helpers above read from each pair.
     */
    public static final int withAlphaArgb(float alpha, long color) {
        return v1.a0_2.D(v1.u_2.c(alpha, v1.a0_2.d(color)));
    }

    /**
     * Decision order: a trimmed, lower-cased toneKey of "pro" is premium and "plus" is not,
     * whatever the lifetime flag says. Otherwise, lifetime is premium. Otherwise, tierKey and
     * title are joined by a space, and finding "plus" or the escaped keyword means not premium.
     * Examples: toneKey " Plus " gives false; toneKey "" with tierKey "gold" and title "Plus"
     * gives false; tierKey "vip" with title "member" gives true.
     */
    public static final boolean isPremiumProfile(MeMembership membership) {
        Intrinsics.checkNotNullParameter(membership, "<this>");
        String trimmedLower = StringsKt.trim(membership.toneKey).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(trimmedLower, "toLowerCase(...)");
        if (trimmedLower.equals("pro")) {
            return true;
        }
        if (trimmedLower.equals("plus")) {
            return false;
        }
        if (membership.isLifetime) {
            return true;
        }
        String combinedLower = (membership.tierKey + " " + membership.title).toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(combinedLower, "toLowerCase(...)");
        if (StringsKt.contains(combinedLower, "plus", false) || StringsKt.contains(combinedLower, "\u9ec4\u91d1", false)) {
            return false;
        }
        if (!StringsKt.contains(combinedLower, "pro", false) && !StringsKt.contains(combinedLower, "diamond", false)
                && !StringsKt.contains(combinedLower, "lifetime", false) && !StringsKt.contains(combinedLower, "\u94bb\u77f3", false)) {
            StringsKt.contains(combinedLower, "\u6c38\u4e45", false);
        }
        // Any other tier text is treated as premium
        return true;
    }
}
