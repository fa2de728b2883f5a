/*
 * Draws one of two things chosen by selector. Selector 0 builds a full-width row of two equally
 * weighted, rounded, clickable tabs from a fixed list of (isRegister, label) pairs. The tab whose
 * flag equals registerMode gets the brand gradient and a fixed text color; the other gets a gold
 * brush and a text color that depends on compact. Selector 1 forwards its fields to w2_2.c. The
 * constructor used fixes both the selector and the type stored in callback, and h casts callback
 * to match.
 */
package app.auth;

import app.actions.x_2;

import app.coroutine.w_2;

import java.util.Iterator;
import java.util.List;

import n2.r0;

import graphics.e0_2;

import w.d2_2;
import w.f1_2;
import w.u1_2;
import w.w1_2;

import app.search.screen.p0_2;
import app.search.screen.q0_2;
import app.search.screen.w2_2;
import app.search.screen.z5_2;

// selector 0: login/register tab row; selector 1: recomposition of w2_2.c
public final class AuthTabsLambda implements qa.e_2 {

    /**
     * Only the constructors set this: 1 for the gold-first one and 0 for the registerMode-first
     * one. Any value other than 0 takes the default branch.
     */
    public final int selector;
    public final long gold;
    /**
     * This holds a qa.c_2 for selector 0 and a qa.a_2 for selector 1. h casts it according to
     * selector, so a mismatched type raises ClassCastException.
     */
    public final ca.c_2 callback;
    public final boolean registerMode;
    public final boolean compact;

    /**
     * Builds the selector-1 form; callback here is the qa.a_2 later passed to w2_2.c as onClick.
     */
    public AuthTabsLambda(long gold, qa.a_2 callback, boolean registerMode, boolean compact, int flags) {
        this.selector = 1;
        this.gold = gold;
        this.callback = callback;
        this.registerMode = registerMode;
        this.compact = compact;
    }

