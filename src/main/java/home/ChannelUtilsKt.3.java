package home;

import app.coroutine.c2_2;
import app.coroutine.l3_2;
import android.graphics.Color;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.media2.MediaUtils;
import theme.Gradients;
import w.d2_2;
import w.w1_2;
import w.y1_2;
import app.search.screen.z5_2;

/**
 * Composable UI for the home feed: a post card and the category filter bar with its drop-down
 * option grid.
 */
public abstract class ChannelUtilsKt {

    /**
     * Draws a clickable column holding the post image with a colour-gradient tag in one corner,
     * and the post title below it.
     */
    public static final void PostCard(HomePost post, o1.r_2 modifier, qa.a_2 onClick, a1.v_2 composer, int changed) {
        o1.j_2 alignment = o1.c_2.i;
        ra.j_2.e(post, "post");
        String title = post.title;
        ra.j_2.e(onClick, "onClick");
        composer.d0(-2060445527);
        // Each argument gets its own three-bit slot starting at bit 1 (post), bit 4 (modifier) and
        // bit 7 (onClick). Each check sets the upper bit of its slot when true and the lower bit
        // when false.
        int dirty = changed | (composer.h(post) ? 4 : 2) | (composer.f(modifier) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        // Mask 0x93 keeps bit 0 and the lower bit of each slot. With changed = 0 and every check
        // false, dirty is 2 | 16 | 128 = 146, so the second argument is false. Any true check, or
        // bit 0 of changed, makes it true.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            o1.r_2 clickableModifier = q.o_2.k(modifier, false, null, null, onClick, 15);
            w.v_2 columnPolicy = w.u_2.a(w.j_2.c, o1.c_2.u, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            a1.w1_2 columnLocals = composer.l();
            o1.r_2 columnModifier = o1.a_2.c(composer, clickableModifier);
            p2.h_2.f.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            a1.w_2.G(composer, columnPolicy, setMeasurePolicy);
            p2.e_2 setLocals = p2.g_2.e;
            a1.w_2.G(composer, columnLocals, setLocals);
            Integer boxedColumnKey = columnKey;
            p2.e_2 setCompositeKey = p2.g_2.g;
            a1.w_2.x(composer, boxedColumnKey, setCompositeKey);
            p2.d_2 applyCompositeKey = p2.g_2.h;
            a1.w_2.C(composer, applyCompositeKey);
            p2.e_2 setModifier = p2.g_2.d;
            a1.w_2.G(composer, columnModifier, setModifier);
            o1.o_2 modifierCompanion = o1.o_2.a;
            o1.r_2 imageSize = w.d_2.i(d2_2.d(modifierCompanion, 1.0F), 0.72F);
            float imageCorner = 14;
            o1.r_2 imageFrame = q.o_2.g(s1.g_2.b(imageSize, e0.e_2.b(imageCorner)), 1, v1.a0_2.c(1969268218),
                    e0.e_2.b(imageCorner));
            n2.r0 boxPolicy = w.p_2.d(alignment, false);
            int boxKey = Long.hashCode(composer.T);
            a1.w1_2 boxLocals = composer.l();
            o1.r_2 boxModifier = o1.a_2.c(composer, imageFrame);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, boxPolicy, setMeasurePolicy);
            a1.w_2.G(composer, boxLocals, setLocals);
            q.j_2.l(boxKey, composer, setCompositeKey, composer, applyCompositeKey);
            a1.w_2.G(composer, boxModifier, setModifier);
            MediaUtils.NetworkImage(post.imageUrl, title, d2_2.c, n2.h_2.a, 0, composer, 3456, 16);
            // The tag gradient falls back to fixed colours when the post's colour strings can't be parsed.
            Object startColor;
            // Catching Throwable means any failure from parsing, not only a badly formed string,
            // leads to the fallback colour.
            try {
                long parsed = v1.a0_2.c(Color.parseColor(post.tagStartColor));
                startColor = new v1.u_2(parsed);
            } catch (Throwable e) {
                startColor = sb.d_2.j(e);
            }
            long defaultStart = v1.a0_2.d(4294916776L);
            v1.u_2 fallbackStart = new v1.u_2(defaultStart);
            // startColor is either the parsed v1.u_2 or the value built from the caught Throwable.
            // The ca.j_2 test swaps in the fallback, so the cast only ever sees a v1.u_2.
            long tagStart = ((v1.u_2) (startColor instanceof ca.j_2 ? fallbackStart : startColor)).a;
            Object endColor;
            try {
                long parsed = v1.a0_2.c(Color.parseColor(post.tagEndColor));
                endColor = new v1.u_2(parsed);
            } catch (Throwable e) {
                endColor = sb.d_2.j(e);
            }
            long defaultEnd = v1.a0_2.d(4286205439L);
            v1.u_2 fallbackEnd = new v1.u_2(defaultEnd);
            long tagEnd = ((v1.u_2) (endColor instanceof ca.j_2 ? fallbackEnd : endColor)).a;
            String tagText = post.tag;
            String tagLabel = za.g_2.L(tagText) ? "推荐" : tagText;
            float tagPadding = 6;
            o1.r_2 tagPosition = w.d_2.F(w.s_2.a.a(modifierCompanion, alignment), tagPadding, tagPadding, 0.0F, 0.0F, 12);
            List tagColors = s4.e_2.J(new v1.u_2[]{new v1.u_2(tagStart), new v1.u_2(tagEnd)});
            o1.r_2 tagModifier = w.d_2.C(q.o_2.e(tagPosition, new v1.e0_2(tagColors, null, 0L, 9187343241974906880L),
                    e0.e_2.a, 4), 8, 3);
            long tagTextColor = v1.u_2.c;
            long tagFontSize = ac.b_2.x(10);
            long tagLineHeight = ac.b_2.x(10);
            z5_2.b(tagLabel, tagModifier, tagTextColor, tagFontSize, e3.k_2.o, 0L, null, null, tagLineHeight, 2, false, 1,
                    0, null, composer, 1597824, 25008, 239528);
            composer.p(true);
            String titleLabel = za.g_2.L(title) ? "未命名内容" : title;
            o1.r_2 titleModifier = w.d_2.F(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13);
            long titleColor = ((w0.p0_2) composer.j(w0.q0_2.a)).q_3;
            long titleFontSize = ac.b_2.x(11);
            long titleLineHeight = ac.b_2.x(15);
            z5_2.b(titleLabel, titleModifier, titleColor, titleFontSize, e3.k_2.n, 0L, null, null, titleLineHeight, 2,
                    false, 2, 0, null, composer, 1597488, 25008, 239528);
            composer.p(true);
        } else {
            composer.V();
        }
        c2_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda gets the caller's original changed flags, not the locally computed
            // dirty.
            scope.d = new SectionLambda(post, modifier, onClick, changed, 0);
        }
    }

    /**
     * Shows three tabs (parent, category, sort). When the tab stored in openMenu has options, a
     * grid of them appears underneath, three per row. Picking an option calls back with its id.
     */
    public static final void CategoryFilterBar(List parents, List children, int selectedParentId, int selectedCategoryId,
            String selectedSort, qa.c_2 onParentSelected, qa.c_2 onCategorySelected, qa.c_2 onSortSelected,
            a1.v_2 composer, int changed) {
        o1.h_2 horizontalAlignment = o1.c_2.u;
        Integer zero = 0;
        ra.j_2.e(parents, "parents");
        ra.j_2.e(children, "children");
        ra.j_2.e(selectedSort, "selectedSort");
        ra.j_2.e(onParentSelected, "onParentSelected");
        ra.j_2.e(onCategorySelected, "onCategorySelected");
        ra.j_2.e(onSortSelected, "onSortSelected");
        composer.d0(-247598199);
        // Eight arguments, each with a three-bit slot from bit 1 upward, in parameter order:
        // parents at bit 1 through onSortSelected at bit 22. The upper bit of a slot is set when
        // its check is true.
        int dirty = changed | (composer.h(parents) ? 4 : 2) | (composer.h(children) ? 32 : 16)
                | (composer.d(selectedParentId) ? 256 : 128) | (composer.d(selectedCategoryId) ? 2048 : 1024)
                | (composer.f(selectedSort) ? 16384 : 8192) | (composer.h(onParentSelected) ? 131072 : 65536)
                | (composer.h(onCategorySelected) ? 1048576 : 524288) | (composer.h(onSortSelected) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 plus the lower bit of all eight slots. If every check is false and
        // changed is 0, dirty equals 2+16+128+1024+8192+65536+524288+4194304 = 4793490, and the
        // second argument is false.
        if (composer.S(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // A dark background is detected from the luminance of the theme colour.
            boolean darkTheme = v1.a0_2.u(((w0.p0_2) composer.j(w0.q0_2.a)).n) < 0.5F;
            Object remembered = composer.P();
            a1.i_2 empty = a1.p_2.a;
            if (remembered == empty) {
                // The empty string is the starting value and means no menu is open.
                remembered = a1.w_2.z("");
                composer.m0(remembered);
            }
            // Holds which menu is open: "parent", "category", "sort" or "".
            a1.f1_2 openMenu = (a1.f1_2) remembered;
            // Takes the first parent whose id matches. If there is no match, or parents is empty,
            // selectedParent is null and the tab shows its fixed default label.
            Iterator parentIterator = parents.iterator();
            Object parentItem;
            while (true) {
                if (!parentIterator.hasNext()) {
                    parentItem = null;
                    break;
                }
                parentItem = parentIterator.next();
                if (((HomeCategory) parentItem).id == selectedParentId) {
                    break;
                }
            }
            HomeCategory selectedParent = (HomeCategory) parentItem;
            Iterator childIterator = children.iterator();
            Object childItem;
            while (true) {
                if (!childIterator.hasNext()) {
                    childItem = null;
                    break;
                }
                childItem = childIterator.next();
                if (((HomeCategory) childItem).id == selectedCategoryId) {
                    break;
                }
            }
            HomeCategory selectedCategory = (HomeCategory) childItem;
            float corner = 18;
            e0.d_2 shape = e0.e_2.b(corner);
            o1.o_2 modifierCompanion = o1.o_2.a;
            o1.r_2 fullWidth = d2_2.d(modifierCompanion, 1.0F);
            float padding = 6;
            // The offset is packed into one long: 0 goes in the upper 32 bits and the raw float
            // bits of padding in the lower 32. For 6.0f those bits are 0x40C00000, so the long is
            // 0x0000000040C00000.
            o1.r_2 shadowed = s1.g_2.g(fullWidth, shape,
                    new b2.d_2(corner, v1.a0_2.c(336665405),
                    (long) Float.floatToRawIntBits(0) << 32 | Float.floatToRawIntBits(padding) & 0xffffffffL));
            l3_2 themeColors = w0.q0_2.a;
            o1.r_2 background = q.o_2.f(shadowed, ((w0.p0_2) composer.j(themeColors)).p, shape);
            float borderWidth = 1;
            long borderColor;
            // A dark background takes its border from theme colour A. A light one uses a fixed
            // colour.
            if (darkTheme) {
                composer.b0(-1718637648);
                borderColor = ((w0.p0_2) composer.j(themeColors)).A;
                composer.p(false);
            } else {
                borderColor = a0.x_2.h(composer, -1718637222, false, 4293126129L);
            }
            o1.r_2 barModifier = w.d_2.B(q.o_2.g(background, borderWidth, borderColor, shape), padding);
            w.v_2 columnPolicy = w.u_2.a(w.j_2.c, horizontalAlignment, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            a1.w1_2 columnLocals = composer.l();
            o1.r_2 columnModifier = o1.a_2.c(composer, barModifier);
            p2.h_2.f.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            a1.w_2.G(composer, columnPolicy, setMeasurePolicy);
            p2.e_2 setLocals = p2.g_2.e;
            a1.w_2.G(composer, columnLocals, setLocals);
            Integer boxedColumnKey = columnKey;
            p2.e_2 setCompositeKey = p2.g_2.g;
            a1.w_2.x(composer, boxedColumnKey, setCompositeKey);
            p2.d_2 applyCompositeKey = p2.g_2.h;
            a1.w_2.C(composer, applyCompositeKey);
            p2.e_2 setModifier = p2.g_2.d;
            a1.w_2.G(composer, columnModifier, setModifier);
            o1.r_2 tabRowWidth = d2_2.d(modifierCompanion, 1.0F);
            float spacing = 8;
            w1_2 tabRowPolicy = w.u1_2.a(w.j_2.g(spacing), o1.c_2.s, composer, 54);
            int tabRowKey = Long.hashCode(composer.T);
            a1.w1_2 tabRowLocals = composer.l();
            o1.r_2 tabRowModifier = o1.a_2.c(composer, tabRowWidth);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, tabRowPolicy, setMeasurePolicy);
            a1.w_2.G(composer, tabRowLocals, setLocals);
            q.j_2.l(tabRowKey, composer, setCompositeKey, composer, applyCompositeKey);
            a1.w_2.G(composer, tabRowModifier, setModifier);
            String parentLabel = selectedParent != null ? selectedParent.name : "手机游戏";
            boolean parentOpen = ra.j_2.a((String) openMenu.getValue(), "parent");
            y1_2 rowScope = y1_2.a;
            o1.r_2 parentTabModifier = rowScope.a(modifierCompanion, 1.0F, true);
            // The tab click handlers are built only when the slot holds the empty marker. After
            // that the same object is reused, so each handler keeps the openMenu it captured on
            // that first pass.
            Object parentClick = composer.P();
            if (parentClick == empty) {
                parentClick = new FilterResetAction(openMenu, 2);
                composer.m0(parentClick);
            }
            FilterTab(24960, 0, composer, parentLabel, parentTabModifier, (qa.a_2) parentClick, parentOpen, true);
            String categoryLabel = selectedCategory != null ? selectedCategory.name : "全部";
            boolean categoryOpen = ra.j_2.a((String) openMenu.getValue(), "category");
            Object categoryClick = composer.P();
            if (categoryClick == empty) {
                categoryClick = new FilterResetAction(openMenu, 3);
                composer.m0(categoryClick);
            }
            qa.a_2 onCategoryTab = (qa.a_2) categoryClick;
            FilterTab(384, 16, composer, categoryLabel, rowScope.a(modifierCompanion, 1.0F, true), onCategoryTab,
                    categoryOpen, false);
            // Only the exact string "hot" gives the second label. Any other value, including an
            // unknown one, shows the first.
            boolean sortHot = selectedSort.equals("hot");
            String sortLabel = "最新";
            if (sortHot) {
                sortLabel = "最热";
            }
            boolean sortOpen = ra.j_2.a((String) openMenu.getValue(), "sort");
            Object sortClick = composer.P();
            if (sortClick == empty) {
                sortClick = new FilterResetAction(openMenu, 4);
                composer.m0(sortClick);
            }
            qa.a_2 onSortTab = (qa.a_2) sortClick;
            FilterTab(384, 16, composer, sortLabel, rowScope.a(modifierCompanion, 1.0F, true), onSortTab, sortOpen, false);
            composer.p(true);
            String menu = (String) openMenu.getValue();
            int menuHash = menu.hashCode();
            List options;
            // Each constant is String.hashCode of the word passed to equals right after it:
            // "parent", "sort" and "category". The equals guards against hash collisions. Renaming
            // a menu key means changing both the constant and the literal.
            if (menuHash != -995424086) {
                if (menuHash != 3536286) {
                    if (menuHash == 50511102 && menu.equals("category")) {
                        // Id 0 is used as the leading "all" choice. If a child category also has
                        // id 0, both options are highlighted when selectedCategoryId is 0.
                        List allOption = s4.e_2.I(new ca.h_2(zero, "全部"));
                        ArrayList categoryOptions = new ArrayList<>(da.m_2.W(children));
                        for (HomeCategory category : (List<HomeCategory>) children) {
                            Integer id = category.id;
                            String name = category.name;
                            categoryOptions.add(new ca.h_2(id, name));
                        }
                        options = da.l_2.u0(allOption, categoryOptions);
                    } else {
                        // Any other openMenu value, including the initial empty string, produces
                        // no options.
                        options = da.t_2.i;
                    }
                } else if (menu.equals("sort")) {
                    ca.h_2[] sortOptions = new ca.h_2[2];
                    sortOptions[0] = new ca.h_2(zero, "最新");
                    Integer one = 1;
                    sortOptions[1] = new ca.h_2(one, "最热");
                    options = s4.e_2.J(sortOptions);
                } else {
                    options = da.t_2.i;
                }
            } else if (menu.equals("parent")) {
                // Parent options have no leading "all" entry. An empty parents list gives an empty
                // options list, so the open parent menu shows nothing.
                ArrayList parentOptions = new ArrayList<>(da.m_2.W(parents));
                options = parentOptions;
                for (HomeCategory category : (List<HomeCategory>) parents) {
                    Integer id = category.id;
                    String name = category.name;
                    parentOptions.add(new ca.h_2(id, name));
                }
            } else {
                options = da.t_2.i;
            }
            // The grid is drawn only when options is non-empty. Closing the menu works by setting
            // openMenu to a key with no options.
            if (!options.isEmpty()) {
                composer.b0(-1999254139);
                o1.r_2 menuPadding = w.d_2.F(d2_2.d(modifierCompanion, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
                float menuCorner = 14;
                o1.r_2 menuClip = s1.g_2.b(menuPadding, e0.e_2.b(menuCorner));
                l3_2 menuTheme = w0.q0_2.a;
                o1.r_2 menuBackground = q.o_2.f(menuClip, ((w0.p0_2) composer.j(menuTheme)).r, v1.a0_2.b);
                long menuBorderColor;
                if (darkTheme) {
                    composer.b0(-2142694682);
                    menuBorderColor = ((w0.p0_2) composer.j(menuTheme)).A;
                    composer.p(false);
                } else {
                    menuBorderColor = a0.x_2.h(composer, -2142694256, false, 4293126129L);
                }
                o1.r_2 menuBorder = q.o_2.g(menuBackground, borderWidth, menuBorderColor, e0.e_2.b(menuCorner));
                float menuSpacing = 4;
                o1.r_2 menuModifier = w.d_2.B(menuBorder, menuSpacing);
                w.v_2 menuPolicy = w.u_2.a(w.j_2.g(menuSpacing), horizontalAlignment, composer, 6);
                int menuKey = Long.hashCode(composer.T);
                a1.w1_2 menuLocals = composer.l();
                o1.r_2 menuMaterialized = o1.a_2.c(composer, menuModifier);
                p2.h_2.f.getClass();
                p2.f_2 menuNodeFactory = p2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(menuNodeFactory);
                } else {
                    composer.p0();
                }
                a1.w_2.G(composer, menuPolicy, p2.g_2.f);
                a1.w_2.G(composer, menuLocals, p2.g_2.e);
                a1.w_2.x(composer, menuKey, p2.g_2.g);
                a1.w_2.C(composer, p2.g_2.h);
                a1.w_2.G(composer, menuMaterialized, p2.g_2.d);
                composer.b0(1598287336);
                // Options are laid out three per row.
                ArrayList rows = da.l_2.e0(options, 3);
                int rowCount = rows.size();
                int rowIndex = 0;
                while (rowIndex < rowCount) {
                    Object rowItem = rows.get(rowIndex);
                    rowIndex++;
                    List row = (List) rowItem;
                    o1.r_2 rowWidth = d2_2.d(modifierCompanion, 1.0F);
                    w1_2 rowPolicy = w.u1_2.a(w.j_2.g(5), o1.c_2.r, composer, 6);
                    int rowKey = Long.hashCode(composer.T);
                    a1.w1_2 rowLocals = composer.l();
                    o1.r_2 rowModifier = o1.a_2.c(composer, rowWidth);
                    p2.h_2.f.getClass();
                    p2.f_2 rowNodeFactory = p2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(rowNodeFactory);
                    } else {
                        composer.p0();
                    }
                    a1.w_2.G(composer, rowPolicy, p2.g_2.f);
                    a1.w_2.G(composer, rowLocals, p2.g_2.e);
                    a1.w_2.x(composer, rowKey, p2.g_2.g);
                    a1.w_2.C(composer, p2.g_2.h);
                    Iterator optionIterator = q.j_2.g(composer, rowModifier, p2.g_2.d, -770827216, row);
                    while (optionIterator.hasNext()) {
                        ca.h_2 option = (ca.h_2) optionIterator.next();
                        // Field i holds the id and field j the label, matching the order the
                        // option pairs were built in.
                        int optionId = ((Number) option.i).intValue();
                        String optionLabel = (String) option.j;
                        String currentMenu = (String) openMenu.getValue();
                        int currentHash = currentMenu.hashCode();
                        boolean selected;
                        // The sort menu highlights option 1 exactly when selectedSort is "hot",
                        // and option 0 otherwise. Other menus compare the option id with the
                        // matching selected id.
                        if (currentHash != -995424086) {
                            if (currentHash != 3536286
                                    ? currentHash == 50511102 && currentMenu.equals("category")
                                            && optionId == selectedCategoryId
                                    : currentMenu.equals("sort") && (optionId == 1) == selectedSort.equals("hot")) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                        } else if (currentMenu.equals("parent") && optionId == selectedParentId) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        e0.d_2 optionShape = e0.e_2.b(11);
                        o1.r_2 highlight;
                        if (selected) {
                            v1.u_2[] highlightColors = new v1.u_2[2];
                            long highlightStart = v1.a0_2.d(4285219583L);
                            highlightColors[0] = new v1.u_2(highlightStart);
                            long highlightEnd = v1.a0_2.d(4283791615L);
                            highlightColors[1] = new v1.u_2(highlightEnd);
                            highlight = q.o_2.e(modifierCompanion, Gradients.brushOf(s4.e_2.J(highlightColors)),
                                    optionShape, 4);
                        } else {
                            highlight = modifierCompanion;
                        }
                        // Every option cell takes weight 1 in its row, so the three columns share
                        // the width equally.
                        o1.r_2 optionModifier = s1.g_2.b(d2_2.f(rowScope.a(modifierCompanion, 1.0F, true), 38), optionShape)
                                .c(highlight);
                        Object rememberedSource = composer.P();
                        if (rememberedSource == empty) {
                            rememberedSource = q.j_2.h(composer);
                        }
                        u.k_2 interactionSource = (u.k_2) rememberedSource;
                        // The terms are joined with the non-short-circuit |, so
                        // composer.d(optionId) runs for every option even when an earlier term is
                        // already true. Switching to || would skip that call for some options.
                        // Each masked test is true when the callback's check set the upper bit of
                        // its slot.
                        boolean invalid = (dirty & 0x380000) == 1048576
                                | ((dirty & 0x70000) == 131072 | composer.d(optionId))
                                | (dirty & 0x1c00000) == 8388608;
                        // A new FilterAction is built and stored when any callback slot or the
                        // option id flags a change, or when nothing is stored yet. Otherwise the
                        // earlier one is reused. selectedSort and the selected ids are not part of
                        // this check.
                        Object rememberedClick = composer.P();
                        Object optionClick;
                        if (!invalid && rememberedClick != empty) {
                            optionClick = rememberedClick;
                        } else {
                            optionClick = new FilterAction(onParentSelected, optionId, onCategorySelected, onSortSelected,
                                    openMenu);
                            composer.m0(optionClick);
                        }
                        o1.r_2 clickableOption = q.o_2.j(optionModifier, interactionSource, null, false, null, null,
                                (qa.a_2) optionClick, 28);
                        n2.r0 optionBoxPolicy = w.p_2.d(o1.c_2.m, false);
                        int optionKey = Long.hashCode(composer.T);
                        a1.w1_2 optionLocals = composer.l();
                        o1.r_2 optionMaterialized = o1.a_2.c(composer, clickableOption);
                        p2.h_2.f.getClass();
                        p2.f_2 optionNodeFactory = p2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(optionNodeFactory);
                        } else {
                            composer.p0();
                        }
                        a1.w_2.G(composer, optionBoxPolicy, p2.g_2.f);
                        a1.w_2.G(composer, optionLocals, p2.g_2.e);
                        a1.w_2.x(composer, optionKey, p2.g_2.g);
                        a1.w_2.C(composer, p2.g_2.h);
                        a1.w_2.G(composer, optionMaterialized, p2.g_2.d);
                        long textColor;
                        if (selected) {
                            composer.b0(-722981957);
                            composer.p(false);
                            textColor = v1.u_2.c;
                        } else {
                            composer.b0(-722980762);
                            textColor = ((w0.p0_2) composer.j(w0.q0_2.a)).s;
                            composer.p(false);
                        }
                        long fontSize = ac.b_2.x(12);
                        long lineHeight = ac.b_2.x(15);
                        z5_2.b(optionLabel, null, textColor, fontSize, selected ? e3.k_2.n : e3.k_2.m, 0L, null, null,
                                lineHeight, 2, false, 1, 0, null, composer, 24576, 25008, 239530);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.b0(-770744730);
                    // Pad the last row with empty cells so every row keeps three columns.
                    int emptyCells = 3 - row.size();
                    // With seven options the rows hold 3, 3 and 1, so only the last row gets two
                    // spacers. A full row gives zero and the loop does not run.
                    for (int cell = 0; cell < emptyCells; cell++) {
                        // The spacer uses the same weighted modifier and size 38 as an option
                        // cell, so cells in a short row keep the same width as those in full rows.
                        w.d_2.g(composer, d2_2.f(rowScope.a(modifierCompanion, 1.0F, true), 38));
                    }
                    composer.p(false);
                    composer.p(true);
                }
                a0.x_2.v(composer, false, true, false);
            } else {
                composer.b0(-2063592221);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        c2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FilterBarRestart(parents, children, selectedParentId, selectedCategoryId, selectedSort,
                    onParentSelected, onCategorySelected, onSortSelected, changed);
        }
    }
}
