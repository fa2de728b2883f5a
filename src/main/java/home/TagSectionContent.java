/*
 * Draws a posts section under a row of category tabs, or hands everything to
 * ChannelUtilsKt.PopularSection, depending on the constructor used. The inline path emits a header
 * and five tabs, with the selected tab decided against selectedCategory. It then shows exactly one
 * of four states: a loading box, an error box, an empty box, or a column of post buttons followed
 * by a view-more button. Tab clicks call onCategorySelected with the tab id, post clicks call
 * onPostClick with the post, and the view-more button calls onMoreClick. useThemeColors switches
 * several colors between theme values and fixed constants.
 */
package home;

import app.chat.WidgetsKt;
import app.ticket.ConstantInvoker;
import app.ui2.AppScreensKt;

import java.util.Iterator;
import java.util.List;

import w.d2_2;
import w.w1_2;

import app.search.screen.z5_2;

public final class TagSectionContent implements qa.e_2 {
    /**
     * 0, from the first constructor, draws inline; 1, from the overload with a trailing int,
     * forwards every field to PopularSection.
     */
    public final int variant;
    public final List posts;
    public final String errorMessage;
    /**
     * Picks theme colors over fixed constants for the tab row's surface and border and for the
     * view-more border. Unselected tab text always takes the theme color, whatever this flag says.
     */
    public final boolean useThemeColors;
    public final boolean loading;
    /**
     * Passed with each tab id to ra.j_2.a to decide which tab draws as selected.
     */
    public final String selectedCategory;
    public final qa.c_2 onCategorySelected;
    public final qa.a_2 onMoreClick;
    public final qa.e_2 onPostClick;

    public TagSectionContent(boolean useThemeColors, boolean loading, List posts, String errorMessage, qa.a_2 onMoreClick, String selectedCategory, qa.c_2 onCategorySelected, qa.e_2 onPostClick) {
        this.variant = 0;
        this.useThemeColors = useThemeColors;
        this.loading = loading;
        this.posts = posts;
        this.errorMessage = errorMessage;
        this.onMoreClick = onMoreClick;
        this.selectedCategory = selectedCategory;
        this.onCategorySelected = onCategorySelected;
        this.onPostClick = onPostClick;
    }

    public TagSectionContent(List posts, String errorMessage, boolean useThemeColors, boolean loading, String selectedCategory, qa.c_2 onCategorySelected, qa.a_2 onMoreClick, qa.e_2 onPostClick, int i) {
        this.variant = 1;
        this.posts = posts;
        this.errorMessage = errorMessage;
        this.useThemeColors = useThemeColors;
        this.loading = loading;
        this.selectedCategory = selectedCategory;
        this.onCategorySelected = onCategorySelected;
        this.onMoreClick = onMoreClick;
        this.onPostClick = onPostClick;
    }

