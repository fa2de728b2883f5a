/*
 * Holds fixed light and dark palettes and corner sizes, and wraps content in them. AppThemeContent
 * picks a palette from darkTheme and builds a new o6_2 typography on each pass. It then hands the
 * palette, CornerShapes, the typography and the wrapped content to w0.x1_2.b. The palettes and
 * shapes are built once, when the class loads, and every call shares them.
 */
package app.ui2;

import app.actions.ContentLambda;
import app.player.RestartLambda;
import app.search.screen.o6_2;
import app.search.screen.u4_2;

public abstract class AppThemeDefaults {
    public static final w0.p0_2 LightColors = w0.q0_2.e(v1.a0_2.d(4285219583L), v1.u_2.c, v1.a0_2.d(4294441214L),
            v1.a0_2.d(4279375910L), v1.a0_2.d(4282348799L), v1.a0_2.d(4294243831L), v1.a0_2.d(4279375910L), v1.u_2.c,
            v1.a0_2.d(4279375910L), v1.a0_2.d(4294441214L), v1.a0_2.d(4285100934L), v1.a0_2.d(4293790244L),
            v1.a0_2.d(4293323250L), v1.a0_2.d(4293257195L), -206037040);
    /**
     * LightColors is built through w0.q0_2.e, but this palette calls the w0.p0_2 constructor
     * directly and mixes literal color values with z0.h_2 constants.
     */
    public static final w0.p0_2 DarkColors = new w0.p0_2(v1.a0_2.d(4287463158L), v1.a0_2.d(4294967295L),
            v1.a0_2.d(4282397813L), v1.a0_2.d(4293913087L), z0.h_2.b, v1.a0_2.d(4284653823L), z0.h_2.g, z0.h_2.r,
            z0.h_2.h, z0.h_2.B, z0.h_2.k, z0.h_2.C, z0.h_2.l, v1.a0_2.d(4280428603L), v1.a0_2.d(4293784319L),
            v1.a0_2.d(4281021255L), v1.a0_2.d(4293784319L), v1.a0_2.d(4281416272L), v1.a0_2.d(4289772496L),
            v1.a0_2.d(4287463158L), v1.a0_2.d(4293784319L), v1.a0_2.d(4280428603L), v1.a0_2.d(4294929274L),
            z0.h_2.c, z0.h_2.a, z0.h_2.d, v1.a0_2.d(4282667373L), v1.a0_2.d(4282272099L), z0.h_2.q, z0.h_2.u,
            z0.h_2.A, z0.h_2.v, z0.h_2.w, z0.h_2.x, z0.h_2.y, z0.h_2.z, z0.h_2.o, z0.h_2.p, z0.h_2.e, z0.h_2.f,
            z0.h_2.s, z0.h_2.t, z0.h_2.i, z0.h_2.j, z0.h_2.D, z0.h_2.E, z0.h_2.m, z0.h_2.n);
    public static final u4_2 CornerShapes = new u4_2(e0.e_2.b(8), e0.e_2.b(12), e0.e_2.b(16), 17);

    public static final void AppThemeContent(boolean darkTheme, i1.g_2 content, a1.v_2 composer, int changed) {
        composer.d0(799457891);
        // The result of composer.g for darkTheme sets bit 4, or bit 2 otherwise. It is merged with
        // the caller's changed bits before composer.S decides whether anything is emitted.
        int dirty = (composer.g(darkTheme) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            w0.p0_2 colors = darkTheme ? DarkColors : LightColors;
            o6_2 typography = new o6_2();
            i1.g_2 wrappedContent = i1.m_2.c(1130970383, new ContentLambda(1, content), composer);
            w0.x1_2.b(colors, CornerShapes, typography, wrappedContent, composer, 3504);
        } else {
            composer.V();
        }
        // Whether content was emitted or skipped, a non-null scope from composer.t gets a
        // RestartLambda in its d field, holding the same darkTheme, content and changed values.
        a1.c2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(darkTheme, content, changed, 2);
        }
    }
}
