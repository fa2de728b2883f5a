package home;

import app.coroutine.c2_2;
import app.coroutine.l3_2;

import app.chat.LambdaWrapper;
import app.chat.NotificationLambda;
import app.ticket.ConstantInvoker;
import app.ui2.AppScreensKt;
import app.ui2.FaqContentRenderer;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import w.d2_2;
import w.w1_2;

import app.search.screen.h4_2;
import app.search.screen.h5;
import app.search.screen.z5_2;

public abstract class ChannelUtilsKt {

    /**
     * There are eight palettes with five colors each, and their order here is their index order.
     */
    public static final List accentPalettes = s4.e_2.J(new HomeTagColors[]{new HomeTagColors(v1.a0_2.d(4294047487L), v1.a0_2.d(4294770175L),
            v1.a0_2.d(4292798463L), v1.a0_2.d(4284447176L), v1.a0_2.c(866301695)),
            new HomeTagColors(v1.a0_2.d(4294308095L), v1.a0_2.d(4294769407L), v1.a0_2.d(4293451519L), v1.a0_2.d(4288049099L),
            v1.a0_2.c(867474175)),
            new HomeTagColors(v1.a0_2.d(4294963187L), v1.a0_2.d(4294965498L), v1.a0_2.d(4294958052L), v1.a0_2.d(4292308874L),
            v1.a0_2.c(872394178)),
            new HomeTagColors(v1.a0_2.d(4293786615L), v1.a0_2.d(4294574076L), v1.a0_2.d(4292408553L), v1.a0_2.d(4283672201L),
            v1.a0_2.c(865657287)),
            new HomeTagColors(v1.a0_2.d(4294311145L), v1.a0_2.d(4294770679L), v1.a0_2.d(4293128902L), v1.a0_2.d(4287345223L),
            v1.a0_2.c(868279677)),
            new HomeTagColors(v1.a0_2.d(4294965227L), v1.a0_2.d(4294966518L), v1.a0_2.d(4294961611L), v1.a0_2.d(4291791413L),
            v1.a0_2.c(872399734)),
            new HomeTagColors(v1.a0_2.d(4294966247L), v1.a0_2.d(4294967029L), v1.a0_2.d(4294503872L), v1.a0_2.d(4291075629L),
            v1.a0_2.c(871751030)),
            new HomeTagColors(v1.a0_2.d(4293982207L), v1.a0_2.d(4294638847L), v1.a0_2.d(4292471295L), v1.a0_2.d(4285239242L),
            v1.a0_2.c(866307327))});