    /**
     * Builds the selector-0 form; onModeChange is handed to a d0.h_2 together with each tab's
     * isRegister flag.
     */
    public AuthTabsLambda(boolean registerMode, qa.c_2 onModeChange, long gold, boolean compact) {
        this.selector = 0;
        this.registerMode = registerMode;
        this.callback = onModeChange;
        this.gold = gold;
        this.compact = compact;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        switch (this.selector) {
            case 0: {
                qa.c_2 onModeChange = (qa.c_2) this.callback;

                a1.v_2 composer = (a1.v_2) composerObject;
                int flags = (Integer) changedObject;

                // The second argument is false only when the low two flag bits equal 2. Example:
                // flags 2 goes to composer.V, while 0, 1 or 3 run the body.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    o1.r_2 fillMaxWidth = d2_2.d(o1.o_2.a, 1.0F);
                    float rowSpacing = 6;

                    // rowSpacing 6 is applied to the row through w.d_2.B and also as the gap
                    // between tabs through w.j_2.g.
                    o1.r_2 tabRowSurfaceModifier = w.d_2.B(fillMaxWidth, rowSpacing);

                    w1_2 rowMeasurePolicy = u1_2.a(w.j_2.g(rowSpacing), o1.c_2.r, composer, 6);

                    int keyHashCode = Long.hashCode(composer.T);
                    a1.w1_2 compositionContext = composer.l();

                    o1.r_2 rowModifier = o1.a_2.c(composer, tabRowSurfaceModifier);

                    p2.h_2.f.getClass();
                    p2.f_2 constructor = p2.g_2.b;

                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }

                    w_2.G(composer, rowMeasurePolicy, p2.g_2.f);
                    w_2.G(composer, compositionContext, p2.g_2.e);
                    w_2.x(composer, keyHashCode, p2.g_2.g);
                    w_2.C(composer, p2.g_2.h);
                    w_2.G(composer, rowModifier, p2.g_2.d);
                    // b0(-56175226) before the loop pairs with the p(false) after it, and each tab
                    // inside begins with f0 and ends with its own p(true).
                    composer.b0(-56175226);

                    // There are exactly two pairs, with the false key first and the true key
                    // second, so tab order follows this array.
                    ca.h_2[] tabArgs = new ca.h_2[]{
                            new ca.h_2(Boolean.FALSE, "登录"),
                            new ca.h_2(Boolean.TRUE, "注册")
                    };
                    List tabs = s4.e_2.J(tabArgs);
                    Iterator iterator = tabs.iterator();

                    while (iterator.hasNext()) {
                        ca.h_2 tab = (ca.h_2) iterator.next();

                        boolean isRegisterTab = (Boolean) tab.i;
                        String label = (String) tab.j;
                        // Example: registerMode false selects the first pair and leaves the second
                        // unselected, and registerMode true does the reverse, so exactly one tab
                        // is selected.
                        boolean isSelected = registerMode == isRegisterTab;

                        // With the constant 1.0 this check always passes; the message call is
                        // reached only if the weight is set to zero or below.
                        float tabWeight = 1.0F;
                        if (!(tabWeight > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }

                        f1_2 weightModifier = new f1_2(tabWeight, true);

                        float tabCornerRadius = 24;
                        o1.r_2 tabSurfaceModifier = s1.g_2.b(weightModifier, e0.e_2.b(tabCornerRadius));

                        // Both composer.f and composer.g always run because of |. Each tab's
                        // handler is rebuilt when the callback or that tab's flag reports a
                        // change, or when composer.P returns a1.p_2.a.
                        boolean invalidated = composer.f(onModeChange) | composer.g(isRegisterTab);

                        Object cachedClickHandler = composer.P();
                        if (invalidated || cachedClickHandler == a1.p_2.a) {
                            cachedClickHandler = new d0.h_2(onModeChange, isRegisterTab, 1);
                            composer.m0(cachedClickHandler);
                        }

                        o1.r_2 tabClickableModifier = q.o_2.k(
                                tabSurfaceModifier,
                                false,
                                null,
                                null,
                                (qa.a_2) cachedClickHandler,
                                15);

                        e0_2 tabHighlightBrush;
                        // The selected tab takes LoginScreenKt.brandGradient. Other tabs get a brush
                        // whose color list holds gold twice.
                        if (isSelected) {
                            tabHighlightBrush = LoginScreenKt.brandGradient;
                        } else {
                            List gradientColors =
                                    s4.e_2.J(new v1.u_2[]{
                                            new v1.u_2(gold),
                                            new v1.u_2(gold)});

                            tabHighlightBrush =
                                    new e0_2(gradientColors, null, 0L, 9187343241974906880L);
                        }

                        // The same radius of 24 shapes both the surface and this background, so
                        // changing one without the other makes them differ.
                        o1.r_2 backgroundModifier =
                                q.o_2.e(tabClickableModifier, tabHighlightBrush, e0.e_2.b(tabCornerRadius), 4);

                        // w.d_2.D is given 0.0, 12 and 1 on top of the background modifier.
                        o1.r_2 paddingModifier =
                                w.d_2.D(backgroundModifier, 0.0F, 12, 1);

                        r0 boxMeasurePolicy = w.p_2.d(o1.c_2.m, false);

                        int boxKeyHashCode = Long.hashCode(composer.T);
                        a1.w1_2 boxCompositionContext = composer.l();

                        o1.r_2 boxModifier = o1.a_2.c(composer, paddingModifier);

                        p2.h_2.f.getClass();
                        p2.f_2 boxConstructor = p2.g_2.b;

                        composer.f0();
                        if (composer.S) {
                            composer.k(boxConstructor);
                        } else {
                            composer.p0();
                        }

                        w_2.G(composer, boxMeasurePolicy, p2.g_2.f);
                        w_2.G(composer, boxCompositionContext, p2.g_2.e);
                        w_2.x(composer, boxKeyHashCode, p2.g_2.g);
                        w_2.C(composer, p2.g_2.h);
                        w_2.G(composer, boxModifier, p2.g_2.d);

                        // For the selected tab the text color is a fixed literal under key
                        // -2063828682. An unselected tab uses scheme field s when compact is
                        // false, or another literal under key -2063827626 when compact is true, so
                        // compact affects only unselected tabs.
                        long textColor;
                        if (isSelected) {
                            textColor = x_2.h(composer, -2063828682, false, 4294112767L);
                        } else if (!compact) {
                            composer.b0(-2063826059);
                            textColor = ((p0_2) composer.j(q0_2.a)).s;
                            composer.p(false);
                        } else {
                            textColor = x_2.h(composer, -2063827626, false, 4291351014L);
                        }

                        // The label is drawn with e3.k_2.n and l3.k_2(3), and the remaining
                        // parameters receive zeros, nulls and false, with 1572864, 0 and 261050 as
                        // the trailing ints.
                        z5_2.b(
                                label,
                                null,
                                textColor,
                                0L,
                                e3.k_2.n,
                                0L,
                                null,
                                new l3.k_2(3),
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                1572864,
                                0,
                                261050);

                        composer.p(true);
                    }

                    // p(false) pairs with the b0 before the loop, then p(true) pairs with the
                    // row's f0.
                    composer.p(false);
                    composer.p(true);

                } else {
                    composer.V();
                }

                return ca.o_2.a;
            }
            default: {
                // Selector 1 builds nothing itself: w2_2.c receives gold, onClick, registerMode
                // and compact in that order, with w_2.J(1) as its flags.
                qa.a_2 onClick = (qa.a_2) this.callback;
                a1.v_2 composer = (a1.v_2) composerObject;
                ((Integer) changedObject).intValue();

                int changed = w_2.J(1);
                w2_2.c(gold, onClick, registerMode, compact, composer, changed);
                return ca.o_2.a;
            }
        }
    }
}