    /**
     * obj is the composer and obj2 the change flags; both variants return ca.o_2.a.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                a1.v_2 composer = (a1.v_2) obj;
                int intValue = (Integer) obj2;
                // One alignment value serves every box below: each tab, the three state boxes and
                // the view-more box.
                o1.j_2 boxAlignment = o1.c_2.m;
                // As in the tag cloud, composer.S decides from the flag bits whether the body
                // runs; otherwise only composer.V() is called.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Header reads what everyone is playing; it passes null where TagCloudContent
                    // passes its more-tags label and action.
                    ChannelUtilsKt.SectionHeader(6, 14, composer, "大家都在玩", null, null, false);
                    // Id and label pairs in display order; the id is what onCategorySelected
                    // receives and what selectedCategory is matched against, while the label is
                    // the drawn text.
                    List listOf = s4.e_2.J(new ca.h_2[]{new ca.h_2("mobile", "手机游戏"),
                            new ca.h_2("pc", "电脑游戏"), new ca.h_2("video", "视频"),
                            new ca.h_2("comic", "漫画"), new ca.h_2("benefit", "福利图片")});
                    e0.d_2 shape = e0.e_2.b(16);
                    o1.o_2 modifierCompanion = o1.o_2.a;
                    o1.r_2 fullWidth = d2_2.d(modifierCompanion, 1.0F);
                    float twelve = 12;
                    // Each modifier call takes the previous result as input: size and padding
                    // first, then the background, border and inner padding below, so the order of
                    // these steps is the order they are layered.
                    o1.r_2 rowModifier = d2_2.f(w.d_2.F(fullWidth, 0.0F, twelve, 0.0F, 0.0F, 13), 44);
                    boolean useThemeColors = this.useThemeColors;
                    long surfaceColor;
                    // The theme path reads field r of the w0.q0_2.a local inside its own group;
                    // the fixed path goes through a0.x_2.h with a different key and a constant
                    // color.
                    if (useThemeColors) {
                        composer.b0(-1453914818);
                        surfaceColor = ((w0.p0_2) composer.j(w0.q0_2.a)).r;
                        composer.p(false);
                    } else {
                        surfaceColor = a0.x_2.h(composer, -1453914175, false, 4294375419L);
                    }
                    o1.r_2 background = q.o_2.f(rowModifier, surfaceColor, shape);
                    // This border width of 1 is also used for the view-more button's border.
                    float borderWidth = 1;
                    long borderColor;
                    if (useThemeColors) {
                        composer.b0(-1453911145);
                        borderColor = ((w0.p0_2) composer.j(w0.q0_2.a)).A;
                        composer.p(false);
                    } else {
                        borderColor = a0.x_2.h(composer, -1453910719, false, 4293387519L);
                    }
                    o1.r_2 bordered = q.o_2.g(background, borderWidth, borderColor, shape);
                    // 4 serves as both the inner padding of the tab row and the gap between tabs.
                    float smallGap = 4;
                    o1.r_2 padded = w.d_2.C(bordered, 6, smallGap);
                    // Row of category tabs
                    w1_2 rowPolicy = w.u1_2.a(w.j_2.g(smallGap), o1.c_2.r, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    a1.w1_2 localMap = composer.l();
                    o1.r_2 materialized = o1.a_2.c(composer, padded);
                    p2.h_2.f.getClass();
                    p2.f_2 constructor = p2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    a1.w_2.G(composer, rowPolicy, p2.g_2.f);
                    a1.w_2.G(composer, localMap, p2.g_2.e);
                    a1.w_2.x(composer, hashCode, p2.g_2.g);
                    a1.w_2.C(composer, p2.g_2.h);
                    // As in the tag cloud, q.j_2.g applies the row's modifier and returns an
                    // iterator, here over the category pairs.
                    Iterator itemsIterator = q.j_2.g(composer, materialized, p2.g_2.d, 1019876412, listOf);
                    a1.i_2 empty;
                    // empty is reassigned at every check, so it already holds a1.p_2.a when the
                    // post loop later compares remembered values with it.
                    while (true) {
                        boolean hasNext = itemsIterator.hasNext();
                        empty = a1.p_2.a;
                        if (!hasNext) {
                            break;
                        }
                        ca.h_2 pair = (ca.h_2) itemsIterator.next();
                        String categoryId = (String) pair.i;
                        String categoryLabel = (String) pair.j;
                        boolean selected = ra.j_2.a(categoryId, this.selectedCategory);
                        // The tab shape reuses twelve, the value also passed to the row's padding
                        // call.
                        e0.d_2 tabShape = e0.e_2.b(twelve);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Every tab is given the same weight 1.0F and the value 36 through d2_2.f
                        // before its shape is applied.
                        o1.r_2 tabModifier = s1.g_2.b(d2_2.f(new w.f1_2(1.0F, true), 36), tabShape);
                        List gradientColors;
                        // Selected tabs get a two-color gradient; unselected tabs pass v1.u_2.f
                        // twice, so their brush is one flat color.
                        if (selected) {
                            v1.u_2[] colors = new v1.u_2[2];
                            long startColor = v1.a0_2.d(4285678334L);
                            colors[0] = new v1.u_2(startColor);
                            long endColor = v1.a0_2.d(4283399679L);
                            colors[1] = new v1.u_2(endColor);
                            gradientColors = s4.e_2.J(colors);
                        } else {
                            v1.u_2[] colors = new v1.u_2[2];
                            long unselectedColor = v1.u_2.f;
                            colors[0] = new v1.u_2(unselectedColor);
                            colors[1] = new v1.u_2(unselectedColor);
                            gradientColors = s4.e_2.J(colors);
                        }
                        // The chosen color list becomes a v1.e0_2 brush, painted with q.o_2.e over
                        // the tab modifier.
                        o1.r_2 backgroundBrush = q.o_2.e(tabModifier, new v1.e0_2(gradientColors, null, 0L, 9187343241974906880L), null, 6);
                        qa.c_2 function1 = this.onCategorySelected;
                        // Keyed on the callback and this tab's id. A new ConstantInvoker is
                        // remembered only when one of them changes or no value is stored yet, so
                        // later passes reuse the same click action.
                        boolean changed = composer.f(function1) | composer.f(categoryId);
                        Object rememberedValue = composer.P();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ConstantInvoker(function1, categoryId, 4);
                            composer.m0(rememberedValue);
                        }
                        // The click handling wraps the gradient modifier, so it is applied after
                        // the background.
                        o1.r_2 clickable = q.o_2.k(backgroundBrush, false, null, null, (qa.a_2) rememberedValue, 15);
                        n2.r0 boxPolicy = w.p_2.d(boxAlignment, false);
                        int hashCode2 = Long.hashCode(composer.T);
                        a1.w1_2 localMap2 = composer.l();
                        o1.r_2 materialized2 = o1.a_2.c(composer, clickable);
                        p2.h_2.f.getClass();
                        p2.f_2 constructor2 = p2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor2);
                        } else {
                            composer.p0();
                        }
                        a1.w_2.G(composer, boxPolicy, p2.g_2.f);
                        a1.w_2.G(composer, localMap2, p2.g_2.e);
                        a1.w_2.x(composer, hashCode2, p2.g_2.g);
                        a1.w_2.C(composer, p2.g_2.h);
                        a1.w_2.G(composer, materialized2, p2.g_2.d);
                        long textColor;
                        // Selected text uses the fixed v1.u_2.c in an empty group; unselected text
                        // reads field s of the theme local inside its group.
                        if (selected) {
                            composer.b0(-1294188450);
                            composer.p(false);
                            textColor = v1.u_2.c;
                        } else {
                            composer.b0(-1294187255);
                            textColor = ((w0.p0_2) composer.j(w0.q0_2.a)).s;
                            composer.p(false);
                        }
                        // Font size and line height are both built from ac.b_2.x(12).
                        long fontSize = ac.b_2.x(12);
                        long lineHeight = ac.b_2.x(12);
                        e3.k_2 fontWeight = e3.k_2.n;
                        a3.y_2 styleExtras = new a3.y_2();
                        z5_2.b(categoryLabel, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                                new a3.o0_2(0L, fontSize, fontWeight, 0L, 0, lineHeight, styleExtras, null, 16121849), composer, 0, 24576, 114682);
                        // Closes this tab's box node before the next pair is read.
                        composer.p(true);
                    }
                    // These two calls close the iterator's group and then the tab row.
                    composer.p(false);
                    composer.p(true);
                    // The states are tried in order. Loading wins only while posts is empty, so
                    // loading with 3 posts shows the list. An error message likewise shows only
                    // when posts is empty. An empty list with no loading and no error shows the
                    // no-content text.
                    boolean loading = this.loading;
                    List posts = this.posts;
                    // Loading, error and empty states replace the post list
                    if (loading && posts.isEmpty()) {
                        composer.b0(-1453866022);
                        // Each of the three state boxes is full width with 120 passed to d2_2.f,
                        // so all three are built from the same modifiers.
                        o1.r_2 boxModifier = d2_2.f(d2_2.d(modifierCompanion, 1.0F), 120);
                        n2.r0 boxPolicy2 = w.p_2.d(boxAlignment, false);
                        int hashCode3 = Long.hashCode(composer.T);
                        a1.w1_2 localMap3 = composer.l();
                        o1.r_2 materialized3 = o1.a_2.c(composer, boxModifier);
                        p2.h_2.f.getClass();
                        p2.f_2 constructor3 = p2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor3);
                        } else {
                            composer.p0();
                        }
                        a1.w_2.G(composer, boxPolicy2, p2.g_2.f);
                        a1.w_2.G(composer, localMap3, p2.g_2.e);
                        a1.w_2.x(composer, hashCode3, p2.g_2.g);
                        a1.w_2.C(composer, p2.g_2.h);
                        a1.w_2.G(composer, materialized3, p2.g_2.d);
                        WidgetsKt.LoadingContent(0, 3, composer, null, null);
                        // The box node is closed with p(true), then its keyed group with p(false);
                        // the error and empty branches close in the same order.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        String errorMessage = this.errorMessage;
                        // Reached only when loading is false or posts is non-empty; a null message
                        // falls through to the empty and list checks.
                        if (errorMessage != null && posts.isEmpty()) {
                            composer.b0(-1453860843);
                            o1.r_2 boxModifier2 = d2_2.f(d2_2.d(modifierCompanion, 1.0F), 120);
                            n2.r0 boxPolicy3 = w.p_2.d(boxAlignment, false);
                            int hashCode4 = Long.hashCode(composer.T);
                            a1.w1_2 localMap4 = composer.l();
                            o1.r_2 materialized4 = o1.a_2.c(composer, boxModifier2);
                            p2.h_2.f.getClass();
                            p2.f_2 constructor4 = p2.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(constructor4);
                            } else {
                                composer.p0();
                            }
                            a1.w_2.G(composer, boxPolicy3, p2.g_2.f);
                            a1.w_2.G(composer, localMap4, p2.g_2.e);
                            a1.w_2.x(composer, hashCode4, p2.g_2.g);
                            a1.w_2.C(composer, p2.g_2.h);
                            a1.w_2.G(composer, materialized4, p2.g_2.d);
                            // The error message string itself is shown as the centered text.
                            AppScreensKt.ShowCenteredText(0, 2, composer, errorMessage, null);
                            composer.p(true);
                            composer.p(false);
                        } else if (posts.isEmpty()) {
                            composer.b0(-1453856362);
                            o1.r_2 boxModifier3 = d2_2.f(d2_2.d(modifierCompanion, 1.0F), 120);
                            n2.r0 boxPolicy4 = w.p_2.d(boxAlignment, false);
                            int hashCode5 = Long.hashCode(composer.T);
                            a1.w1_2 localMap5 = composer.l();
                            o1.r_2 materialized5 = o1.a_2.c(composer, boxModifier3);
                            p2.h_2.f.getClass();
                            p2.f_2 constructor5 = p2.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(constructor5);
                            } else {
                                composer.p0();
                            }
                            a1.w_2.G(composer, boxPolicy4, p2.g_2.f);
                            a1.w_2.G(composer, localMap5, p2.g_2.e);
                            a1.w_2.x(composer, hashCode5, p2.g_2.g);
                            a1.w_2.C(composer, p2.g_2.h);
                            a1.w_2.G(composer, materialized5, p2.g_2.d);
                            // Text reads no content.
                            AppScreensKt.ShowCenteredText(6, 2, composer, "暂无内容", null);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // Non-empty posts: a column with 8 between items and the
                            // listTopPadding value 10, which is used again above the view-more
                            // button.
                            composer.b0(-2119728994);
                            o1.r_2 fullWidth2 = d2_2.d(modifierCompanion, 1.0F);
                            float listTopPadding = 10;
                            o1.r_2 columnModifier = w.d_2.F(fullWidth2, 0.0F, listTopPadding, 0.0F, 0.0F, 13);
                            w.v_2 columnPolicy = w.u_2.a(w.j_2.g(8), o1.c_2.u, composer, 6);
                            int hashCode6 = Long.hashCode(composer.T);
                            a1.w1_2 localMap6 = composer.l();
                            o1.r_2 materialized6 = o1.a_2.c(composer, columnModifier);
                            p2.h_2.f.getClass();
                            p2.f_2 constructor6 = p2.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(constructor6);
                            } else {
                                composer.p0();
                            }
                            a1.w_2.G(composer, columnPolicy, p2.g_2.f);
                            a1.w_2.G(composer, localMap6, p2.g_2.e);
                            a1.w_2.x(composer, hashCode6, p2.g_2.g);
                            a1.w_2.C(composer, p2.g_2.h);
                            a1.w_2.G(composer, materialized6, p2.g_2.d);
                            composer.b0(-1836054845);
                            for (HomePost homePost : (List<HomePost>) da.l_2.y0(posts, 15)) {
                                qa.e_2 function2 = this.onPostClick;
                                // Keyed on the callback through f and on the post through h; a
                                // PostClickAction holding both is rebuilt only when either changes
                                // or nothing is stored.
                                boolean changed2 = composer.f(function2) | composer.h(homePost);
                                Object rememberedValue2 = composer.P();
                                if (changed2 || rememberedValue2 == empty) {
                                    rememberedValue2 = new PostClickAction(function2, homePost, 3);
                                    composer.m0(rememberedValue2);
                                }
                                ChannelUtilsKt.PostActionButton(homePost, (qa.a_2) rememberedValue2, composer, 8);
                            }
                            // Closes the keyed group around the buttons, then the column node.
                            composer.p(false);
                            composer.p(true);
                            // The view-more button comes after the column, not inside it, and
                            // appears only in the non-empty state.
                            e0.d_2 moreShape = e0.e_2.b(14);
                            o1.r_2 moreModifier = s1.g_2.b(d2_2.f(w.d_2.F(d2_2.d(modifierCompanion, 1.0F), 0.0F, listTopPadding, 0.0F, 0.0F, 13), 38),
                                    moreShape);
                            long moreBorderColor;
                            // Same choice between theme and fixed color as the tab row border,
                            // with its own group key.
                            if (useThemeColors) {
                                composer.b0(-1453835241);
                                moreBorderColor = ((w0.p0_2) composer.j(w0.q0_2.a)).A;
                                composer.p(false);
                            } else {
                                moreBorderColor = a0.x_2.h(composer, -1453834815, false, 4293387519L);
                            }
                            // onMoreClick goes straight to q.o_2.k without a remembered wrapper,
                            // unlike the tab and post actions.
                            o1.r_2 clickable2 = q.o_2.k(q.o_2.g(moreModifier, borderWidth, moreBorderColor, moreShape), false, null, null, this.onMoreClick, 15);
                            n2.r0 boxPolicy5 = w.p_2.d(boxAlignment, false);
                            int hashCode7 = Long.hashCode(composer.T);
                            a1.w1_2 localMap7 = composer.l();
                            o1.r_2 materialized7 = o1.a_2.c(composer, clickable2);
                            p2.h_2.f.getClass();
                            p2.f_2 constructor7 = p2.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(constructor7);
                            } else {
                                composer.p0();
                            }
                            a1.w_2.G(composer, boxPolicy5, p2.g_2.f);
                            a1.w_2.G(composer, localMap7, p2.g_2.e);
                            a1.w_2.x(composer, hashCode7, p2.g_2.g);
                            a1.w_2.C(composer, p2.g_2.h);
                            a1.w_2.G(composer, materialized7, p2.g_2.d);
                            // The label reads view more; its color and the size 13 stay fixed
                            // whatever useThemeColors says.
                            z5_2.b("查看更多", null, v1.a0_2.d(4285219583L), ac.b_2.x(13), e3.k_2.n,
                                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                } else {
                    composer.V();
                }
                return ca.o_2.a;
            }
            // The incoming flags are only unboxed; every field is passed on to PopularSection with
            // a1.w_2.J(1) as its flags.
            default: {
                a1.v_2 composer2 = (a1.v_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = a1.w_2.J(1);
                ChannelUtilsKt.PopularSection(this.posts, this.errorMessage, this.useThemeColors, this.loading, this.selectedCategory, this.onCategorySelected, this.onMoreClick, this.onPostClick, composer2, updatedFlags);
                return ca.o_2.a;
            }
        }
    }
}