    public static final void ClickableTag(String label, long textColor, qa.a_2 onClick, a1.v_2 $composer, int $changed) {
        ra.j_2.e(onClick, "onClick");
        $composer.d0(-833657408);
        int $dirty = (($changed & 6) == 0 ? $changed | ($composer.f(label) ? 4 : 2) : $changed) | ($composer.e(textColor) ? 32 : 16) | ($composer.h(onClick) ? 256 : 128);
        if ($composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            // Each parameter has a three-bit slot in $dirty: 4 means changed, 2 means unchanged.
            // The mask 0x93 keeps bit 0 plus the slot bits, and 146 (0x92) is the value when all
            // three slots read unchanged. If every input is unchanged, the body is skipped through
            // V().
            h5.a(q.o_2.k(d2_2.d(o1.o_2.a, 1.0F), false, null, null, onClick, 15), e0.e_2.b(14),
                    v1.u_2.c(0.42F, ((w0.p0_2) $composer.j(w0.q0_2.a)).r), 0L, 0.0F, 0.0F, q.o_2.a(1, v1.u_2.c(0.12F, textColor)),
                    i1.m_2.c(-180709179, new NotificationLambda(textColor, label), $composer), $composer, 12582912, 56);
        } else {
            $composer.V();
        }
        c2_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The restart block re-invokes ClickableTag with the same arguments when only its own
            // inputs change.
            endRestartGroup.d = new LambdaWrapper(label, textColor, onClick, $changed);
        }
    }

    public static final String formatDateLocal(String raw) {
        ra.j_2.e(raw, "raw");
        String ts = za.g_2.d0(raw).toString();
        boolean blank = za.g_2.L(ts);
        Object fallback = "--";
        if (blank) {
            // Blank input returns "--", unlike the "--/--" returned by formatDateShanghai.
            return "--";
        }
        Object monthDay;
        try {
            Object[] parts = new Object[2];
            // The result follows the device's default zone, so an instant near midnight can show
            // different days on different devices.
            LocalDate date = Instant.parse(ts).atZone(ZoneId.systemDefault()).toLocalDate();
            parts[0] = date.getMonthValue();
            parts[1] = date.getDayOfMonth();
            // Month and day are zero-padded to two digits. For example, month 3 and day 7 give
            // "03/07".
            monthDay = String.format("%02d/%02d", Arrays.copyOf(parts, 2));
        } catch (Throwable e) {
            monthDay = sb.d_2.j(e);
        }
        // Not an instant: try a plain date in the first ten characters.
        if (ca.k_2.a(monthDay) != null) {
            try {
                Object[] parts = new Object[2];
                LocalDate date = LocalDate.parse(za.g_2.c0(ts, 10));
                parts[0] = date.getMonthValue();
                parts[1] = date.getDayOfMonth();
                monthDay = String.format("%02d/%02d", Arrays.copyOf(parts, 2));
            } catch (Throwable e) {
                monthDay = sb.d_2.j(e);
            }
        }
        // Any value other than a ca.j_2 here is the formatted string from one of the two attempts.
        return (String) (!(monthDay instanceof ca.j_2) ? monthDay : fallback);
    }

    public static final String formatDateShanghai(String raw) {
        ra.j_2.e(raw, "raw");
        String ts = za.g_2.d0(raw).toString();
        if (za.g_2.L(ts)) {
            return "--/--";
        }
        Object local;
        try {
            // The zone is fixed, so this result does not depend on the device's zone setting.
            local = Instant.parse(ts).atZone(ZoneId.of("Asia/Shanghai")).format(DateTimeFormatter.ofPattern("MM/dd"));
        } catch (Throwable e) {
            local = sb.d_2.j(e);
        }
        // Not an instant: take month and day from a "yyyy-MM-dd" prefix.
        if (ca.k_2.a(local) != null) {
            List py = za.g_2.T(za.g_2.c0(ts, 10), new char[]{'-'});
            // The parts are taken as written, with no padding or range check. For example, a
            // prefix "abcd-3-5" yields "3/5".
            if (py.size() >= 3) {
                Object month = py.get(1);
                Object day = py.get(2);
                local = month + "/" + day;
            } else {
                // Input without two dashes in its prefix is not turned into month/day. The result
                // of za.g_2.c0(ts, 5) is returned instead.
                local = za.g_2.c0(ts, 5);
            }
        }
        return (String) local;
    }

    public static final void SolutionGroupList(ArrayList categories, qa.e_2 onOpenSolution, a1.v_2 $composer, int $changed) {
        ra.j_2.e(onOpenSolution, "onOpenSolution");
        $composer.d0(-836895979);
        int $dirty = ($composer.h(categories) ? 4 : 2) | $changed | ($composer.h(onOpenSolution) ? 32 : 16);
        c2_2 endRestartGroup;
        ListItemContent restartBlock;
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            ArrayList topLevel = new ArrayList<>();
            int size = categories.size();
            int index = 0;
            while (index < size) {
                Object item = categories.get(index);
                index++;
                // Both zero and negative parentId count as top level. A category whose parent is
                // not top level never appears, because cards list only direct children.
                if (((HomeCategory) item).parentId <= 0) {
                    topLevel.add(item);
                }
            }
            ba.i_2 topOrder = new ba.i_2(9);
            List topCategories = da.l_2.x0(topLevel, new SortComparator(topOrder, 0));
            // With no top-level categories, the function shows placeholder text and returns early.
            // It still registers a restart block first, so a later change to categories recomposes
            // it.
            if (topCategories.isEmpty()) {
                $composer.b0(317286491);
                AppScreensKt.ShowCenteredText(6, 2, $composer, "\u6682\u65e0\u6559\u7a0b\u76ee\u5f55", null);
                // This closes the group opened just above, before the early return.
                $composer.p(false);
                endRestartGroup = $composer.t();
                if (endRestartGroup != null) {
                    restartBlock = new ListItemContent(categories, onOpenSolution, $changed, 0);
                    endRestartGroup.d = restartBlock;
                    return;
                }
                return;
            }
            // There are four accent colors, so the fifth card (position 4) reuses the first.
            v1.u_2[] paletteColors = new v1.u_2[4];
            long first = a0.x_2.h($composer, 232732813, false, 4284960932L);
            paletteColors[0] = new v1.u_2(first);
            long second = v1.a0_2.d(4281171354L);
            paletteColors[1] = new v1.u_2(second);
            long third = v1.a0_2.d(4289751853L);
            paletteColors[2] = new v1.u_2(third);
            long fourth = v1.a0_2.d(4283333721L);
            paletteColors[3] = new v1.u_2(fourth);
            List palette = s4.e_2.J(paletteColors);
            o1.r_2 rootModifier = w.d_2.D(d2_2.d(o1.o_2.a, 1.0F), 16, 0.0F, 2);
            w.v_2 columnPolicy = w.u_2.a(w.j_2.g(14), o1.c_2.u, $composer, 6);
            int columnKey = Long.hashCode($composer.T);
            a1.w1_2 columnLocals = $composer.l();
            o1.r_2 columnModifier = o1.a_2.c($composer, rootModifier);
            p2.h_2.f.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            $composer.f0();
            // While the composer is inserting (S), a new node is made from nodeFactory; otherwise
            // the existing node is reused. The policy, locals and key are then written before any
            // content.
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.p0();
            }
            a1.w_2.G($composer, columnPolicy, p2.g_2.f);
            a1.w_2.G($composer, columnLocals, p2.g_2.e);
            a1.w_2.x($composer, columnKey, p2.g_2.g);
            a1.w_2.C($composer, p2.g_2.h);
            Iterator iterator = q.j_2.g($composer, columnModifier, p2.g_2.d, -1179101164, topCategories);
            int position = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextPosition = position + 1;
                // position goes negative only after int overflow, and that path ends in a throw.
                if (position < 0) {
                    s4.e_2.V();
                    throw null;
                }
                HomeCategory category = (HomeCategory) next;
                ArrayList childList = new ArrayList<>();
                int childCount = categories.size();
                int childIndex = 0;
                while (childIndex < childCount) {
                    Object child = categories.get(childIndex);
                    childIndex++;
                    if (((HomeCategory) child).parentId == category.id) {
                        childList.add(child);
                    }
                }
                ba.i_2 childOrder = new ba.i_2(10);
                List children = da.l_2.x0(childList, new SortComparator(childOrder, 1));
                // Accent colors cycle through the palette by card position.
                long accent = ((v1.u_2) palette.get(position % palette.size())).a;
                w0.a0_2 cardColors = h4_2.j(((w0.p0_2) $composer.j(w0.q0_2.a)).p, $composer);
                e0.d_2 cardShape = e0.e_2.b(18);
                float borderWidth = 1;
                q.w_2 border = q.o_2.a(borderWidth, v1.u_2.c(0.18F, accent));
                h4_2.b(null, cardShape, cardColors, h4_2.k(borderWidth, 62), border,
                        i1.m_2.c(-1977707273, new FaqContentRenderer(children, accent, onOpenSolution, category), $composer), $composer, 196608, 1);
                position = nextPosition;
            }
            // These two end calls balance the groups opened for the column. Dropping either one
            // unbalances the composer.
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.V();
        }
        endRestartGroup = $composer.t();
        if (endRestartGroup == null) {
            return;
        }
        // The restart block passes $changed through unchanged so that a re-run skips under the
        // same rules.
        restartBlock = new ListItemContent(categories, onOpenSolution, $changed, 1);
        endRestartGroup.d = restartBlock;
    }

    public static final void SolutionTabs(List tabs, String selected, boolean loading, qa.c_2 onSelected, boolean showHint, a1.v_2 $composer, int $changed, int $changed1) {
        o1.i_2 centerVertically = o1.c_2.s;
        ra.j_2.e(selected, "selected");
        ra.j_2.e(onSelected, "onSelected");
        $composer.d0(-1751061091);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(tabs) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(selected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(loading) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onSelected) ? 2048 : 1024;
        }
        // Bit 0x10 of $changed1 marks showHint as defaulted. Its slot is then forced to 0x6000 so
        // it never triggers recomposition, and it is reset to false inside the body.
        int showHintDefaulted = $changed1 & 0x10;
        if (showHintDefaulted != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.g(showHint) ? 16384 : 8192;
        }
        // This is the same skip test over five slots. 0x2493 masks bit 0 and each slot, and 9362
        // (0x2492) means every input reads unchanged.
        if ($composer.S($dirty & 1, ($dirty & 0x2493) != 9362)) {
            if (showHintDefaulted != 0) {
                showHint = false;
            }
            l3_2 colorSchemeLocal = w0.q0_2.a;
            // A dim background means a dark theme.
            int isDark;
            if (v1.a0_2.u(((w0.p0_2) $composer.j(colorSchemeLocal)).n) < 0.5F) {
                isDark = 1;
            } else {
                isDark = 0;
            }
            e0.d_2 containerShape = e0.e_2.b(16);
            o1.o_2 modifier = o1.o_2.a;
            // When showHint is set, one side gets 8 of padding instead of 0. The bar height is
            // fixed at 44.
            o1.r_2 boxModifier = s1.g_2.b(d2_2.f(w.d_2.F(d2_2.d(modifier, 1.0F), 0.0F, showHint ? (float) 8 : 0, 0.0F, 0.0F, 13), 44), containerShape);
            long containerColor;
            if (isDark != 0) {
                $composer.b0(857487691);
                containerColor = ((w0.p0_2) $composer.j(colorSchemeLocal)).r;
                $composer.p(false);
            } else {
                containerColor = a0.x_2.h($composer, 857488334, false, 4294507005L);
            }
            o1.r_2 backgroundModifier = q.o_2.f(boxModifier, containerColor, v1.a0_2.b);
            float borderWidth = 1;
            long borderColor;
            if (isDark != 0) {
                $composer.b0(857490916);
                borderColor = ((w0.p0_2) $composer.j(colorSchemeLocal)).A;
                $composer.p(false);
            } else {
                borderColor = a0.x_2.h($composer, 857491342, false, 4293191664L);
            }
            o1.r_2 borderModifier = q.o_2.g(backgroundModifier, borderWidth, borderColor, containerShape);
            float spacing = 4;
            o1.r_2 rowModifier = w.d_2.C(borderModifier, 5, spacing);
            w1_2 rowPolicy = w.u1_2.a(w.j_2.g(3), centerVertically, $composer, 54);
            int rowKey = Long.hashCode($composer.T);
            a1.w1_2 rowLocals = $composer.l();
            o1.r_2 rowMaterialized = o1.a_2.c($composer, rowModifier);
            p2.h_2.f.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.p0();
            }
            a1.w_2.G($composer, rowPolicy, p2.g_2.f);
            a1.w_2.G($composer, rowLocals, p2.g_2.e);
            a1.w_2.x($composer, rowKey, p2.g_2.g);
            a1.w_2.C($composer, p2.g_2.h);
            Iterator iterator = q.j_2.g($composer, rowMaterialized, p2.g_2.d, -1121179551, tabs);
            while (iterator.hasNext()) {
                ca.h_2 tab = (ca.h_2) iterator.next();
                String tabId = (String) tab.i;
                String tabLabel = (String) tab.j;
                boolean isSelected = ra.j_2.a(tabId, selected);
                e0.d_2 tabShape = e0.e_2.b(12);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                o1.r_2 tabModifier = s1.g_2.b(new w.f1_2(1.0F, true).c(d2_2.c), tabShape);
                v1.e0_2 tabBrush;
                if (isSelected) {
                    v1.u_2[] gradient = new v1.u_2[2];
                    long startColor = v1.a0_2.d(4285546751L);
                    gradient[0] = new v1.u_2(startColor);
                    long endColor = v1.a0_2.d(4283269119L);
                    gradient[1] = new v1.u_2(endColor);
                    List gradientColors = s4.e_2.J(gradient);
                    // Unselected tabs get a gradient of two transparent stops, so both branches
                    // build the same kind of brush and only the colors differ.
                    tabBrush = new v1.e0_2(gradientColors, null, 0L, 9187343241974906880L);
                } else {
                    v1.u_2[] gradient = new v1.u_2[2];
                    long transparent = v1.u_2.f;
                    gradient[0] = new v1.u_2(transparent);
                    gradient[1] = new v1.u_2(transparent);
                    List gradientColors = s4.e_2.J(gradient);
                    tabBrush = new v1.e0_2(gradientColors, null, 0L, 9187343241974906880L);
                }
                o1.r_2 tabBackground = q.o_2.e(tabModifier, tabBrush, null, 6);
                // The interaction source is created only while this slot is empty, so each tab
                // keeps one source across recompositions.
                Object remembered = $composer.P();
                a1.i_2 empty = a1.p_2.a;
                if (remembered == empty) {
                    remembered = q.j_2.h($composer);
                }
                u.k_2 interactionSource = (u.k_2) remembered;
                x2.j_2 tabRole = new x2.j_2(4);
                // 0x1c00 is the onSelected slot, and 2048 (0x800) means it changed. The click
                // lambda is rebuilt only when onSelected or tabId changed, or the slot is still
                // empty. Otherwise the cached instance is reused, so the chip modifier stays
                // equal.
                boolean changed = ($dirty & 0x1c00) == 2048 | $composer.f(tabId);
                Object onTabClick = $composer.P();
                if (changed || onTabClick == empty) {
                    onTabClick = new ConstantInvoker(onSelected, tabId, 5);
                    $composer.m0(onTabClick);
                }
                o1.r_2 chipModifier = d0.c_2.b(tabBackground, isSelected, interactionSource, null, false, tabRole, (qa.a_2) onTabClick, 8);
                n2.r0 boxPolicy = w.p_2.d(o1.c_2.m, false);
                int boxKey = Long.hashCode($composer.T);
                a1.w1_2 boxLocals = $composer.l();
                o1.r_2 boxMaterialized = o1.a_2.c($composer, chipModifier);
                p2.h_2.f.getClass();
                p2.f_2 tabNodeFactory = p2.g_2.b;
                $composer.f0();
                if ($composer.S) {
                    $composer.k(tabNodeFactory);
                } else {
                    $composer.p0();
                }
                p2.e_2 setMeasurePolicy = p2.g_2.f;
                a1.w_2.G($composer, boxPolicy, setMeasurePolicy);
                p2.e_2 setLocals = p2.g_2.e;
                a1.w_2.G($composer, boxLocals, setLocals);
                Integer boxKeyBoxed = boxKey;
                p2.e_2 setCompositeKey = p2.g_2.g;
                a1.w_2.x($composer, boxKeyBoxed, setCompositeKey);
                p2.d_2 applyHash = p2.g_2.h;
                a1.w_2.C($composer, applyHash);
                p2.e_2 setModifier = p2.g_2.d;
                a1.w_2.G($composer, boxMaterialized, setModifier);
                w1_2 innerRowPolicy = w.u1_2.a(w.j_2.g(spacing), centerVertically, $composer, 54);
                int innerRowKey = Long.hashCode($composer.T);
                a1.w1_2 innerRowLocals = $composer.l();
                o1.r_2 innerRowModifier = o1.a_2.c($composer, modifier);
                $composer.f0();
                if ($composer.S) {
                    $composer.k(tabNodeFactory);
                } else {
                    $composer.p0();
                }
                a1.w_2.G($composer, innerRowPolicy, setMeasurePolicy);
                a1.w_2.G($composer, innerRowLocals, setLocals);
                q.j_2.l(innerRowKey, $composer, setCompositeKey, $composer, applyHash);
                a1.w_2.G($composer, innerRowModifier, setModifier);
                // The selected tab shows a flame icon while loading.
                if (loading && isSelected) {
                    $composer.b0(1494481589);
                    c2.g_2 whatshotIcon = s4.e_2.i;
                    // The flame vector is built once and stored in s4.e_2.i. Later tabs and
                    // recompositions reuse that stored icon.
                    if (whatshotIcon == null) {
                        c2.f_2 iconBuilder = new c2.f_2("Filled.Whatshot", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = c2.i0_2.a;
                        v1.q0_2 fill = new v1.q0_2(v1.u_2.b);
                        ba.w_2 path = new ba.w_2(1);
                        path.r(13.5F, 0.67F);
                        path.t(0.74F, 2.65F, 0.74F, 4.8F);
                        path.l(0.0F, 2.06F, -1.35F, 3.73F, -3.41F, 3.73F);
                        path.l(-2.07F, 0.0F, -3.63F, -1.67F, -3.63F, -3.73F);
                        path.q(0.03F, -0.36F);
                        path.k(5.21F, 7.51F, 4.0F, 10.62F, 4.0F, 14.0F);
                        path.l(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                        path.t(8.0F, -3.58F, 8.0F, -8.0F);
                        path.k(20.0F, 8.61F, 17.41F, 3.8F, 13.5F, 0.67F);
                        path.j();
                        path.r(11.71F, 19.0F);
                        path.l(-1.78F, 0.0F, -3.22F, -1.4F, -3.22F, -3.14F);
                        path.l(0.0F, -1.62F, 1.05F, -2.76F, 2.81F, -3.12F);
                        path.l(1.77F, -0.36F, 3.6F, -1.21F, 4.62F, -2.58F);
                        path.l(0.39F, 1.29F, 0.59F, 2.65F, 0.59F, 4.04F);
                        path.l(0.0F, 2.65F, -2.15F, 4.8F, -4.8F, 4.8F);
                        path.j();
                        c2.f_2.a(iconBuilder, path.a, fill);
                        whatshotIcon = iconBuilder.b();
                        s4.e_2.i = whatshotIcon;
                    }
                    w0.p1_2.b(whatshotIcon, null, d2_2.l(modifier, 15), v1.u_2.c, $composer, 3504, 0);
                } else {
                    // The non-loading branch opens an empty group so that both branches stay
                    // balanced against the p(false) that follows.
                    $composer.b0(-934640680);
                }
                $composer.p(false);
                long labelColor;
                if (isSelected) {
                    $composer.b0(1494487375);
                    $composer.p(false);
                    labelColor = v1.u_2.c;
                } else {
                    $composer.b0(1494488570);
                    labelColor = ((w0.p0_2) $composer.j(w0.q0_2.a)).s;
                    $composer.p(false);
                }
                // showHint shrinks the label from 14 to 13 while the line height stays at 14.
                long fontSize = showHint ? ac.b_2.x(13) : ac.b_2.x(14);
                long lineHeight = ac.b_2.x(14);
                e3.k_2 fontWeight = e3.k_2.n;
                a3.y_2 platformStyle = new a3.y_2();
                z5_2.b(tabLabel, null, labelColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                        new a3.o0_2(0L, fontSize, fontWeight, 0L, 0, lineHeight, platformStyle, null, 16121849), $composer, 0, 24576, 114682);
                // These two calls close the inner row and the box opened for this tab. They must
                // stay paired with the two node starts above.
                $composer.p(true);
                $composer.p(true);
            }
            // These calls close the outer row and its group, in the reverse order of opening.
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.V();
        }
        c2_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The restart block captures $changed1 as well, so a defaulted showHint stays
            // defaulted on re-run.
            endRestartGroup.d = new PageContentLambda(tabs, selected, loading, onSelected, showHint, $changed, $changed1);
        }
    }
}
