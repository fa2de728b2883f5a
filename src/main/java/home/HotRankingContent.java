/*
 * Renders a hot-ranking section: a header, then a bordered row of three period chips, then either
 * a loading view, an empty message or up to six post items. Colors for the header box and
 * unselected chip text depend on darkTheme. Chip taps call onSelect with the period key, and post
 * taps go through a PostClickAction built from onItemClick. Each handler object is cached in the
 * composer and rebuilt only when its inputs change. Every b0 group and emitted node is closed by a
 * matching p call before invoke returns.
 */
package home;

import java.util.Iterator;
import java.util.List;

import app.actions.StateFormatter;
import app.chat.WidgetsKt;
import app.ticket.ConstantInvoker;
import app.ui2.AppScreensKt;
import ca.Pair;
import ca.Unit;
import qa.Function0;
import qa.Function1;
import qa.Function2;
import ra.Intrinsics;
import w.d2_2;
import w.w1_2;
import app.search.screen.z5_2;

public final class HotRankingContent implements Function2, qa.e_2 {
    public final Function0 onClick;
    public final boolean darkTheme;
    public final boolean loading;
    public final List items;
    public final String selectedPeriod;
    public final Function1 onSelect;
    public final Function2 onItemClick;

    public HotRankingContent(Function0 onClick, boolean darkTheme, boolean loading, List items, String selectedPeriod, Function1 onSelect, Function2 onItemClick) {
        this.onClick = onClick;
        this.darkTheme = darkTheme;
        this.loading = loading;
        this.items = items;
        this.selectedPeriod = selectedPeriod;
        this.onSelect = onSelect;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        int changed = (Integer) obj2;
        o1.i_2 centerVertically = o1.c_2.r;
        // composer.S gets bit 0 of changed and whether the low two bits differ from 2. If it
        // returns false, the whole body is skipped and V is called instead. For example, changed =
        // 2 passes false as the second argument.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ChannelUtilsKt.SectionHeader(54, 8, composer, "热门榜单", "榜单详情", (qa.a_2) this.onClick, false);
            e0.d_2 headerShape = e0.e_2.b(13);
            o1.o_2 modifier = o1.o_2.a;
            o1.r_2 headerModifier = d2_2.f(w.d_2.F(modifier, 0.0F, 8, 0.0F, 0.0F, 13), 44);
            boolean darkTheme = this.darkTheme;
            long background;
            // In dark theme the background comes from field r of the theme object read through
            // composer.j, inside a keyed group. In light theme a fixed color constant is resolved
            // by StateFormatter.colorOf.
            if (darkTheme) {
                composer.b0(-276901592);
                background = ((w0.p0_2) composer.j(w0.q0_2.a)).r;
                composer.p(false);
            } else {
                background = StateFormatter.colorOf(composer, -276900949, false, 4294375419L);
            }
            // Background and border both use headerShape, so their outlines match.
            o1.r_2 withBackground = q.o_2.f(headerModifier, background, headerShape);
            float borderWidth = 1;
            long borderColor;
            // The border color follows the same dark/light split as the background, using theme
            // field A in dark mode.
            if (darkTheme) {
                composer.b0(-276897791);
                borderColor = ((w0.p0_2) composer.j(w0.q0_2.a)).A;
                composer.p(false);
            } else {
                borderColor = StateFormatter.colorOf(composer, -276897365, false, 4293387519L);
            }
            o1.r_2 withBorder = q.o_2.g(withBackground, borderWidth, borderColor, headerShape);
            float spacing = 4;
            o1.r_2 rowModifier = w.d_2.C(withBorder, 6, spacing);
            // The row's horizontal spacing is the same value of 4 used for its padding.
            w1_2 rowPolicy = w.u1_2.a(w.j_2.g(spacing), centerVertically, composer, 6);
            // The following block creates or reuses a node. When composer.S is set, a new node is
            // built with constructor. Otherwise p0 reuses the existing one. The policy, local map,
            // key hash and modifier are then written into slots p2.g_2.f, e, g and d in that
            // order. The same sequence appears for each chip and for the post list.
            int keyHash = Long.hashCode(composer.T);
            a1.w1_2 localMap = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, rowModifier);
            p2.f_2 constructor = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, rowPolicy, p2.g_2.f);
            a1.w_2.G(composer, localMap, p2.g_2.e);
            a1.w_2.x(composer, keyHash, p2.g_2.g);
            a1.w_2.C(composer, p2.g_2.h);
            a1.w_2.G(composer, materialized, p2.g_2.d);
            composer.b0(336139264);
            // The three periods are fixed and always shown in the order week, month, year. Each
            // key is compared with selectedPeriod, and each label is the chip text.
            Iterator periods = s4.e_2.J(new Pair[]{new Pair("week", "本周热门"),
                    new Pair("month", "本月热门"), new Pair("year", "年度热门")})
                    .iterator();
            a1.i_2 empty = a1.p_2.a;
            while (periods.hasNext()) {
                Pair period = (Pair) periods.next();
                String key = (String) period.first;
                String label = (String) period.second;
                // If selectedPeriod matches none of the keys, no chip is marked selected.
                boolean selected = Intrinsics.areEqual(key, this.selectedPeriod);
                e0.d_2 chipShape = e0.e_2.b(10);
                o1.r_2 chipModifier = s1.g_2.b(d2_2.m(modifier, 92, 36), chipShape);
                List gradientColors;
                // A selected chip gets a two-color gradient. An unselected chip gets two copies of
                // v1.u_2.f, so its gradient shows one flat color.
                if (selected) {
                    v1.u_2[] colors = new v1.u_2[2];
                    colors[0] = new v1.u_2(v1.a0_2.d(4285678334L));
                    colors[1] = new v1.u_2(v1.a0_2.d(4283399679L));
                    gradientColors = s4.e_2.J(colors);
                } else {
                    v1.u_2[] colors = new v1.u_2[2];
                    long plain = v1.u_2.f;
                    colors[0] = new v1.u_2(plain);
                    colors[1] = new v1.u_2(plain);
                    gradientColors = s4.e_2.J(colors);
                }
                o1.r_2 withGradient = q.o_2.e(chipModifier, new v1.e0_2(gradientColors, null, 0L, 9187343241974906880L), null, 6);
                Function1 onSelect = this.onSelect;
                // The click handler is cached in the composer slot. A new ConstantInvoker carrying
                // this key is created only when onSelect or key changed, or when the slot still
                // holds the empty marker. Otherwise the cached instance is reused.
                boolean invalid = composer.f(onSelect) | composer.f(key);
                Object onSelectClick = composer.P();
                if (invalid || onSelectClick == empty) {
                    onSelectClick = new ConstantInvoker((qa.c_2) onSelect, key, 3);
                    composer.m0(onSelectClick);
                }
                o1.r_2 chipClickable = q.o_2.k(withGradient, false, null, null, (Function0) onSelectClick, 15);
                n2.r0 boxPolicy = w.p_2.d(o1.c_2.m, false);
                int chipKeyHash = Long.hashCode(composer.T);
                a1.w1_2 chipLocalMap = composer.l();
                o1.r_2 chipMaterialized = o1.a_2.c(composer, chipClickable);
                p2.f_2 chipConstructor = p2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(chipConstructor);
                } else {
                    composer.p0();
                }
                a1.w_2.G(composer, boxPolicy, p2.g_2.f);
                a1.w_2.G(composer, chipLocalMap, p2.g_2.e);
                a1.w_2.x(composer, chipKeyHash, p2.g_2.g);
                a1.w_2.C(composer, p2.g_2.h);
                a1.w_2.G(composer, chipMaterialized, p2.g_2.d);
                long textColor;
                // Selected text uses the fixed color v1.u_2.c, and unselected text uses theme
                // field s. The group is opened and closed in both branches so the group structure
                // is the same either way.
                if (selected) {
                    composer.b0(-516189066);
                    composer.p(false);
                    textColor = v1.u_2.c;
                } else {
                    composer.b0(-516187871);
                    textColor = ((w0.p0_2) composer.j(w0.q0_2.a)).s;
                    composer.p(false);
                }
                long fontSize = ac.b_2.x(12);
                long lineHeight = ac.b_2.x(12);
                e3.k_2 fontWeight = e3.k_2.n;
                a3.y_2 extraStyle = new a3.y_2();
                z5_2.b(label, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        new a3.o0_2(0L, fontSize, fontWeight, 0L, 0, lineHeight, extraStyle, null, 16121849), composer, 0, 0, 131066);
                // Closes this chip's node before the next period is processed.
                composer.p(true);
            }
            // The first p call closes the group opened before the loop, and the second closes the
            // row node.
            composer.p(false);
            composer.p(true);
            boolean loading = this.loading;
            List items = this.items;
            // Loading text is shown only while loading and the list is empty. If loading is true
            // but items are present, the list is shown. If loading is false and the list is empty,
            // the empty message is shown.
            if (loading && items.isEmpty()) {
                composer.b0(-276846882);
                WidgetsKt.LoadingContent(48, 1, composer, "榜单加载中", null);
                composer.p(false);
            } else if (items.isEmpty()) {
                composer.b0(-276844627);
                AppScreensKt.ShowCenteredText(6, 2, composer, "暂无排行数据", null);
                composer.p(false);
            } else {
                composer.b0(-276843312);
                o1.r_2 listModifier = w.d_2.F(q.o_2.r(d2_2.d(modifier, 1.0F), q.o_2.q(composer), false), 0.0F, 16, 0.0F, 0.0F, 13);
                w1_2 listPolicy = w.u1_2.a(w.j_2.g(9), centerVertically, composer, 6);
                int listKeyHash = Long.hashCode(composer.T);
                a1.w1_2 listLocalMap = composer.l();
                o1.r_2 listMaterialized = o1.a_2.c(composer, listModifier);
                p2.f_2 listConstructor = p2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(listConstructor);
                } else {
                    composer.p0();
                }
                a1.w_2.G(composer, listPolicy, p2.g_2.f);
                a1.w_2.G(composer, listLocalMap, p2.g_2.e);
                a1.w_2.x(composer, listKeyHash, p2.g_2.g);
                a1.w_2.C(composer, p2.g_2.h);
                a1.w_2.G(composer, listMaterialized, p2.g_2.d);
                composer.b0(-1144109052);
                // at most six posts are shown
                Iterator posts = da.l_2.y0(items, 6).iterator();
                int index = 0;
                while (posts.hasNext()) {
                    Object next = posts.next();
                    int nextIndex = index + 1;
                    // The index can only go negative if it overflows, and then s4.e_2.V is called
                    // before the throw.
                    if (index < 0) {
                        s4.e_2.V();
                        throw null;
                    }
                    HomePost post = (HomePost) next;
                    Function2 onItemClick = this.onItemClick;
                    // The post handler is cached and rebuilt only when onItemClick or this post
                    // changes, or when the slot is empty.
                    boolean invalid = composer.f(onItemClick) | composer.h(post);
                    Object onPostClick = composer.P();
                    if (invalid || onPostClick == empty) {
                        onPostClick = new PostClickAction(onItemClick, post, 1);
                        composer.m0(onPostClick);
                    }
                    // PostItem receives the zero-based position, so the first post gets index 0.
                    ChannelUtilsKt.PostItem(index, post, (qa.a_2) onPostClick, composer, 64);
                    index = nextIndex;
                }
                // Closes the groups and node opened for the list in the order
                // StateFormatter.endGroups applies them.
                StateFormatter.endGroups(composer, false, true, false);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
