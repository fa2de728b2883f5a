/*
 * Builds small Compose pieces for routed screens: prebuilt composable lambdas for the bar title,
 * back and refresh icons and a loading label, plus the titleLabel and itemCard functions. Every
 * piece draws only when composer.S allows it from the changed bits, and otherwise calls V.
 * titleLabel and itemCard also store a restart object in the current scope that holds their
 * arguments.
 */
package app.ui2;

import home.HomePost;

/**
 * Composable pieces shared by the routed screens' bars and cards: the bar title and icons, the
 * post card, and the section title.
 */
public final class ContentScreens {
    public static final i1.g_2 topBarTitle = text("详情", 17);
    public static final i1.g_2 backIcon = icon("AutoMirrored.Filled.ArrowBack", "返回");
    /**
     * Same instance as backIcon, so the secondary action shows the back arrow with the description
     * "返回".
     */
    public static final i1.g_2 secondaryActionIcon = backIcon;
    public static final i1.g_2 actionIcon = icon("Filled.Refresh", "刷新");
    public static final i1.g_2 surfaceContent = text("加载中", 14);

    private ContentScreens() {
    }

    private static i1.g_2 text(String value, int sizeSp) {
        // The group key is value.hashCode(), so two labels with equal text get equal keys.
        return new i1.g_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (obj, obj2) -> {
            a1.v_2 composer = (a1.v_2) obj;
            int changed = (Integer) obj2;
            // With changed 2, changed & 1 is 0 and (changed & 3) != 2 is false, so S is asked with
            // both off.
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                app.search.screen.z5_2.b(value, null, 0L, ac.b_2.x(sizeSp), e3.k_2.n, 0L, null, null, 0L, 0, false, 1, 0, null,
                        composer, 24582, 0, 262122);
            } else {
                composer.V();
            }
            return ca.o_2.a;
        }, false, value.hashCode());
    }

    private static i1.g_2 icon(String name, String description) {
        return new i1.g_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (obj, obj2) -> {
            a1.v_2 composer = (a1.v_2) obj;
            int changed = (Integer) obj2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                // A new 24 by 24 vector named after the icon is built on each draw.
                c2.g_2 vector = new c2.f_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
                w0.p1_2.b(vector, description, null, 0L, composer, 48, 12);
            } else {
                composer.V();
            }
            return ca.o_2.a;
        }, false, name.hashCode());
    }

    /** A section title in the given size (sp) and weight (100..900). */
    public static final void titleLabel(String title, int fontSize, int fontWeight, a1.v_2 composer, int changed, int defaults) {
        composer.d0(-1926281734);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // A weight of 600 or above draws bold; 500, for example, passes null and keeps the
            // default weight.
            app.search.screen.z5_2.b(title, null, 0L, ac.b_2.x(fontSize), fontWeight >= 600 ? e3.k_2.n : null, 0L, null, null,
                    0L, 0, false, 1, 0, null, composer, 0, 0, 262122);
        } else {
            composer.V();
        }
        // The arguments are stored in the scope only when t() returns one.
        a1.c2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextLabel(title, fontSize, fontWeight, changed, defaults);
        }
    }

    /** A post as a clickable card: cover, title, summary and counts. */
    public static final void itemCard(HomePost post, qa.a_2 onClick, a1.v_2 composer, int changed) {
        composer.d0(1164930532);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Full width (fraction 1.0), corner size 14, and the surface colour p from the theme.
            w0.h5.b(onClick, w.d2_2.d(o1.o_2.a, 1.0F), true, e0.e_2.b(14), ((w0.p0_2) composer.j(w0.q0_2.a)).p, 0L,
                    0.0F, null, null, i1.m_2.c(-1790410367, new ItemCard(post, false), composer), composer, 48, 996);
        } else {
            composer.V();
        }
        a1.c2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionContent(post, onClick, changed, 0);
        }
    }
}
