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
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.ticket.TicketFilterAction;
import home.HomeActionItem;
import common.SortSelectorRecompose;
import java.util.Locale;
import java.util.Map;
import w.y1_2;
import android.graphics.Color;
import app.media2.MediaUtils;
import theme.Gradients;
import app.chat.PromotionComposable;
import app.ticket.LabeledExpandableSectionUpdate;
import app.ui2.ActionContent;
import com.mengwan.acg.app.R;
import common.RestartLambda;
import image.RemoteImageKt;
import app.chat.WidgetsKt;
import app.chat.ActionRow;
import app.ticket.ComposeRunnable;
import app.ticket.FeedbackLambda2;
import app.avatar.MeProfile;
import app.avatar.MembershipBrushes;
import app.download.SearchCache;
import app.ticket.SettingsContent;
import app.ui2.ComposableCallback;
import app.api.MappingFunction;
import app.player.ScreenContentLambda;
import app.saveable.ComposeSwitchLambda;
import app.ticket.ReferralSectionContent;
import app.update.IconDrawLambda;

/**
 * Holds only static members; being abstract it cannot be instantiated directly, so every function
 * here is reached through the class name.
 */
@SuppressWarnings("unchecked")
public abstract class ChannelUtilsKt {

    /**
     * Eight HomeTagColors entries in fixed order, each built from four colours made by v1.a0_2.d
     * from long literals and a fifth made by v1.a0_2.c from an int literal. The list is public,
     * static and final, so every caller shares this one instance. TagChip reads a HomeTagColors
     * through its shadow, top, bottom, text and border fields, so an entry from here has the type
     * it expects.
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

    /**
     * Draws one full-width clickable chip whose border and inner NotificationLambda content are
     * both derived from textColor, so a single colour tints the whole tag. The chip surface colour
     * comes from field r of the scheme read through w0.q0_2.a, passed through v1.u_2.c with 0.42.
     * onClick covers the whole chip; label only reaches the content block and the restart block.
     */
    public static final void ClickableTag(String label, long textColor, qa.a_2 onClick, a1.v_2 $composer, int $changed) {
        ra.j_2.e(onClick, "onClick");
        $composer.d0(-833657408);
        // Bit pairs per argument: label adds 4 or 2 from composer.f, textColor 32 or 16 from
        // composer.e, onClick 256 or 128 from composer.h. The label pair is computed only when
        // $changed has neither bit of 6 set; otherwise $changed is taken as is. Worked case:
        // $changed 0 with all three checks false gives 2 | 16 | 128 = 146.
        int $dirty = (($changed & 6) == 0 ? $changed | ($composer.f(label) ? 4 : 2) : $changed) | ($composer.e(textColor) ? 32 : 16) | ($composer.h(onClick) ? 256 : 128);
        // The second argument is false only when $dirty & 0x93 equals 146: bit 0 clear and every
        // argument showing its lower value (2, 16, 128). With the worked 146 it is false; a label
        // change makes 148, and 148 & 0x93 is 144, so the body runs.
        if ($composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            // The clickable modifier is full width and carries onClick; the border has width 1 and
            // takes textColor through v1.u_2.c with 0.12, and NotificationLambda receives
            // textColor and label, the same two values the restart block keeps.
            h5.a(q.o_2.k(d2_2.d(o1.o_2.a, 1.0F), false, null, null, onClick, 15), e0.e_2.b(14),
                    v1.u_2.c(0.42F, ((w0.p0_2) $composer.j(w0.q0_2.a)).r), 0L, 0.0F, 0.0F, q.o_2.a(1, v1.u_2.c(0.12F, textColor)),
                    i1.m_2.c(-180709179, new NotificationLambda(textColor, label), $composer), $composer, 12582912, 56);
        } else {
            // Reached when composer.S returns false; no chip nodes are emitted on this path, yet
            // the restart block below is still attached.
            $composer.V();
        }
        // Both branches reach this point. When composer.t() returns an object, its field d gets a
        // LambdaWrapper holding label, textColor, onClick and the original $changed rather than
        // the derived $dirty.
        c2_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LambdaWrapper(label, textColor, onClick, $changed);
        }
    }

    /**
     * Turns a timestamp string into two-digit month/day text in the device's default zone, or "--"
     * when it is blank or when the final result is a ca.j_2. An ISO instant is tried first; only
     * when ca.k_2.a reports something for that result does a plain local date get a chance.
     * Example: a parsed month 7 and day 9 format as "07/09".
     */
    public static final String formatDateLocal(String raw) {
        ra.j_2.e(raw, "raw");
        // ts, not raw, is what the blank test and both parse attempts see, so whatever za.g_2.d0
        // does applies to all three.
        String ts = za.g_2.d0(raw).toString();
        boolean blank = za.g_2.L(ts);
        Object fallback = "--";
        // A blank input returns "--" before any java.time call, so it never reaches Instant.parse.
        if (blank) {
            return "--";
        }
        Object monthDay;
        try {
            Object[] parts = new Object[2];
            // Instant.parse accepts only a full ISO-8601 instant with an offset or Z. atZone with
            // ZoneId.systemDefault() then decides the calendar day, so the same instant near
            // midnight can show different days on devices in different zones; formatDateShanghai
            // uses a fixed zone instead.
            LocalDate date = Instant.parse(ts).atZone(ZoneId.systemDefault()).toLocalDate();
            parts[0] = date.getMonthValue();
            parts[1] = date.getDayOfMonth();
            // %02d pads each part to two digits, and Arrays.copyOf passes the two boxed ints as
            // the varargs array. Month 12 and day 1 become "12/01".
            monthDay = String.format("%02d/%02d", Arrays.copyOf(parts, 2));
        } catch (Throwable e) {
            // Catching Throwable means any failure, such as a DateTimeParseException for text
            // without a zone, becomes the value sb.d_2.j returns for it instead of an exception
            // for the caller.
            monthDay = sb.d_2.j(e);
        }
        // Not an instant: try a plain date in the first ten characters.
        if (ca.k_2.a(monthDay) != null) {
            // Entered only when ca.k_2.a reports something for the first result; a string that
            // parsed as an instant skips this block and keeps its formatted text.
            try {
                Object[] parts = new Object[2];
                // LocalDate.parse uses the ISO local date form, so what za.g_2.c0(ts, 10) yields
                // must be exactly a four-digit year, two-digit month and two-digit day joined by
                // hyphens. No zone conversion happens here, so the day shown is the one written in
                // the string.
                LocalDate date = LocalDate.parse(za.g_2.c0(ts, 10));
                parts[0] = date.getMonthValue();
                parts[1] = date.getDayOfMonth();
                monthDay = String.format("%02d/%02d", Arrays.copyOf(parts, 2));
            } catch (Throwable e) {
                // A second failure again stores the sb.d_2.j value, which the return below tests.
                monthDay = sb.d_2.j(e);
            }
        }
        // Returns monthDay unless it is a ca.j_2, in which case the "--" fallback is used; the
        // cast assumes any other value here is the formatted String.
        return (String) (!(monthDay instanceof ca.j_2) ? monthDay : fallback);
    }

    /** The tags worth a chip: trimmed, without blanks, the literal "null" or repeats. */
    public static final List normalizeTags(List tags) {
        ArrayList result = new ArrayList<>();
        // Input order is kept: each accepted text is appended once, at the position of its first
        // occurrence.
        for (Object tag : tags) {
            // A null element becomes the empty string and is then checked like any other text,
            // rather than turning into "null" through toString().
            String text = tag == null ? "" : za.g_2.d0(tag.toString()).toString();
            // equalsIgnoreCase drops "null", "NULL" and "Null" alike, but the duplicate test uses
            // result.contains, which is case-sensitive, so "Tag" and "tag" both survive. Example:
            // ["a", null, "Null", "a", "b"] yields ["a", "b"] when za.g_2.d0 and za.g_2.L leave
            // "a" and "b" as they are. contains scans the list each time, so cost grows with the
            // square of the kept count.
            if (!za.g_2.L(text) && !text.equalsIgnoreCase("null") && !result.contains(text)) {
                result.add(text);
            }
        }
        return result;
    }

    /**
     * Formats a timestamp as MM/dd in the fixed Asia/Shanghai zone whatever the device zone is,
     * and returns "--/--" for blank input, a different placeholder from formatDateLocal's "--".
     * When the string is not an ISO instant, month and day are copied as written from a
     * hyphen-split prefix instead.
     */
    public static final String formatDateShanghai(String raw) {
        ra.j_2.e(raw, "raw");
        String ts = za.g_2.d0(raw).toString();
        // ts feeds both the instant parse and the fallback split below.
        if (za.g_2.L(ts)) {
            return "--/--";
        }
        Object local;
        try {
            // DateTimeFormatter.ofPattern("MM/dd") pads both fields to two digits; because the
            // zone is fixed, an instant falls on the same Shanghai calendar day on every device.
            local = Instant.parse(ts).atZone(ZoneId.of("Asia/Shanghai")).format(DateTimeFormatter.ofPattern("MM/dd"));
        } catch (Throwable e) {
            // Any parse or format failure is turned into the sb.d_2.j value, which ca.k_2.a then
            // inspects.
            local = sb.d_2.j(e);
        }
        // Not an instant: take month and day from a "yyyy-MM-dd" prefix.
        if (ca.k_2.a(local) != null) {
            // The fallback splits what za.g_2.c0(ts, 10) yields on '-' via za.g_2.T; nothing is
            // parsed or range-checked, so whatever text sits in pieces 1 and 2 is shown.
            List py = za.g_2.T(za.g_2.c0(ts, 10), new char[]{'-'});
            // Three or more pieces are treated as year, month and day: pieces 1 and 2 are joined
            // with "/" unpadded, so pieces "x", "3", "5" give "3/5", not "03/05".
            if (py.size() >= 3) {
                Object month = py.get(1);
                Object day = py.get(2);
                local = month + "/" + day;
            } else {
                // Fewer than three pieces falls back to za.g_2.c0(ts, 5), so a short or
                // unhyphenated string is shown in part rather than replaced by the placeholder.
                local = za.g_2.c0(ts, 5);
            }
        }
        return (String) local;
    }

    /**
     * Lists categories as stacked cards: every category with parentId at or below zero becomes a
     * card, and each card's children are the categories whose parentId equals its id. Top-level
     * and child lists each pass through da.l_2.x0 with a SortComparator, and each card gets an
     * accent from a four-colour palette by position. An empty top level shows a centered text
     * instead of any cards.
     */
    public static final void SolutionGroupList(ArrayList categories, qa.e_2 onOpenSolution, a1.v_2 $composer, int $changed) {
        ra.j_2.e(onOpenSolution, "onOpenSolution");
        $composer.d0(-836895979);
        // categories adds 4 or 2 and onOpenSolution 32 or 16; $changed is ORed in as is. The body
        // is skipped only when $dirty & 0x13 equals 18: bit 0 clear and both arguments showing
        // their lower values 2 and 16.
        int $dirty = ($composer.h(categories) ? 4 : 2) | $changed | ($composer.h(onOpenSolution) ? 32 : 16);
        c2_2 endRestartGroup;
        ListItemContent restartBlock;
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            // Any parentId of zero or below counts as top level, so a category with parentId -1
            // becomes a card just like one with 0.
            ArrayList topLevel = new ArrayList<>();
            int size = categories.size();
            int index = 0;
            while (index < size) {
                Object item = categories.get(index);
                index++;
                if (((HomeCategory) item).parentId <= 0) {
                    topLevel.add(item);
                }
            }
            // The two comparators differ only in the ba.i_2 argument (9 here, 10 for children) and
            // the SortComparator mode (0 here, 1 for children).
            ba.i_2 topOrder = new ba.i_2(9);
            List topCategories = da.l_2.x0(topLevel, new SortComparator(topOrder, 0));
            // Even when categories itself is non-empty, having no top-level entry shows the
            // centered text in place of the whole column.
            if (topCategories.isEmpty()) {
                $composer.b0(317286491);
                AppScreensKt.ShowCenteredText(6, 2, $composer, "\u6682\u65e0\u6559\u7a0b\u76ee\u5f55", null);
                $composer.p(false);
                // This early path attaches ListItemContent with mode 0 and returns, so it never
                // reaches the shared tail that attaches mode 1; each path still calls composer.t()
                // exactly once.
                endRestartGroup = $composer.t();
                if (endRestartGroup != null) {
                    restartBlock = new ListItemContent(categories, onOpenSolution, $changed, 0);
                    endRestartGroup.d = restartBlock;
                    return;
                }
                return;
            }
            // Palette order is fixed: the first colour comes from a0.x_2.h, which also takes the
            // composer and its own key, the other three straight from v1.a0_2.d.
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
            // Full width with padding 16 through w.d_2.D; the column built on it spaces cards 14
            // apart.
            o1.r_2 rootModifier = w.d_2.D(d2_2.d(o1.o_2.a, 1.0F), 16, 0.0F, 2);
            w.v_2 columnPolicy = w.u_2.a(w.j_2.g(14), o1.c_2.u, $composer, 6);
            int columnKey = Long.hashCode($composer.T);
            a1.w1_2 columnLocals = $composer.l();
            o1.r_2 columnModifier = o1.a_2.c($composer, rootModifier);
            p2.h_2.f.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            // Node-opening pattern used for every layout node in this class: composer.f0, then
            // composer.k with the node factory when composer.S is set or composer.p0 otherwise,
            // then a1.w_2.G for the measure policy and locals, a1.w_2.x for the key hash taken
            // from composer.T, and a1.w_2.C. Each node is later closed by a composer.p(true), so
            // an added node needs both halves.
            $composer.f0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.p0();
            }
            a1.w_2.G($composer, columnPolicy, p2.g_2.f);
            a1.w_2.G($composer, columnLocals, p2.g_2.e);
            a1.w_2.x($composer, columnKey, p2.g_2.g);
            a1.w_2.C($composer, p2.g_2.h);
            // q.j_2.g takes the materialized modifier, the modifier setter and a group key and
            // returns the iterator over topCategories; the loop is followed by composer.p(false)
            // before the column's composer.p(true).
            Iterator iterator = q.j_2.g($composer, columnModifier, p2.g_2.d, -1179101164, topCategories);
            int position = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextPosition = position + 1;
                if (position < 0) {
                    s4.e_2.V();
                    throw null;
                }
                HomeCategory category = (HomeCategory) next;
                // Children are found by scanning the whole categories list once per card, so the
                // work grows with cards times categories.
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
                // Every card gets border width 1, also passed to h4_2.k with 62; only the border
                // colour varies, taking the accent through v1.u_2.c with 0.18.
                float borderWidth = 1;
                q.w_2 border = q.o_2.a(borderWidth, v1.u_2.c(0.18F, accent));
                // FaqContentRenderer receives the sorted children, the accent, onOpenSolution and
                // the category, so every card routes its clicks to the same callback.
                h4_2.b(null, cardShape, cardColors, h4_2.k(borderWidth, 62), border,
                        i1.m_2.c(-1977707273, new FaqContentRenderer(children, accent, onOpenSolution, category), $composer), $composer, 196608, 1);
                // position advances once per card and picks the accent as position %
                // palette.size(): with four colours, position 4 reuses colour 0 and position 5
                // takes colour 1.
                position = nextPosition;
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.V();
        }
        endRestartGroup = $composer.t();
        if (endRestartGroup == null) {
            return;
        }
        // The normal tail attaches ListItemContent with mode 1, after both the composed and the
        // skipped branch.
        restartBlock = new ListItemContent(categories, onOpenSolution, $changed, 1);
        endRestartGroup.d = restartBlock;
    }

    /**
     * Draws a 44-high rounded bar of equal-width tabs, one per ca.h_2 pair in tabs, field i being
     * the id and field j the label; the tab whose id equals selected gets the gradient and, while
     * loading is true, the "Filled.Whatshot" icon. showHint adds 8 of top padding and shrinks the
     * label from 14 to 13, and is forced to false when bit 0x10 of $changed1 is set. A tab click
     * calls onSelected with that tab's id through ConstantInvoker.
     */
    public static final void SolutionTabs(List tabs, String selected, boolean loading, qa.c_2 onSelected, boolean showHint, a1.v_2 $composer, int $changed, int $changed1) {
        o1.i_2 centerVertically = o1.c_2.s;
        ra.j_2.e(selected, "selected");
        ra.j_2.e(onSelected, "onSelected");
        $composer.d0(-1751061091);
        int $dirty;
        // Each pair is computed only if the caller left that slot of $changed empty: tabs 4/2
        // (mask 6), selected 32/16 (0x30), loading 256/128 (0x180), onSelected 2048/1024 (0xc00),
        // showHint 16384/8192 (0x6000). RankingPage fills several slots itself, so those composer
        // checks are skipped there.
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
        int showHintDefaulted = $changed1 & 0x10;
        if (showHintDefaulted != 0) {
            // A defaulted showHint marks its whole slot with 0x6000, which includes the 8192 bit
            // the skip test expects, so it never forces the body to run on its own.
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.g(showHint) ? 16384 : 8192;
        }
        // Skipped only when $dirty & 0x2493 equals 9362 (2 + 16 + 128 + 1024 + 8192): bit 0 clear
        // and every slot showing its lower value.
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
            // Outer box: full width, top padding 8 only with showHint, fixed height 44 and the
            // 16-radius shape; background and border are added to this same chain next.
            o1.r_2 boxModifier = s1.g_2.b(d2_2.f(w.d_2.F(d2_2.d(modifier, 1.0F), 0.0F, showHint ? (float) 8 : 0, 0.0F, 0.0F, 13), 44), containerShape);
            long containerColor;
            if (isDark != 0) {
                $composer.b0(857487691);
                // In the dark case the container takes scheme field r; the light case takes a
                // fixed colour through a0.x_2.h, which receives its own composer key.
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
                // The border mirrors the container choice: scheme field A when dark, a fixed
                // colour otherwise, width 1 on the same 16-radius shape.
                borderColor = ((w0.p0_2) $composer.j(colorSchemeLocal)).A;
                $composer.p(false);
            } else {
                borderColor = a0.x_2.h($composer, 857491342, false, 4293191664L);
            }
            o1.r_2 borderModifier = q.o_2.g(backgroundModifier, borderWidth, borderColor, containerShape);
            float spacing = 4;
            // w.d_2.C applies 5 and spacing 4 as inner padding; the row inside spaces tabs 3 apart
            // and centres them vertically.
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
                // ra.j_2.a compares each id with selected; with distinct ids at most one tab looks
                // selected, and none when selected matches no id.
                boolean isSelected = ra.j_2.a(tabId, selected);
                e0.d_2 tabShape = e0.e_2.b(12);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // Each tab gets weight 1 with fill, so n tabs split the row equally; three tabs
                // each take a third of what remains after the two 3-wide gaps.
                o1.r_2 tabModifier = s1.g_2.b(new w.f1_2(1.0F, true).c(d2_2.c), tabShape);
                v1.e0_2 tabBrush;
                // Both branches build a two-stop v1.e0_2 brush; the unselected one repeats
                // v1.u_2.f, so the same brush type is applied either way and only the colours
                // differ.
                if (isSelected) {
                    v1.u_2[] gradient = new v1.u_2[2];
                    long startColor = v1.a0_2.d(4285546751L);
                    gradient[0] = new v1.u_2(startColor);
                    long endColor = v1.a0_2.d(4283269119L);
                    gradient[1] = new v1.u_2(endColor);
                    List gradientColors = s4.e_2.J(gradient);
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
                // composer.P returns the slot's stored value; the a1.p_2.a sentinel means nothing
                // is stored yet, and then q.j_2.h(composer) supplies the interaction source.
                Object remembered = $composer.P();
                a1.i_2 empty = a1.p_2.a;
                if (remembered == empty) {
                    remembered = q.j_2.h($composer);
                }
                u.k_2 interactionSource = (u.k_2) remembered;
                x2.j_2 tabRole = new x2.j_2(4);
                // The click lambda is rebuilt when onSelected's slot shows 2048 (reported changed
                // by composer.h) or composer.f reports a new tabId; otherwise the stored
                // ConstantInvoker is reused for this tab.
                boolean changed = ($dirty & 0x1c00) == 2048 | $composer.f(tabId);
                Object onTabClick = $composer.P();
                if (changed || onTabClick == empty) {
                    // ConstantInvoker captures onSelected and this tab's id with mode 5, and
                    // composer.m0 stores it in the slot composer.P just read.
                    onTabClick = new ConstantInvoker(onSelected, tabId, 5);
                    $composer.m0(onTabClick);
                }
                // d0.c_2.b receives isSelected, the remembered interaction source, the role built
                // from x2.j_2(4) and the click lambda.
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
                // Icon and label sit in an inner row spaced 4, nested in the tab box; this node
                // reuses the tab's node factory and setters and is closed by the first of the two
                // composer.p(true) calls after the label.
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
                    // The icon is built on first use and stored in the static field s4.e_2.i, so
                    // later tabs and later calls reuse the same object; the path numbers are
                    // drawing data only.
                    c2.g_2 whatshotIcon = s4.e_2.i;
                    if (whatshotIcon == null) {
                        // The builder is named "Filled.Whatshot" with a 24 by 24 size and
                        // viewport; the path commands below go to c2.f_2.a together with a fill of
                        // v1.u_2.b.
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
                    // Drawn at size 15 with tint v1.u_2.c and no content description; every other
                    // tab, and every tab while loading is false, enters an empty group under a
                    // different key instead.
                    w0.p1_2.b(whatshotIcon, null, d2_2.l(modifier, 15), v1.u_2.c, $composer, 3504, 0);
                } else {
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
                // Label size is 13 with showHint and 14 without, while line height stays 14 in
                // both cases.
                long fontSize = showHint ? ac.b_2.x(13) : ac.b_2.x(14);
                long lineHeight = ac.b_2.x(14);
                e3.k_2 fontWeight = e3.k_2.n;
                a3.y_2 platformStyle = new a3.y_2();
                z5_2.b(tabLabel, null, labelColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                        new a3.o0_2(0L, fontSize, fontWeight, 0L, 0, lineHeight, platformStyle, null, 16121849), $composer, 0, 24576, 114682);
                // The two closes end the inner row and then the tab box, the reverse of their
                // opening order.
                $composer.p(true);
                $composer.p(true);
            }
            // composer.p(false) follows the tab loop opened through q.j_2.g, and composer.p(true)
            // closes the outer row.
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.V();
        }
        c2_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PageContentLambda(tabs, selected, loading, onSelected, showHint, $changed, $changed1);
        }
    }

	/**
	 * Maps platform aliases to their canonical names, drops unknown ones, removes duplicates and
	 * sorts by a fixed order (pc, android, ios, video, comic).
	 */
	public static final List sortPlatformsByOrder(List platforms) {
		// Rank table used only through the comparator: pc 1, android 2, ios 3, video 4, comic 5.
		ca.h_2[] orderPairs = new ca.h_2[5];
		orderPairs[0] = new ca.h_2("pc", 1);
		orderPairs[1] = new ca.h_2("android", 2);
		orderPairs[2] = new ca.h_2("ios", 3);
		orderPairs[3] = new ca.h_2("video", 4);
		orderPairs[4] = new ca.h_2("comic", 5);
		Map platformOrder = da.x_2.L(orderPairs);
		ArrayList normalized = new ArrayList<>();
		for (String platform : (List<String>) platforms) {
			// Each entry passes through za.g_2.d0 before lowering, so the switch sees that
			// processed name.
			String trimmed = za.g_2.d0(platform).toString();
			Locale locale = Locale.ROOT;
			// Locale.ROOT keeps lowering independent of the device language; under a Turkish
			// default locale "WINDOWS".toLowerCase() would yield a dotless i and miss the
			// "windows" case.
			String lowerName = trimmed.toLowerCase(locale);
			String canonical;
			// Aliases map to one canonical name: iphone to ios, manhua to comic, mobile to
			// android, shipin to video, windows to pc. Example: ["Windows", "PC", "manhua", "tv"]
			// normalizes to ["pc", "pc", "comic"]; "tv" falls to the default case.
			switch (lowerName) {
			case "iphone":
				canonical = "ios";
				break;
			case "manhua":
				canonical = "comic";
				break;
			case "mobile":
				canonical = "android";
				break;
			case "shipin":
				canonical = "video";
				break;
			case "windows":
				canonical = "pc";
				break;
			case "android":
			case "pc":
			case "ios":
			case "comic":
			case "video":
				// The five canonical names recompute the same processed, lower-cased text as
				// lowerName, so each result is one of the five keys of platformOrder.
				canonical = za.g_2.d0(platform).toString().toLowerCase(locale);
				break;
			default:
				// Unknown names, "benefit" included, become null and are not added;
				// filterValidPlatforms keeps "benefit" instead.
				canonical = null;
				break;
			}
			if (canonical != null) {
				normalized.add(canonical);
			}
		}
		// The normalized list passes through da.l_2.g0, then da.l_2.x0 with a MapOrderComparator
		// over platformOrder in mode 0.
		return da.l_2.x0(da.l_2.g0(normalized), new MapOrderComparator(platformOrder, 0));
	}

	/** Filters out invalid platforms and limits to 2 items. */
	public static final List filterValidPlatforms(List platforms) {
		// Same rank table as sortPlatformsByOrder; "benefit" is accepted further down but has no
		// entry here.
		ca.h_2[] orderPairs = new ca.h_2[5];
		orderPairs[0] = new ca.h_2("pc", 1);
		orderPairs[1] = new ca.h_2("android", 2);
		orderPairs[2] = new ca.h_2("ios", 3);
		orderPairs[3] = new ca.h_2("video", 4);
		orderPairs[4] = new ca.h_2("comic", 5);
		Map platformOrder = da.x_2.L(orderPairs);
		// Sized from da.m_2.W(platforms); exactly one name is added per input entry, so this list
		// has the input's length.
		ArrayList normalized = new ArrayList<>(da.m_2.W(platforms));
		Iterator iterator = platforms.iterator();
		while (iterator.hasNext()) {
			// The cast fails with ClassCastException for any non-String element; names are lowered
			// with Locale.ROOT after za.g_2.d0.
			String lowerName = za.g_2.d0((String) iterator.next()).toString().toLowerCase(Locale.ROOT);
			// Same alias table as sortPlatformsByOrder, but unknown names fall through unchanged
			// here and are only removed by the allow-list check below.
			switch (lowerName) {
			case "iphone":
				lowerName = "ios";
				break;
			case "manhua":
				lowerName = "comic";
				break;
			case "mobile":
				lowerName = "android";
				break;
			case "shipin":
				lowerName = "video";
				break;
			case "windows":
				lowerName = "pc";
				break;
			default:
				break;
			}
			normalized.add(lowerName);
		}
		ArrayList valid = new ArrayList<>();
		int size = normalized.size();
		int index = 0;
		while (index < size) {
			Object item = normalized.get(index);
			index++;
			String platform = (String) item;
			// Allow-list of six names: the five canonical platforms plus "benefit". Example:
			// ["iphone", "Windows", "tv", "mobile"] becomes ["ios", "pc", "tv", "android"] after
			// mapping, then ["ios", "pc", "android"] after this check.
			if (da.k_2.v0(new String[]{"pc", "android", "ios", "video", "comic", "benefit"}).contains(platform)) {
				valid.add(item);
			}
		}
		// The valid names go through da.l_2.g0, then da.l_2.x0 with a MapOrderComparator in mode
		// 1, then da.l_2.y0 with 2. PostItem, RankingPage and the ranked PostCard all take this
		// result, so RankingPage's platform filter only sees names that survive all three steps.
		return da.l_2.y0(da.l_2.x0(da.l_2.g0(valid), new MapOrderComparator(platformOrder, 1)), 2);
	}

	/** Opens URL with intent; normalizes www. to https://. */
	public static final void openUrl(Context context, String value) {
		// Only the processed target is inspected and launched; value itself is not used again.
		String target = za.g_2.d0(value).toString();
		// A blank target returns without launching anything, the same silent outcome as an
		// unsupported scheme.
		if (!za.g_2.L(target)) {
			if (!za.n_2.x(target, "http://", true) && !za.n_2.x(target, "https://", true)) {
				if (!za.n_2.x(target, "www.", true)) {
					return;
				}
				target = "https://".concat(target);
			}
			try {
				// 268435456 = FLAG_ACTIVITY_NEW_TASK
				context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(target)).addFlags(268435456));
				return;
			} catch (Throwable error) {
				// Any Throwable from startActivity, such as ActivityNotFoundException when nothing
				// handles the URI, is passed to sb.d_2.j and then dropped, so the caller gets no
				// signal.
				sb.d_2.j(error);
				return;
			}
		}
	}

	/** Badge text composable. */
	public static final void BadgeText(String text, o1.r_2 modifier, a1.v_2 composer, int changed) {
		composer.d0(-354863610);
		// text adds 4 or 2 and modifier 32 or 16, both through composer.f; the body is skipped
		// when dirty & 0x13 equals 18.
		int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
		if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
			e0.d_2 pillShape = e0.e_2.b(15);
			// The caller's modifier is kept and given height 30 before shadow, gradient, border
			// and padding are chained on.
			o1.r_2 sized = d2_2.f(modifier, 30);
			long shadowColor = v1.a0_2.c(438712412);
			long offsetX = Float.floatToRawIntBits(0);
			// The offset packs x in the upper 32 bits and y in the lower 32 as raw float bits: x 0
			// and y 3 give 0x0000000040400000, a vertical-only offset of 3.
			long shadowOffset = Float.floatToRawIntBits(3) & 0xffffffffL | offsetX << 32;
			// b2.d_2 takes blur 9, shadowColor and the packed offset; shadow and the following
			// s1.g_2.b both use pillShape.
			o1.r_2 shadowed = s1.g_2.b(s1.g_2.g(sized, pillShape, new b2.d_2(9, shadowColor, shadowOffset)), pillShape);
			v1.u_2[] gradientColors = new v1.u_2[2];
			long baseColor = v1.u_2.c;
			// Two gradient stops: v1.u_2.c at 0.82 and a fixed colour at 0.72, fed to s9.o_2.H;
			// the border is width 0.75 in v1.u_2.c at 0.88, and padding 10 comes last.
			long topColor = v1.u_2.c(0.82F, baseColor);
			gradientColors[0] = new v1.u_2(topColor);
			long bottomColor = v1.u_2.c(0.72F, v1.a0_2.d(4293587194L));
			gradientColors[1] = new v1.u_2(bottomColor);
			o1.r_2 styled = w.d_2.D(q.o_2.g(q.o_2.e(shadowed, s9.o_2.H(s4.e_2.J(gradientColors)), null, 6), 0.75F,
					v1.u_2.c(0.88F, baseColor), pillShape), 10, 0.0F, 2);
			n2.r0 measurePolicy = w.p_2.d(o1.c_2.m, false);
			int compositeKeyHash = Long.hashCode(composer.T);
			a1.w1_2 locals = composer.l();
			o1.r_2 materialized = o1.a_2.c(composer, styled);
			p2.f_2 nodeFactory = p2.g_2.b;
			composer.f0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.p0();
			}
			a1.w_2.G(composer, measurePolicy, p2.g_2.f);
			a1.w_2.G(composer, locals, p2.g_2.e);
			a1.w_2.x(composer, compositeKeyHash, p2.g_2.g);
			a1.w_2.C(composer, p2.g_2.h);
			a1.w_2.G(composer, materialized, p2.g_2.d);
			long textColor = v1.a0_2.d(4285890714L);
			long fontSize = ac.b_2.x(12);
			long lineHeight = ac.b_2.x(14);
			// Text colour, size 12 and line height 14 are fixed; only text's own pair (dirty &
			// 0xe) is forwarded, the rest of that mask is constant.
			z5_2.b(text, null, textColor, fontSize, e3.k_2.n, 0L, null, null, lineHeight, 2, false, 1, 0, null, composer,
					dirty & 0xe | 0x186180, 25008, 239530);
			composer.p(true);
		} else {
			composer.V();
		}
		c2_2 scope = composer.t();
		if (scope != null) {
			// BadgeTextRecompose receives changed, 0, text and modifier, in that order.
			scope.d = new BadgeTextRecompose(changed, 0, text, modifier);
		}
	}

	/** Channel header with tab pills and, while a tab is open, a row of its options. */
	public static final void SortSelector(String channel, int totalCount, String selectedSort, qa.c_2 onSortSelected,
			a1.v_2 composer, int changed) {
		composer.d0(1011548074);
		// channel 4/2, totalCount 32/16 via composer.d, selectedSort 256/128, onSortSelected
		// 2048/1024; skipped when dirty & 0x493 equals 1170 (2 + 16 + 128 + 1024).
		int dirty = changed | (composer.f(channel) ? 4 : 2) | (composer.d(totalCount) ? 32 : 16)
				| (composer.f(selectedSort) ? 256 : 128) | (composer.h(onSortSelected) ? 2048 : 1024);
		if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
			l3_2 colorsLocal = w0.q0_2.a;
			// True when v1.a0_2.u of scheme field n is below 0.5, the same test other functions
			// here store as isDark or darkTheme; when true, borders take scheme field A, otherwise
			// a fixed colour.
			boolean isLightTheme = v1.a0_2.u(((w0.p0_2) composer.j(colorsLocal)).n) < 0.5F;
			String channelTitle;
			// Only "video", "comic" and "benefit" get their own title; any other channel, "pc" or
			// "" included, gets the default title.
			switch (channel) {
			case "video":
				channelTitle = "\u89c6\u9891";
				break;
			case "comic":
				channelTitle = "\u6f2b\u753b";
				break;
			case "benefit":
				channelTitle = "\u79ef\u5206\u798f\u5229";
				break;
			default:
				channelTitle = "\u5185\u5bb9";
				break;
			}
			float cardRadius = 18;
			e0.d_2 cardShape = e0.e_2.b(cardRadius);
			// Holds the open-tab name: a1.w_2.z("") creates it once and composer.m0 stores it, so
			// later passes read the same object instead of starting again from "".
			Object remembered = composer.P();
			a1.i_2 emptyMarker = a1.p_2.a;
			if (remembered == emptyMarker) {
				remembered = a1.w_2.z("");
				composer.m0(remembered);
			}
			// Name of the open tab ("channel", "category" or "sort"); blank when none is open.
			a1.f1_2 activeTab = (a1.f1_2) remembered;
			// The count is appended between two escaped bracket characters only when positive:
			// totalCount 12 adds a bracketed 12, while 0 or a negative count leaves channelTitle
			// alone. The same text labels the channel tab and the single channel-menu option.
			String titleWithCount = totalCount > 0 ? channelTitle + "\uff08" + totalCount + "\uff09" : channelTitle;
			o1.o_2 baseModifier = o1.o_2.a;
			o1.r_2 fullWidth = d2_2.d(baseModifier, 1.0F);
			float cardPadding = 6;
			// Card shadow: blur cardRadius 18 in a fixed colour, offset packed x 0 in the upper 32
			// bits and y cardPadding 6 in the lower; the card fill is scheme field p on the same
			// shape.
			o1.r_2 cardModifier = q.o_2.f(s1.g_2.g(fullWidth, cardShape,
					new b2.d_2(cardRadius, v1.a0_2.c(336665405),
					(long) Float.floatToRawIntBits(0) << 32 | Float.floatToRawIntBits(cardPadding) & 0xffffffffL)),
					((w0.p0_2) composer.j(colorsLocal)).p, cardShape);
			float borderWidth = 1;
			long borderColor;
			if (isLightTheme) {
				composer.b0(1435117489);
				borderColor = ((w0.p0_2) composer.j(colorsLocal)).A;
				composer.p(false);
			} else {
				borderColor = a0.x_2.h(composer, 1435117915, false, 4293126129L);
			}
			// Border width 1, then inner padding 6 on every side, inside which the tab row and
			// option panel sit.
			o1.r_2 paddedCard = w.d_2.B(q.o_2.g(cardModifier, borderWidth, borderColor, cardShape), cardPadding);
			w.v_2 columnPolicy = w.u_2.a(w.j_2.c, o1.c_2.u, composer, 0);
			int columnKeyHash = Long.hashCode(composer.T);
			a1.w1_2 columnLocals = composer.l();
			o1.r_2 columnMaterialized = o1.a_2.c(composer, paddedCard);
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
			Integer columnKey = columnKeyHash;
			p2.e_2 setKeyHash = p2.g_2.g;
			a1.w_2.x(composer, columnKey, setKeyHash);
			p2.d_2 applyKeyHash = p2.g_2.h;
			a1.w_2.C(composer, applyKeyHash);
			p2.e_2 setModifier = p2.g_2.d;
			a1.w_2.G(composer, columnMaterialized, setModifier);
			o1.r_2 rowModifier = d2_2.d(baseModifier, 1.0F);
			float tabSpacing = 8;
			w1_2 rowPolicy = w.u1_2.a(w.j_2.g(tabSpacing), o1.c_2.s, composer, 54);
			int rowKeyHash = Long.hashCode(composer.T);
			a1.w1_2 rowLocals = composer.l();
			o1.r_2 rowMaterialized = o1.a_2.c(composer, rowModifier);
			composer.f0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.p0();
			}
			a1.w_2.G(composer, rowPolicy, setMeasurePolicy);
			a1.w_2.G(composer, rowLocals, setLocals);
			q.j_2.l(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
			a1.w_2.G(composer, rowMaterialized, setModifier);
			// Each tab reads activeTab afresh, so only the tab whose name matches is drawn
			// expanded.
			boolean channelTabSelected = ra.j_2.a((String) activeTab.getValue(), "channel");
			// Outside the benefit channel two tabs share the row, channel at 1.12 and sort at 1.0,
			// so the channel tab gets 1.12/2.12, about 53 percent, of the width left after the 8
			// gap; in benefit three tabs split it 1.0 each.
			float channelWeight = channel.equals("benefit") ? 1.0F : 1.12F;
			y1_2 rowScope = y1_2.a;
			o1.r_2 channelTabModifier = rowScope.a(baseModifier, channelWeight, true);
			// The click action is created only when the slot is empty and never rebuilt; it
			// captures activeTab, which is the stored state object, so it keeps pointing at the
			// value this call reads.
			Object channelClick = composer.P();
			if (channelClick == emptyMarker) {
				channelClick = new FilterResetAction(activeTab, 19);
				composer.m0(channelClick);
			}
			// Defaults 0 keeps enabled true, so the channel tab is the only one drawn in the
			// gradient style; the other tabs pass defaults 16, whose 0x10 bit makes
			// LabeledExpandableSection force enabled to false whatever is passed.
			LabeledExpandableSection(24960, 0, composer, titleWithCount, channelTabModifier, (qa.a_2) channelClick,
					channelTabSelected, true);
			// The category tab exists only for the benefit channel; other channels enter an empty
			// group under another key.
			if (channel.equals("benefit")) {
				composer.b0(-979711417);
				boolean categorySelected = ra.j_2.a((String) activeTab.getValue(), "category");
				Object categoryClick = composer.P();
				if (categoryClick == emptyMarker) {
					categoryClick = new FilterResetAction(activeTab, 0);
					composer.m0(categoryClick);
				}
				qa.a_2 onCategoryClick = (qa.a_2) categoryClick;
				LabeledExpandableSection(390, 16, composer, "\u5168\u90e8", rowScope.a(baseModifier, 1.0F, true),
						onCategoryClick, categorySelected, false);
			} else {
				composer.b0(-1049116418);
			}
			composer.p(false);
			// Any selectedSort other than "hot", unknown keys included, shows the other label.
			String sortLabel = selectedSort.equals("hot") ? "\u6700\u70ed" : "\u6700\u65b0";
			boolean sortSelected = ra.j_2.a((String) activeTab.getValue(), "sort");
			Object sortClick = composer.P();
			if (sortClick == emptyMarker) {
				sortClick = new FilterResetAction(activeTab, 1);
				composer.m0(sortClick);
			}
			qa.a_2 onSortClick = (qa.a_2) sortClick;
			LabeledExpandableSection(384, 16, composer, sortLabel, rowScope.a(baseModifier, 1.0F, true), onSortClick,
					sortSelected, false);
			composer.p(true);
			// The option panel appears only while za.g_2.L does not flag activeTab's value, so the
			// starting "" shows no panel.
			if (!za.g_2.L((String) activeTab.getValue())) {
				composer.b0(100666870);
				String openTab = (String) activeTab.getValue();
				List options;
				// Sort shows two options keyed "latest" and "hot"; category shows one "all"
				// option; any other open name shows one option keyed by channel and labelled with
				// titleWithCount.
				if (ra.j_2.a(openTab, "sort")) {
					options = s4.e_2.J(new ca.h_2[]{new ca.h_2("latest", "\u6700\u65b0"),
							new ca.h_2("hot", "\u6700\u70ed")});
				} else if (ra.j_2.a(openTab, "category")) {
					options = s4.e_2.I(new ca.h_2("all", "\u5168\u90e8"));
				} else {
					options = s4.e_2.I(new ca.h_2(channel, titleWithCount));
				}
				// The panel sits 8 below the tabs (tabSpacing), clipped to radius 14, filled with
				// scheme field r and bordered by the same theme rule as the card.
				o1.r_2 optionRowModifier = w.d_2.F(d2_2.d(baseModifier, 1.0F), 0.0F, tabSpacing, 0.0F, 0.0F, 13);
				float optionCorner = 14;
				o1.r_2 optionBackground = q.o_2.f(s1.g_2.b(optionRowModifier, e0.e_2.b(optionCorner)),
						((w0.p0_2) composer.j(colorsLocal)).r, v1.a0_2.b);
				long optionBorderColor;
				if (isLightTheme) {
					composer.b0(1804378023);
					optionBorderColor = ((w0.p0_2) composer.j(colorsLocal)).A;
					composer.p(false);
				} else {
					optionBorderColor = a0.x_2.h(composer, 1804378449, false, 4293126129L);
				}
				o1.r_2 optionRow = w.d_2.B(q.o_2.g(optionBackground, borderWidth, optionBorderColor, e0.e_2.b(optionCorner)), 4);
				w1_2 optionRowPolicy = w.u1_2.a(w.j_2.g(5), o1.c_2.r, composer, 6);
				int optionRowKeyHash = Long.hashCode(composer.T);
				a1.w1_2 optionRowLocals = composer.l();
				o1.r_2 optionRowMaterialized = o1.a_2.c(composer, optionRow);
				composer.f0();
				if (composer.S) {
					composer.k(nodeFactory);
				} else {
					composer.p0();
				}
				a1.w_2.G(composer, optionRowPolicy, setMeasurePolicy);
				a1.w_2.G(composer, optionRowLocals, setLocals);
				q.j_2.l(optionRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
				Iterator optionIterator = q.j_2.g(composer, optionRowMaterialized, setModifier, -887162471, options);
				while (optionIterator.hasNext()) {
					ca.h_2 option = (ca.h_2) optionIterator.next();
					String optionKey = (String) option.i;
					String optionLabel = (String) option.j;
					boolean optionSelected;
					// Only the sort menu compares keys, highlighting the option that equals
					// selectedSort; the single category or channel option is always drawn
					// selected.
					if (ra.j_2.a((String) activeTab.getValue(), "sort")) {
						optionSelected = ra.j_2.a(optionKey, selectedSort);
					} else {
						optionSelected = true;
					}
					o1.r_2 highlight;
					if (optionSelected) {
						v1.u_2[] gradientColors = new v1.u_2[2];
						long startColor = v1.a0_2.d(4285219583L);
						gradientColors[0] = new v1.u_2(startColor);
						long endColor = v1.a0_2.d(4283791615L);
						gradientColors[1] = new v1.u_2(endColor);
						highlight = q.o_2.e(baseModifier, s9.o_2.s(s4.e_2.J(gradientColors)), e0.e_2.b(11), 4);
					} else {
						highlight = baseModifier;
					}
					// Each option cell has weight 1 with fill, height 38 and radius 11; the
					// highlight is chained after the clip.
					o1.r_2 chipModifier = s1.g_2.b(d2_2.f(rowScope.a(baseModifier, 1.0F, true), 38), e0.e_2.b(11)).c(highlight);
					Object rememberedSource = composer.P();
					if (rememberedSource == emptyMarker) {
						rememberedSource = q.j_2.h(composer);
					}
					u.k_2 interactionSource = (u.k_2) rememberedSource;
					// The click lambda is rebuilt when onSortSelected's slot shows 2048 or
					// composer.f reports a new key. TicketFilterAction receives onSortSelected,
					// the key and activeTab for every menu kind, the "all" and channel keys
					// included.
					boolean callbackChanged = (dirty & 0x1c00) == 2048 | composer.f(optionKey);
					Object optionClick = composer.P();
					if (callbackChanged || optionClick == emptyMarker) {
						optionClick = new TicketFilterAction(onSortSelected, optionKey, activeTab, 1);
						composer.m0(optionClick);
					}
					// q.o_2.j receives the remembered interaction source and the lambda; no role
					// or selected state is passed here, unlike the d0.c_2.b call in SolutionTabs.
					o1.r_2 clickableChip = q.o_2.j(chipModifier, interactionSource, null, false, null, null, (qa.a_2) optionClick, 28);
					n2.r0 boxPolicy = w.p_2.d(o1.c_2.m, false);
					int chipKeyHash = Long.hashCode(composer.T);
					a1.w1_2 chipLocals = composer.l();
					o1.r_2 chipMaterialized = o1.a_2.c(composer, clickableChip);
					p2.f_2 chipNodeFactory = p2.g_2.b;
					composer.f0();
					if (composer.S) {
						composer.k(chipNodeFactory);
					} else {
						composer.p0();
					}
					a1.w_2.G(composer, boxPolicy, p2.g_2.f);
					a1.w_2.G(composer, chipLocals, p2.g_2.e);
					a1.w_2.x(composer, chipKeyHash, p2.g_2.g);
					a1.w_2.C(composer, p2.g_2.h);
					a1.w_2.G(composer, chipMaterialized, p2.g_2.d);
					long labelColor;
					if (optionSelected) {
						composer.b0(734085943);
						composer.p(false);
						labelColor = v1.u_2.c;
					} else {
						composer.b0(734087138);
						labelColor = ((w0.p0_2) composer.j(w0.q0_2.a)).s;
						composer.p(false);
					}
					long fontSize = ac.b_2.x(12);
					long lineHeight = ac.b_2.x(15);
					// Selected options use e3.k_2.n weight and the rest e3.k_2.m, at size 12 with
					// line height 15.
					z5_2.b(optionLabel, null, labelColor, fontSize, optionSelected ? e3.k_2.n : e3.k_2.m, 0L, null, null,
							lineHeight, 2, false, 1, 0, null, composer, 24576, 25008, 239530);
					composer.p(true);
				}
				composer.p(false);
				composer.b0(-887104507);
				// Pad the option row with empty cells so it always spans three slots.
				int fillerCount = 3 - options.size();
				// Worked counts: the sort menu has two options and gets one filler, the category
				// and channel menus have one and get two; with three or more options the loop does
				// not run.
				for (int index = 0; index < fillerCount; index++) {
					w.d_2.g(composer, d2_2.f(rowScope.a(baseModifier, 1.0F, true), 38));
				}
				a0.x_2.v(composer, false, true, false);
			} else {
				composer.b0(30537058);
				composer.p(false);
			}
			composer.p(true);
		} else {
			composer.V();
		}
		c2_2 scope = composer.t();
		if (scope != null) {
			scope.d = new SortSelectorRecompose(channel, totalCount, selectedSort, onSortSelected, changed);
		}
	}

    /**
     * Draws a clickable vertical card: a framed cover image with a gradient tag at its top corner,
     * then the title. The tag gradient comes from post.featuredColorStart and
     * post.featuredColorEnd, each falling back on its own fixed colour, and the tag and title show
     * fixed labels when za.g_2.L flags post.featuredLabel or the title.
     */
    public static final void PostCard(HomePost post, o1.r_2 modifier, qa.a_2 onClick, a1.v_2 composer, int changed) {
        o1.j_2 alignment = o1.c_2.i;
        ra.j_2.e(post, "post");
        String title = post.title;
        ra.j_2.e(onClick, "onClick");
        composer.d0(-2060445527);
        // post 4/2 via composer.h, modifier 32/16 via composer.f, onClick 256/128; skipped when
        // dirty & 0x93 equals 146.
        int dirty = changed | (composer.h(post) ? 4 : 2) | (composer.f(modifier) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The click covers the whole column, cover and title alike, and is built on the
            // caller's modifier rather than o1.o_2.a.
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
            // Cover frame: full width passed through w.d_2.i with 0.72, clipped to radius 14 and
            // bordered width 1 in a fixed colour.
            o1.r_2 imageSize = w.d_2.i(d2_2.d(modifierCompanion, 1.0F), 0.72F);
            float imageCorner = 14;
            o1.r_2 imageFrame = q.o_2.g(s1.g_2.b(imageSize, e0.e_2.b(imageCorner)), 1, v1.a0_2.c(1969268218),
                    e0.e_2.b(imageCorner));
            // The box and the tag inside it both use the alignment read from o1.c_2.i at the top
            // of the method.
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
            // Cover path and title go to MediaUtils.NetworkImage, with d2_2.c as the image
            // modifier and n2.h_2.a as its fifth-from-last argument.
            MediaUtils.NetworkImage(post.coverPath, title, d2_2.c, n2.h_2.a, 0, composer, 3456, 16);
            // The tag gradient falls back to fixed colours when the post's colour strings can't be parsed.
            Object startColor;
            // Color.parseColor throws IllegalArgumentException for text it cannot read; the catch
            // turns that into the sb.d_2.j value, which the instanceof ca.j_2 test swaps for the
            // fixed start colour.
            try {
                long parsed = v1.a0_2.c(Color.parseColor(post.featuredColorStart));
                startColor = new v1.u_2(parsed);
            } catch (Throwable e) {
                startColor = sb.d_2.j(e);
            }
            long defaultStart = v1.a0_2.d(4294916776L);
            v1.u_2 fallbackStart = new v1.u_2(defaultStart);
            // Start and end are parsed independently, so a readable start with an unreadable end
            // gives a gradient from the post's start colour to the fixed end colour.
            long tagStart = ((v1.u_2) (startColor instanceof ca.j_2 ? fallbackStart : startColor)).a;
            Object endColor;
            try {
                long parsed = v1.a0_2.c(Color.parseColor(post.featuredColorEnd));
                endColor = new v1.u_2(parsed);
            } catch (Throwable e) {
                endColor = sb.d_2.j(e);
            }
            long defaultEnd = v1.a0_2.d(4286205439L);
            v1.u_2 fallbackEnd = new v1.u_2(defaultEnd);
            long tagEnd = ((v1.u_2) (endColor instanceof ca.j_2 ? fallbackEnd : endColor)).a;
            String tagText = post.featuredLabel;
            // The fixed tag label replaces featuredLabel whenever za.g_2.L flags it.
            String tagLabel = za.g_2.L(tagText) ? "推荐" : tagText;
            float tagPadding = 6;
            // The tag is aligned through w.s_2.a.a and offset 6 by 6 from that corner; w.d_2.C
            // then adds 8 and 3 inside the gradient.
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
            // The fixed title label stands in for a flagged title; 10 of padding separates it from
            // the cover.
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
            // SectionLambda mode 0 holds post, modifier, onClick and changed for the restart
            // block.
            scope.d = new SectionLambda(post, modifier, onClick, changed, 0);
        }
    }

    /**
     * Draws a card with three tabs, parent, category and sort, and under them an option grid for
     * whichever tab openMenu names. Parent and category labels come from the entries whose id
     * equals selectedParentId and selectedCategoryId, with fixed labels when nothing matches.
     * Options are laid out three per row and highlight the current selection; each click goes
     * through a FilterAction holding all three callbacks and openMenu.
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
        // Eight pairs: parents 4/2, children 32/16, selectedParentId 256/128, selectedCategoryId
        // 2048/1024, selectedSort 16384/8192, onParentSelected 131072/65536, onCategorySelected
        // 1048576/524288, onSortSelected 8388608/4194304. The click rebuild test further down
        // reads three of these pairs back.
        int dirty = changed | (composer.h(parents) ? 4 : 2) | (composer.h(children) ? 32 : 16)
                | (composer.d(selectedParentId) ? 256 : 128) | (composer.d(selectedCategoryId) ? 2048 : 1024)
                | (composer.f(selectedSort) ? 16384 : 8192) | (composer.h(onParentSelected) ? 131072 : 65536)
                | (composer.h(onCategorySelected) ? 1048576 : 524288) | (composer.h(onSortSelected) ? 8388608 : 4194304);
        // Skipped when dirty & 0x492493 equals 4793490, the sum of every lower value (2 + 16 + 128
        // + 1024 + 8192 + 65536 + 524288 + 4194304) with bit 0 clear.
        if (composer.S(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // A dark background is detected from the luminance of the theme colour.
            boolean darkTheme = v1.a0_2.u(((w0.p0_2) composer.j(w0.q0_2.a)).n) < 0.5F;
            // openMenu is created once holding "" and stored, so its value carries across passes
            // and no menu is open at first.
            Object remembered = composer.P();
            a1.i_2 empty = a1.p_2.a;
            if (remembered == empty) {
                remembered = a1.w_2.z("");
                composer.m0(remembered);
            }
            // Holds which menu is open: "parent", "category", "sort" or "".
            a1.f1_2 openMenu = (a1.f1_2) remembered;
            // Linear search for the first parent whose id equals selectedParentId; with duplicate
            // ids the earliest wins, and no match leaves parentItem null.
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
            // Same search over children for selectedCategoryId; a selectedCategoryId of 0 finds
            // nothing unless some child has id 0, so the category tab then shows its fixed label.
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
            // Card shadow: blur 18 in a fixed colour, offset packed x 0 in the upper 32 bits and y
            // 6 in the lower.
            o1.r_2 shadowed = s1.g_2.g(fullWidth, shape,
                    new b2.d_2(corner, v1.a0_2.c(336665405),
                    (long) Float.floatToRawIntBits(0) << 32 | Float.floatToRawIntBits(padding) & 0xffffffffL));
            l3_2 themeColors = w0.q0_2.a;
            o1.r_2 background = q.o_2.f(shadowed, ((w0.p0_2) composer.j(themeColors)).p, shape);
            float borderWidth = 1;
            long borderColor;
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
            // A null selectedParent shows a fixed label in place of a parent name.
            String parentLabel = selectedParent != null ? selectedParent.name : "手机游戏";
            boolean parentOpen = ra.j_2.a((String) openMenu.getValue(), "parent");
            y1_2 rowScope = y1_2.a;
            o1.r_2 parentTabModifier = rowScope.a(modifierCompanion, 1.0F, true);
            Object parentClick = composer.P();
            if (parentClick == empty) {
                // FilterResetAction variants 2, 3 and 4 are created once each and kept; each
                // captures openMenu, the stored state object.
                parentClick = new FilterResetAction(openMenu, 2);
                composer.m0(parentClick);
            }
            // Only the parent tab passes defaults 0 and enabled true; the category and sort tabs
            // pass defaults 16, which forces enabled to false inside LabeledExpandableSection.
            LabeledExpandableSection(24960, 0, composer, parentLabel, parentTabModifier, (qa.a_2) parentClick, parentOpen, true);
            String categoryLabel = selectedCategory != null ? selectedCategory.name : "全部";
            boolean categoryOpen = ra.j_2.a((String) openMenu.getValue(), "category");
            Object categoryClick = composer.P();
            if (categoryClick == empty) {
                categoryClick = new FilterResetAction(openMenu, 3);
                composer.m0(categoryClick);
            }
            qa.a_2 onCategoryTab = (qa.a_2) categoryClick;
            LabeledExpandableSection(384, 16, composer, categoryLabel, rowScope.a(modifierCompanion, 1.0F, true), onCategoryTab,
                    categoryOpen, false);
            // Only exactly "hot" selects the second label; anything else shows the first.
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
            LabeledExpandableSection(384, 16, composer, sortLabel, rowScope.a(modifierCompanion, 1.0F, true), onSortTab, sortOpen, false);
            composer.p(true);
            // Branches on menu.hashCode() and then confirms each case with equals, so another
            // string sharing a hash still ends in a da.t_2.i branch.
            String menu = (String) openMenu.getValue();
            int menuHash = menu.hashCode();
            List options;
            if (menuHash != -995424086) {
                if (menuHash != 3536286) {
                    if (menuHash == 50511102 && menu.equals("category")) {
                        // Category options: a leading entry with id 0 and a fixed label, then
                        // every child in list order as (id, name), combined through da.l_2.u0.
                        List allOption = s4.e_2.I(new ca.h_2(zero, "全部"));
                        ArrayList categoryOptions = new ArrayList<>(da.m_2.W(children));
                        for (HomeCategory category : (List<HomeCategory>) children) {
                            Integer id = category.id;
                            String name = category.name;
                            categoryOptions.add(new ca.h_2(id, name));
                        }
                        options = da.l_2.u0(allOption, categoryOptions);
                    } else {
                        options = da.t_2.i;
                    }
                } else if (menu.equals("sort")) {
                    // Sort options carry ids 0 and 1 with two fixed labels; selection below treats
                    // id 1 as "hot".
                    ca.h_2[] sortOptions = new ca.h_2[2];
                    sortOptions[0] = new ca.h_2(zero, "最新");
                    Integer one = 1;
                    sortOptions[1] = new ca.h_2(one, "最热");
                    options = s4.e_2.J(sortOptions);
                } else {
                    options = da.t_2.i;
                }
            } else if (menu.equals("parent")) {
                // Parent options are every parent as (id, name) in list order, with no leading
                // entry.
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
            // The grid is drawn only when options is non-empty, so an empty parents list shows no
            // panel even while the parent menu is open.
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
                // Rows come from da.l_2.e0(options, 3); each row becomes its own horizontal node
                // with cells spaced 5 apart.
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
                        int optionId = ((Number) option.i).intValue();
                        String optionLabel = (String) option.j;
                        String currentMenu = (String) openMenu.getValue();
                        int currentHash = currentMenu.hashCode();
                        boolean selected;
                        // Selection per menu: parent tests optionId against selectedParentId,
                        // category against selectedCategoryId, sort tests (optionId == 1) ==
                        // selectedSort.equals("hot"). So with "hot" option 1 is selected and with
                        // anything else option 0; in the category menu the leading id-0 entry is
                        // selected when selectedCategoryId is 0.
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
                            // Selected cells get Gradients.brushOf over two fixed colours, applied
                            // with optionShape; unselected cells chain o1.o_2.a instead.
                            highlight = q.o_2.e(modifierCompanion, Gradients.brushOf(s4.e_2.J(highlightColors)),
                                    optionShape, 4);
                        } else {
                            highlight = modifierCompanion;
                        }
                        o1.r_2 optionModifier = s1.g_2.b(d2_2.f(rowScope.a(modifierCompanion, 1.0F, true), 38), optionShape)
                                .c(highlight);
                        Object rememberedSource = composer.P();
                        if (rememberedSource == empty) {
                            rememberedSource = q.j_2.h(composer);
                        }
                        u.k_2 interactionSource = (u.k_2) rememberedSource;
                        // The rebuild test reads three pairs back from dirty: onCategorySelected
                        // (0x380000 equal to 1048576), onParentSelected (0x70000 equal to 131072)
                        // and onSortSelected (0x1c00000 equal to 8388608), plus composer.d on
                        // optionId; any one of them replaces the stored FilterAction.
                        boolean invalid = (dirty & 0x380000) == 1048576
                                | ((dirty & 0x70000) == 131072 | composer.d(optionId))
                                | (dirty & 0x1c00000) == 8388608;
                        Object rememberedClick = composer.P();
                        Object optionClick;
                        if (!invalid && rememberedClick != empty) {
                            optionClick = rememberedClick;
                        } else {
                            // FilterAction receives onParentSelected, optionId,
                            // onCategorySelected, onSortSelected and openMenu; the menu kind
                            // itself is not passed.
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
                    // Worked: seven options split into rows of 3, 3 and 1, and the last row gets 3
                    // - 1 = 2 empty 38-high cells so its single option keeps the width of a third.
                    for (int cell = 0; cell < emptyCells; cell++) {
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

    /**
     * Draws one 40-high, full-width tab: a label taking the remaining width and a trailing icon
     * chosen by expanded, the whole tab clicking through onExpandedChange. enabled picks a
     * gradient fill with v1.u_2.c text and icon; otherwise a scheme-coloured fill with a border
     * and scheme field s for text and icon. Arguments come as changed and defaults first, then
     * composer, then the tab's values.
     */
    public static final void LabeledExpandableSection(int changed, int defaults, a1.v_2 composer, String label,
            o1.r_2 modifier, qa.a_2 onExpandedChange, boolean expanded, boolean enabled) {
        ra.j_2.e(label, "label");
        ra.j_2.e(onExpandedChange, "onExpandedChange");
        composer.d0(-82632991);
        // label adds 4/2 only when bits 6 of changed are empty; expanded adds 32/16 via composer.g
        // and modifier 2048/1024 via composer.f.
        int dirty = ((changed & 6) == 0 ? (composer.f(label) ? 4 : 2) | changed : changed)
                | (composer.g(expanded) ? 32 : 16) | (composer.f(modifier) ? 2048 : 1024);
        // Bit 0x10 of defaults marks enabled as defaulted, and it is then forced to false below
        // whatever was passed; SortSelector and CategoryFilterBar pass 16 for every tab but the
        // first, which passes 0.
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = false;
            }
            l3_2 localColors = w0.q0_2.a;
            // dark theme when the background luminance is low
            int isDark = v1.a0_2.u(((w0.p0_2) composer.j(localColors)).n) < 0.5F ? 1 : 0;
            n2.r0 boxPolicy = w.p_2.d(o1.c_2.i, false);
            int keyHash = Long.hashCode(composer.T);
            a1.w1_2 localMap = composer.l();
            o1.r_2 boxModifier = o1.a_2.c(composer, modifier);
            p2.h_2.f.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            a1.w_2.G(composer, boxPolicy, setMeasurePolicy);
            p2.e_2 setLocalMap = p2.g_2.e;
            a1.w_2.G(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            p2.e_2 setKeyHash = p2.g_2.g;
            a1.w_2.x(composer, keyHashValue, setKeyHash);
            p2.d_2 applyKeyHash = p2.g_2.h;
            a1.w_2.C(composer, applyKeyHash);
            p2.e_2 setModifier = p2.g_2.d;
            a1.w_2.G(composer, boxModifier, setModifier);
            e0.d_2 shape = e0.e_2.b(12);
            Object remembered = composer.P();
            u.k_2 interactionSource = (u.k_2) (remembered == a1.p_2.a ? q.j_2.h(composer) : remembered);
            o1.o_2 base = o1.o_2.a;
            // Full width, height 40, clipped to radius 12; the fill chosen below is combined with
            // .c and only then made clickable, so the click area is the clipped tab.
            o1.r_2 clipped = s1.g_2.b(d2_2.f(d2_2.d(base, 1.0F), 40), shape);
            o1.r_2 background;
            if (enabled) {
                v1.u_2[] gradient = new v1.u_2[2];
                // The gradient start comes through a0.x_2.h with its own composer key, the end
                // straight from v1.a0_2.d, and s9.o_2.s builds the brush.
                long startColor = a0.x_2.h(composer, -767432473, false, 4285219583L);
                gradient[0] = new v1.u_2(startColor);
                long endColor = v1.a0_2.d(4283791615L);
                gradient[1] = new v1.u_2(endColor);
                background = q.o_2.e(base, s9.o_2.s(s4.e_2.J(gradient)), null, 6);
            } else {
                composer.b0(-767426242);
                // The disabled fill uses scheme field r; its border is scheme field A in the dark
                // case and a fixed colour otherwise, width 1 on the same shape.
                o1.r_2 filled = q.o_2.f(base, ((w0.p0_2) composer.j(localColors)).r, v1.a0_2.b);
                float borderWidth = 1;
                long borderColor;
                if (isDark != 0) {
                    composer.b0(-767424754);
                    borderColor = ((w0.p0_2) composer.j(localColors)).A;
                    composer.p(false);
                } else {
                    borderColor = a0.x_2.h(composer, -767424328, false, 4293060593L);
                }
                background = q.o_2.g(filled, borderWidth, borderColor, shape);
                composer.p(false);
            }
            // onExpandedChange is passed straight through, so each tap calls it once; horizontal
            // padding 13 follows.
            o1.r_2 rowModifier = w.d_2.D(q.o_2.j(clipped.c(background), interactionSource, null, false, null, null,
                    onExpandedChange, 28), 13, 0.0F, 2);
            o1.i_2 centerVertically = o1.c_2.s;
            w1_2 rowPolicy = w.u1_2.a(w.j_2.g, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            a1.w1_2 rowLocalMap = composer.l();
            o1.r_2 rowMaterialized = o1.a_2.c(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, rowPolicy, setMeasurePolicy);
            a1.w_2.G(composer, rowLocalMap, setLocalMap);
            q.j_2.l(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a1.w_2.G(composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill on the label pushes the icon to the row's end.
            w.f1_2 weight = new w.f1_2(1.0F, true);
            long textColor;
            if (enabled) {
                composer.b0(-657666512);
                composer.p(false);
                textColor = v1.u_2.c;
            } else {
                composer.b0(-657665317);
                textColor = ((w0.p0_2) composer.j(localColors)).s;
                composer.p(false);
            }
            long fontSize = ac.b_2.x(13);
            long lineHeight = ac.b_2.x(16);
            // Size 13, line height 16, weight e3.k_2.n; only label's pair (dirty & 0xe) is
            // forwarded.
            z5_2.b(label, weight, textColor, fontSize, e3.k_2.n, 0L, null, null, lineHeight, 2, false, 1, 0, null,
                    composer, dirty & 0xe | 0x186000, 25008, 239528);
            // The icon follows expanded: s4.e_2.A() when true, k8.f_2.G() when false, drawn at
            // size 20 without a content description.
            c2.g_2 arrowIcon = expanded ? s4.e_2.A() : k8.f_2.G();
            o1.r_2 iconModifier = d2_2.l(base, 20);
            long iconTint;
            if (enabled) {
                composer.b0(-657649680);
                composer.p(false);
                iconTint = v1.u_2.c;
            } else {
                composer.b0(-657648485);
                iconTint = ((w0.p0_2) composer.j(localColors)).s;
                composer.p(false);
            }
            w0.p1_2.b(arrowIcon, null, iconModifier, iconTint, composer, 432, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        c2_2 scope = composer.t();
        if (scope != null) {
            // The block receives every value plus the raw changed and defaults, so a repeated call
            // applies the same defaulting again.
            scope.d = new LabeledExpandableSectionUpdate(label, expanded, onExpandedChange, modifier, enabled, changed,
                    defaults);
        }
    }

    /**
     * Wraps HomeCardContent(post, 0) in a full-width card clickable through onClick, radius 16,
     * coloured from scheme field p through h4_2.j and bordered width 1 in scheme field B.
     */
    public static final void PostActionButton(HomePost post, qa.a_2 onClick, a1.v_2 composer, int changed) {
        ra.j_2.e(post, "post");
        ra.j_2.e(onClick, "onClick");
        composer.d0(1273341061);
        // post 4/2 and onClick 32/16; skipped when dirty & 0x13 equals 18.
        int dirty = (composer.h(post) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            e0.d_2 shape = e0.e_2.b(16);
            o1.r_2 cardModifier = q.o_2.k(d2_2.d(o1.o_2.a, 1.0F), false, null, null, onClick, 15);
            l3_2 localColors = w0.q0_2.a;
            w0.a0_2 cardColors = h4_2.j(((w0.p0_2) composer.j(localColors)).p, composer);
            float borderWidth = 1;
            q.w_2 border = q.o_2.a(borderWidth, ((w0.p0_2) composer.j(localColors)).B);
            h4_2.b(cardModifier, shape, cardColors, h4_2.k(borderWidth, 62), border,
                    i1.m_2.c(69932499, new HomeCardContent(post, 0), composer), composer, 196608, 0);
        } else {
            composer.V();
        }
        c2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionContent(post, onClick, changed, 1);
        }
    }

    /**
     * Draws a 48-high full-width row of equal-width text tabs from ca.h_2 pairs, field i being the
     * key and j the title. The tab whose key equals selected uses scheme field a at size 16 with
     * an underline bar 26 by 2 at its bottom centre; other tabs use size 14 and a colour picked by
     * the theme test. A tap calls onSelected with the tab's key through ConstantInvoker.
     */
    public static final void SelectableOptions(List options, String selected, qa.c_2 onSelected, a1.v_2 composer,
            int changed) {
        ra.j_2.e(selected, "selected");
        ra.j_2.e(onSelected, "onSelected");
        composer.d0(2079711984);
        // selected adds 32/16 via composer.f and onSelected 256/128 via composer.h; skipped when
        // dirty & 0x93 equals 146.
        int dirty = changed | (composer.f(selected) ? 32 : 16) | (composer.h(onSelected) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            l3_2 localColors = w0.q0_2.a;
            // 1 when v1.a0_2.u of scheme field n is below 0.5; only the unselected text colour
            // depends on it.
            int isDark = v1.a0_2.u(((w0.p0_2) composer.j(localColors)).n) < 0.5F ? 1 : 0;
            o1.o_2 base = o1.o_2.a;
            o1.r_2 sized = d2_2.f(d2_2.d(base, 1.0F), 48);
            long surfaceColor = ((w0.p0_2) composer.j(localColors)).p;
            v1.k0_2 rectangle = v1.a0_2.b;
            o1.r_2 rowModifier = q.o_2.g(q.o_2.f(sized, surfaceColor, rectangle), 0, v1.u_2.f, rectangle);
            w1_2 rowPolicy = w.u1_2.a(w.j_2.a, o1.c_2.r, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            a1.w1_2 localMap = composer.l();
            o1.r_2 rowMaterialized = o1.a_2.c(composer, rowModifier);
            p2.h_2.f.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, rowPolicy, p2.g_2.f);
            a1.w_2.G(composer, localMap, p2.g_2.e);
            a1.w_2.x(composer, keyHash, p2.g_2.g);
            a1.w_2.C(composer, p2.g_2.h);
            Iterator iterator = q.j_2.g(composer, rowMaterialized, p2.g_2.d, 1582932569, options);
            while (iterator.hasNext()) {
                ca.h_2 option = (ca.h_2) iterator.next();
                String key = (String) option.i;
                String title = (String) option.j;
                boolean isSelected = ra.j_2.a(key, selected);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                o1.r_2 tabModifier = new w.f1_2(1.0F, true).c(d2_2.c);
                Object remembered = composer.P();
                a1.i_2 empty = a1.p_2.a;
                if (remembered == empty) {
                    remembered = q.j_2.h(composer);
                }
                u.k_2 interactionSource = (u.k_2) remembered;
                x2.j_2 role = new x2.j_2(4);
                // The click is rebuilt when onSelected's slot reads 256 or composer.f reports a
                // new key; ConstantInvoker mode 2 captures onSelected and the key.
                boolean changedKey = (dirty & 0x380) == 256 | composer.f(key);
                Object onClick = composer.P();
                if (changedKey || onClick == empty) {
                    onClick = new ConstantInvoker(onSelected, key, 2);
                    composer.m0(onClick);
                }
                o1.r_2 selectable = d0.c_2.b(tabModifier, isSelected, interactionSource, null, false, role,
                        (qa.a_2) onClick, 8);
                n2.r0 boxPolicy = w.p_2.d(o1.c_2.m, false);
                int boxKeyHash = Long.hashCode(composer.T);
                a1.w1_2 boxLocalMap = composer.l();
                o1.r_2 boxMaterialized = o1.a_2.c(composer, selectable);
                p2.h_2.f.getClass();
                p2.f_2 boxFactory = p2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(boxFactory);
                } else {
                    composer.p0();
                }
                a1.w_2.G(composer, boxPolicy, p2.g_2.f);
                a1.w_2.G(composer, boxLocalMap, p2.g_2.e);
                a1.w_2.x(composer, boxKeyHash, p2.g_2.g);
                a1.w_2.C(composer, p2.g_2.h);
                a1.w_2.G(composer, boxMaterialized, p2.g_2.d);
                long textColor;
                if (isSelected) {
                    composer.b0(1246939552);
                    textColor = ((w0.p0_2) composer.j(w0.q0_2.a)).a;
                    composer.p(false);
                } else if (isDark == 0) {
                    textColor = a0.x_2.h(composer, 1246941834, false, 4282732644L);
                } else {
                    composer.b0(1246941129);
                    textColor = ((w0.p0_2) composer.j(w0.q0_2.a)).s;
                    composer.p(false);
                }
                z5_2.b(title, null, textColor, isSelected ? ac.b_2.x(16) : ac.b_2.x(14),
                        isSelected ? e3.k_2.n : e3.k_2.k, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 24576,
                        245674);
                if (isSelected) {
                    // underline indicator below the selected option
                    composer.b0(1246947321);
                    // The underline is aligned to o1.c_2.p, padded 4 from the bottom, 26 wide and
                    // 2 high, filled with scheme field a on e0.e_2.a.
                    o1.j_2 bottomCenter = o1.c_2.p;
                    w.p_2.a(q.o_2.f(d2_2.m(w.d_2.F(w.s_2.a.a(base, bottomCenter), 0.0F, 0.0F, 0.0F, 4, 7), 26, 2),
                            ((w0.p0_2) composer.j(w0.q0_2.a)).a, e0.e_2.a), composer, 0);
                } else {
                    composer.b0(-32976439);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        c2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SelectableOptionsUpdate(options, selected, onSelected, changed);
        }
    }

    /**
     * Puts RecommendedPostsContent, built from expanded, onRefresh, posts and onOpenPost, inside
     * Backdrop; it emits no nodes of its own.
     */
    public static final void RefreshablePostList(List posts, boolean expanded, qa.a_2 onRefresh, qa.e_2 onOpenPost,
            a1.v_2 composer, int changed) {
        ra.j_2.e(onRefresh, "onRefresh");
        ra.j_2.e(onOpenPost, "onOpenPost");
        composer.d0(1777324534);
        int dirty = (composer.h(posts) ? 4 : 2) | changed | (composer.g(expanded) ? 32 : 16)
                | (composer.h(onRefresh) ? 256 : 128) | (composer.h(onOpenPost) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // $default 3 has bit 2 set, so Backdrop replaces the visibleCount of 0 with 14.
            Backdrop(null, 0,
                    i1.m_2.c(1283018959, new RecommendedPostsContent(expanded, onRefresh, posts, onOpenPost), composer),
                    composer, 384, 3);
        } else {
            composer.V();
        }
        c2_2 scope = composer.t();
        if (scope != null) {
            // The restart block is a RecommendedPostsContent built through a different
            // constructor, posts first and changed last.
            scope.d = new RecommendedPostsContent(posts, expanded, onRefresh, onOpenPost, changed);
        }
    }

    /**
     * The "everyone is playing" section of the recommend tab: type tabs, then the selected type's
     * posts, a loading row, an error or an empty hint.
     */
    public static final void PopularSection(List posts, String errorMessage, boolean useThemeColors, boolean loading,
            String selectedCategory, qa.c_2 onCategorySelected, qa.a_2 onMoreClick, qa.e_2 onPostClick, a1.v_2 composer,
            int changed) {
        // Builds no layout itself: TagSectionContent receives every argument except composer and
        // changed and goes into Backdrop with the same 384 and 3 that RefreshablePostList passes,
        // so visibleCount again becomes 14.
        composer.d0(-1180553447);
        // posts 4/2, errorMessage 32/16, loading 256/128, selectedCategory 2048/1024; skipped when
        // dirty & 0x493 equals 1170.
        int dirty = (composer.h(posts) ? 4 : 2) | changed | (composer.f(errorMessage) ? 32 : 16)
                | (composer.g(loading) ? 256 : 128) | (composer.f(selectedCategory) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Backdrop(null, 0,
                    i1.m_2.c(-1604434785, new TagSectionContent(useThemeColors, loading, posts, errorMessage, onMoreClick,
                            selectedCategory, onCategorySelected, onPostClick), composer),
                    composer, 384, 3);
        } else {
            composer.V();
        }
        c2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TagSectionContent(posts, errorMessage, useThemeColors, loading, selectedCategory,
                    onCategorySelected, onMoreClick, onPostClick, changed);
        }
    }

    /**
     * Stacks an optional back-to-top button above a support button in a column spaced 8 and
     * centred horizontally, built on the caller's modifier.
     */
    public static final void BackTopSupportBar(boolean expanded, qa.a_2 onBackTop, qa.a_2 onSupport,
            o1.r_2 modifier, a1.v_2 composer, int changed) {
        ra.j_2.e(onBackTop, "onBackTop");
        ra.j_2.e(onSupport, "onSupport");
        composer.d0(-473498809);
        // expanded 4/2, onBackTop 32/16, onSupport 256/128, modifier 2048/1024.
        int dirty = (composer.g(expanded) ? 4 : 2) | changed | (composer.h(onBackTop) ? 32 : 16)
                | (composer.h(onSupport) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            o1.h_2 centerHorizontally = o1.c_2.w;
            w.v_2 columnPolicy = w.u_2.a(w.j_2.g(8), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            a1.w1_2 localMap = composer.l();
            o1.r_2 columnMaterialized = o1.a_2.c(composer, modifier);
            p2.h_2.f.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, columnPolicy, p2.g_2.f);
            a1.w_2.G(composer, localMap, p2.g_2.e);
            a1.w_2.x(composer, keyHash, p2.g_2.g);
            a1.w_2.C(composer, p2.g_2.h);
            a1.w_2.G(composer, columnMaterialized, p2.g_2.d);
            // The back-to-top button exists only while expanded is true; otherwise an empty group
            // under another key stands in.
            if (expanded) {
                composer.b0(-437908960);
                // dirty << 3 & 0x380 moves onBackTop's pair from 32/16 into BackToTopButton's
                // onClick slot 256/128, and 6 fills its first slot. Worked: onBackTop reported
                // changed gives 32, shifted to 256, so BackToTopButton skips its own composer.h
                // check and still sees the change.
                BackToTopButton(s4.e_2.A(), onBackTop, composer, dirty << 3 & 0x380 | 6);
            } else {
                composer.b0(-749479515);
            }
            composer.p(false);
            // dirty >> 6 & 0xe moves onSupport's pair into SupportButton's only slot: 256 >> 6 is
            // 4 and 128 >> 6 is 2.
            SupportButton(onSupport, composer, dirty >> 6 & 0xe);
            composer.p(true);
        } else {
            composer.V();
        }
        c2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PromotionComposable(expanded, onBackTop, onSupport, modifier, changed);
        }
    }

    /**
     * Draws a 34 square shadowed gradient button clickable through onClick, holding icon at size
     * 20 with a fixed escaped content description.
     */
    public static final void BackToTopButton(c2.g_2 icon, qa.a_2 onClick, a1.v_2 composer, int changed) {
        ra.j_2.e(onClick, "onClick");
        composer.d0(-547535018);
        int dirty;
        if ((changed & 6) == 0) {
            // The first slot is computed by passing the constant description string to composer.f,
            // not from an argument.
            dirty = (composer.f("\u8fd4\u56de\u9876\u90e8") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // icon adds 32/16 unless changed already fills 0x30; onClick adds 256/128 unless 0x180
            // is filled, which BackTopSupportBar does.
            dirty |= composer.f(icon) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            e0.d_2 shape = e0.e_2.b(9);
            o1.o_2 base = o1.o_2.a;
            // Shadow blur 12 in a fixed colour with offset packed x 0 and y 6; shadow and the
            // following clip share the 9-radius shape.
            o1.r_2 shadowed = s1.g_2.b(s1.g_2.g(d2_2.l(base, 34), shape,
                    new b2.d_2(12, v1.a0_2.c(1297825266),
                    (long) Float.floatToRawIntBits(0) << 32 | Float.floatToRawIntBits(6) & 0xffffffffL)), shape);
            v1.u_2[] gradient = new v1.u_2[2];
            long startColor = v1.a0_2.d(4285219583L);
            gradient[0] = new v1.u_2(startColor);
            long endColor = v1.a0_2.d(4284169714L);
            gradient[1] = new v1.u_2(endColor);
            List colors = s4.e_2.J(gradient);
            o1.r_2 clickable = q.o_2.k(q.o_2.e(shadowed, new v1.e0_2(colors, null, 0L, 9187343241974906880L), null, 6),
                    false, null, null, onClick, 15);
            n2.r0 boxPolicy = w.p_2.d(o1.c_2.m, false);
            int keyHash = Long.hashCode(composer.T);
            a1.w1_2 localMap = composer.l();
            o1.r_2 boxMaterialized = o1.a_2.c(composer, clickable);
            p2.h_2.f.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, boxPolicy, p2.g_2.f);
            a1.w_2.G(composer, localMap, p2.g_2.e);
            a1.w_2.x(composer, keyHash, p2.g_2.g);
            a1.w_2.C(composer, p2.g_2.h);
            a1.w_2.G(composer, boxMaterialized, p2.g_2.d);
            // dirtyAll >> 3 & 0xe moves icon's pair 32/16 to 4/2 for the icon call's first slot,
            // dirtyAll << 3 & 0x70 lifts the description pair 4/2 to 32/16, and 0xd80 sets fixed
            // bits for the rest.
            w0.p1_2.b(icon, "\u8fd4\u56de\u9876\u90e8", d2_2.l(base, 20), v1.u_2.c, composer,
                    dirtyAll >> 3 & 0xe | 0xd80 | dirtyAll << 3 & 0x70, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        c2_2 scope = composer.t();
        if (scope != null) {
            // a0.h0_2 with mode 9 is the restart block here, holding icon, onClick and changed.
            scope.d = new a0.h0_2(icon, onClick, changed, 9);
        }
    }

    /**
     * Looks for the banner whose processed position matches "home_lottery_entry" through za.n_2.r
     * and hands it, possibly null, with onOpenReferralPromo to an a0.c0_2 content block inside
     * Backdrop.
     */
    public static final void ReferralPromoEntry(List banners, qa.a_2 onOpenReferralPromo, a1.v_2 composer,
            int changed) {
        ra.j_2.e(onOpenReferralPromo, "onOpenReferralPromo");
        composer.d0(1354302420);
        int dirty = (composer.h(banners) ? 4 : 2) | changed | (composer.h(onOpenReferralPromo) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // first banner placed at the lottery entry position, or null
            Iterator iterator = banners.iterator();
            // do-while: each element is taken before the test, so the first match ends the loop
            // with found set, and running out of elements sets found to null.
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!za.n_2.r(za.g_2.d0(((HomeBanner) found).position).toString(), "home_lottery_entry"));
            HomeBanner lotteryBanner = (HomeBanner) found;
            // a0.c0_2 mode 23 is the content block; the restart block uses mode 24 with the whole
            // banners list.
            Backdrop(null, 0,
                    i1.m_2.c(1044720493, new a0.c0_2(23, onOpenReferralPromo, lotteryBanner), composer), composer,
                    384, 3);
        } else {
            composer.V();
        }
        c2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a0.c0_2(banners, onOpenReferralPromo, changed, 24);
        }
    }

    /**
     * Draws an 80-high clickable row card: a 104 by 62 cover with an optional badge, then a column
     * with title, summary and a meta row of category chip, date and view count. The badge shows
     * for pinned (isTop) posts, or else for featured ones, with a gradient and shadow colour per
     * case. The date comes from formatDateLocal and the count from AppScreensKt.formatCount.
     */
    public static final void PostCard(HomePost post, qa.a_2 onClick, a1.v_2 composer, int changed) {
        o1.i_2 centerVertically = o1.c_2.s;
        String title = post.title;
        boolean pinned = post.isTop;
        composer.d0(-1409890682);
        // post 4/2 and onClick 32/16; skipped when dirty & 0x13 equals 18.
        int dirty = changed | (composer.h(post) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            float baseSize = 18;
            e0.d_2 cardShape = e0.e_2.b(baseSize);
            o1.o_2 emptyModifier = o1.o_2.a;
            o1.r_2 clipped = s1.g_2.b(d2_2.f(d2_2.d(emptyModifier, 1.0F), 80), cardShape);
            l3_2 colorSchemeLocal = w0.q0_2.a;
            o1.r_2 withBackground = q.o_2.f(clipped, ((w0.p0_2) composer.j(colorSchemeLocal)).p, v1.a0_2.b);
            float borderWidth = 1;
            long borderColor;
            // Border color depends on whether the current scheme is dark
            if (v1.a0_2.u(((w0.p0_2) composer.j(colorSchemeLocal)).n) < 0.5F) {
                composer.b0(-1990235020);
                // In the dark case the border uses scheme field B; otherwise a fixed colour
                // through a0.x_2.h.
                borderColor = ((w0.p0_2) composer.j(colorSchemeLocal)).B;
                composer.p(false);
            } else {
                borderColor = a0.x_2.h(composer, -1990234377, false, 4293387519L);
            }
            o1.r_2 clickable = q.o_2.k(q.o_2.g(withBackground, borderWidth, borderColor, cardShape), false, null, null,
                    onClick, 15);
            float padding = 8;
            o1.r_2 padded = w.d_2.B(clickable, padding);
            o1.i_2 cardRowAlignment = o1.c_2.r;
            // The row has padding 8 on every side; cover and info column sit side by side, the
            // column taking the remaining width through weight 1.
            w1_2 rowPolicy = w.u1_2.a(w.j_2.a, cardRowAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            a1.w1_2 locals = composer.l();
            o1.r_2 rowModifier = o1.a_2.c(composer, padded);
            p2.h_2.f.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            a1.w_2.G(composer, rowPolicy, setMeasurePolicy);
            p2.e_2 setLocals = p2.g_2.e;
            a1.w_2.G(composer, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            p2.e_2 setKeyHash = p2.g_2.g;
            a1.w_2.x(composer, boxedKeyHash, setKeyHash);
            p2.d_2 applyKeyHash = p2.g_2.h;
            a1.w_2.C(composer, applyKeyHash);
            p2.e_2 setModifier = p2.g_2.d;
            a1.w_2.G(composer, rowModifier, setModifier);
            float coverHeight = 62;
            o1.r_2 coverBoxBase = d2_2.m(emptyModifier, 104, coverHeight);
            o1.j_2 topStart = o1.c_2.i;
            n2.r0 coverPolicy = w.p_2.d(topStart, false);
            int coverKeyHash = Long.hashCode(composer.T);
            a1.w1_2 coverLocals = composer.l();
            o1.r_2 coverModifier = o1.a_2.c(composer, coverBoxBase);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, coverPolicy, setMeasurePolicy);
            a1.w_2.G(composer, coverLocals, setLocals);
            q.j_2.l(coverKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a1.w_2.G(composer, coverModifier, setModifier);
            RemoteImageKt.RemoteImage(post.coverPath, title, s1.g_2.b(d2_2.c, e0.e_2.b(12)), n2.h_2.a,
                    R.drawable.vue_image_error_placeholder, composer, 3072, 0);
            // isTop wins over isFeatured: a post with both shows only the pinned text and
            // gradient; a post with neither gets "" and no badge.
            String badgeText;
            if (pinned) {
                badgeText = "\u7f6e\u9876";
            } else if (post.isFeatured) {
                badgeText = "\u7cbe\u9009";
            } else {
                badgeText = "";
            }
            // Badge over the cover for pinned or featured posts
            if (!za.g_2.L(badgeText)) {
                composer.b0(-1057917755);
                e0.d_2 badgeShape = e0.e_2.b(999);
                float badgePadding;
                // The badge is aligned to topStart, offset 2 and 2, height baseSize 18, with a
                // blur 6 shadow whose colour depends on pinned, offset packed x 0 and y 3.
                o1.r_2 badgeShadowed = s1.g_2.g(
                        d2_2.f(w.d_2.F(w.s_2.a.a(emptyModifier, topStart), badgePadding = 2, badgePadding, 0.0F, 0.0F,
                                12), baseSize),
                        badgeShape,
                        new b2.d_2(6, v1.a0_2.c(pinned ? 956260931 : 863855615),
                                (long) Float.floatToRawIntBits(0) << 32 | Float.floatToRawIntBits(3) & 0xffffffffL));
                List gradientColors;
                if (pinned) {
                    v1.u_2[] colors = new v1.u_2[2];
                    long startColor = v1.a0_2.d(4294947405L);
                    colors[0] = new v1.u_2(startColor);
                    long endColor = v1.a0_2.d(4294926915L);
                    colors[1] = new v1.u_2(endColor);
                    gradientColors = s4.e_2.J(colors);
                } else {
                    v1.u_2[] colors = new v1.u_2[2];
                    long startColor = v1.a0_2.d(4294924743L);
                    colors[0] = new v1.u_2(startColor);
                    long endColor = v1.a0_2.d(4286407679L);
                    colors[1] = new v1.u_2(endColor);
                    gradientColors = s4.e_2.J(colors);
                }
                // Gradient fill on badgeShape, then padding 8 (the card's padding value) through
                // w.d_2.D.
                o1.r_2 badgeBase = w.d_2.D(
                        q.o_2.e(badgeShadowed, new v1.e0_2(gradientColors, null, 0L, 9187343241974906880L), badgeShape,
                                4),
                        padding, 0.0F, 2);
                n2.r0 badgePolicy = w.p_2.d(o1.c_2.m, false);
                int badgeKeyHash = Long.hashCode(composer.T);
                a1.w1_2 badgeLocals = composer.l();
                o1.r_2 badgeModifier = o1.a_2.c(composer, badgeBase);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                a1.w_2.G(composer, badgePolicy, setMeasurePolicy);
                a1.w_2.G(composer, badgeLocals, setLocals);
                q.j_2.l(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                a1.w_2.G(composer, badgeModifier, setModifier);
                long white = v1.u_2.c;
                long fontSize = ac.b_2.x(10);
                long lineHeight = ac.b_2.x(10);
                e3.k_2 fontWeight = e3.k_2.o;
                a3.y_2 lineHeightStyle = new a3.y_2();
                z5_2.b(badgeText, null, white, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        new a3.o0_2(0L, fontSize, fontWeight, 0L, 0, lineHeight, lineHeightStyle, null, 16121849),
                        composer, 384, 0, 131066);
                composer.p(true);
            } else {
                composer.b0(-1113079930);
            }
            composer.p(false);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Info column: weight 1 with fill, start padding 10 and the cover's height 62, so its
            // text cannot make the row taller than the cover.
            o1.r_2 infoColumnBase = d2_2.f(w.d_2.F(new w.f1_2(1.0F, true), 10, 0.0F, 0.0F, 0.0F, 14), coverHeight);
            w.v_2 columnPolicy = w.u_2.a(w.j_2.c, o1.c_2.u, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            a1.w1_2 columnLocals = composer.l();
            o1.r_2 columnModifier = o1.a_2.c(composer, infoColumnBase);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, columnPolicy, setMeasurePolicy);
            a1.w_2.G(composer, columnLocals, setLocals);
            q.j_2.l(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a1.w_2.G(composer, columnModifier, setModifier);
            long titleColor = ((w0.p0_2) composer.j(colorSchemeLocal)).q_3;
            long titleSize = ac.b_2.x(13);
            long titleLineHeight = ac.b_2.x(16);
            // Title at size 13, line height 16, weight e3.k_2.n; the summary below uses scheme
            // field s at size 11 after a gap of 3.
            z5_2.b(title, null, titleColor, titleSize, e3.k_2.n, 0L, null, null, titleLineHeight, 2, false, 1, 0, null,
                    composer, 1597440, 25008, 239530);
            String summary = post.summary;
            float smallGap = 3;
            z5_2.b(summary, w.d_2.F(emptyModifier, 0.0F, smallGap, 0.0F, 0.0F, 13),
                    ((w0.p0_2) composer.j(colorSchemeLocal)).s, ac.b_2.x(11), null, 0L, null, null, ac.b_2.x(15), 2,
                    false, 1, 0, null, composer, 24624, 25008, 239592);
            a3.o0_2 metaStyle = new a3.o0_2(0L, ac.b_2.x(11), null, 0L, 0, ac.b_2.x(16), new a3.y_2(), null,
                    16121853);
            o1.r_2 metaRowBase = d2_2.f(w.d_2.F(emptyModifier, 0.0F, 6, 0.0F, 0.0F, 13), baseSize);
            w1_2 metaRowPolicy = w.u1_2.a(w.j_2.g(7), centerVertically, composer, 54);
            int metaKeyHash = Long.hashCode(composer.T);
            a1.w1_2 metaLocals = composer.l();
            o1.r_2 metaModifier = o1.a_2.c(composer, metaRowBase);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, metaRowPolicy, setMeasurePolicy);
            a1.w_2.G(composer, metaLocals, setLocals);
            q.j_2.l(metaKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a1.w_2.G(composer, metaModifier, setModifier);
            // The tag row is only built when normalizeTags leaves at least one tag. An empty result
            // adds nothing before the date.
            List tags = normalizeTags(java.util.Collections.singletonList(post.category));
            // The input list has one element, so at most one chip is drawn, each through
            // AppScreensKt.TagChip with 16 and 10.
            if (!tags.isEmpty()) {
                composer.b0(-1423246329);
                o1.r_2 tagRowBase = d2_2.f(emptyModifier, baseSize);
                w1_2 tagRowPolicy = w.u1_2.a(w.j_2.g(4), centerVertically, composer, 54);
                int tagKeyHash = Long.hashCode(composer.T);
                a1.w1_2 tagLocals = composer.l();
                o1.r_2 tagModifier = o1.a_2.c(composer, tagRowBase);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                a1.w_2.G(composer, tagRowPolicy, setMeasurePolicy);
                a1.w_2.G(composer, tagLocals, setLocals);
                q.j_2.l(tagKeyHash, composer, setKeyHash, composer, applyKeyHash);
                Iterator iterator = q.j_2.g(composer, tagModifier, setModifier, -1067037316, tags);
                while (iterator.hasNext()) {
                    AppScreensKt.TagChip((String) iterator.next(), 16, 10, composer, 432, 0);
                }
                a0.x_2.v(composer, false, true, false);
            } else {
                composer.b0(-1480483334);
                composer.p(false);
            }
            // The date uses the device zone, while the ranked PostCard uses formatDateShanghai, so
            // the two cards can show different days for the same post.
            String date = formatDateLocal(post.publishedAt);
            l3_2 schemeLocal = w0.q0_2.a;
            z5_2.b(date, null, ((w0.p0_2) composer.j(schemeLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                    metaStyle, composer, 0, 24576, 114682);
            o1.r_2 viewsRowBase = d2_2.f(emptyModifier, baseSize);
            w1_2 viewsRowPolicy = w.u1_2.a(w.j_2.g(smallGap), centerVertically, composer, 54);
            int viewsKeyHash = Long.hashCode(composer.T);
            a1.w1_2 viewsLocals = composer.l();
            o1.r_2 viewsModifier = o1.a_2.c(composer, viewsRowBase);
            p2.h_2.f.getClass();
            p2.f_2 viewsNodeFactory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(viewsNodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, viewsRowPolicy, p2.g_2.f);
            a1.w_2.G(composer, viewsLocals, p2.g_2.e);
            a1.w_2.x(composer, viewsKeyHash, p2.g_2.g);
            a1.w_2.C(composer, p2.g_2.h);
            a1.w_2.G(composer, viewsModifier, p2.g_2.d);
            // Views row: the c8.v_2.A() icon at 13 followed by
            // AppScreensKt.formatCount(post.views), both tinted scheme field s and spaced 3.
            w0.p1_2.b(c8.v_2.A(), null, d2_2.l(emptyModifier, 13), ((w0.p0_2) composer.j(schemeLocal)).s, composer,
                    432, 0);
            z5_2.b(AppScreensKt.formatCount(post.views), null, ((w0.p0_2) composer.j(schemeLocal)).s, 0L, null, 0L,
                    null, null, 0L, 0, false, 1, 0, metaStyle, composer, 0, 24576, 114682);
            // The four closes end, in order, the views row, the meta row, the info column and the
            // card row.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        c2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(post, onClick, changed, 2);
        }
    }

    /**
     * Shows a post feed inside Backdrop. While loaded is false the feed shows the posts held in a
     * remembered state, and a SyncPostsEffect keyed on selectedTab, posts and loaded is handed to
     * a1.w_2.h with that state. PostFeedLambda receives the theme test, refreshing, the visible
     * posts, statusText and the callbacks.
     */
    public static final void PostFeed(List posts, String selectedTab, boolean refreshing, boolean loaded,
            String statusText, qa.c_2 onTabChange, qa.a_2 onMore, qa.e_2 onOpenPost, a1.v_2 composer, int changed) {
        composer.d0(-1073450761);
        // Eight pairs in the same slot layout as CategoryFilterBar, from posts 4/2 up to
        // onOpenPost 8388608/4194304.
        int dirty = changed | (composer.h(posts) ? 4 : 2) | (composer.f(selectedTab) ? 32 : 16)
                | (composer.g(refreshing) ? 256 : 128) | (composer.g(loaded) ? 2048 : 1024)
                | (composer.f(statusText) ? 16384 : 8192) | (composer.h(onTabChange) ? 131072 : 65536)
                | (composer.h(onMore) ? 1048576 : 524288) | (composer.h(onOpenPost) ? 8388608 : 4194304);
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            boolean darkTheme = v1.a0_2.u(((w0.p0_2) composer.j(w0.q0_2.a)).n) < 0.5F;
            Object cached = composer.P();
            a1.i_2 empty = a1.p_2.a;
            if (cached == empty) {
                // displayedPosts starts as the posts of the first composed pass; the same state
                // object is reused on later passes.
                cached = a1.w_2.z(posts);
                composer.m0(cached);
            }
            a1.f1_2 displayedPosts = (a1.f1_2) cached;
            Boolean loadedKey = loaded;
            // loadedChanged reads loaded's pair (0x1c00 equal to 2048). The effect object is
            // rebuilt when that is set or composer.h reports a new posts instance; otherwise the
            // stored one is reused.
            boolean loadedChanged = (dirty & 0x1c00) == 2048;
            boolean invalid = composer.h(posts) | loadedChanged;
            Object effect = composer.P();
            if (invalid || effect == empty) {
                // SyncPostsEffect receives loaded, posts, displayedPosts and null as its last
                // argument.
                effect = new SyncPostsEffect(loaded, posts, displayedPosts, null);
                composer.m0(effect);
            }
            // selectedTab, posts and loadedKey go to a1.w_2.h as the keys that accompany the
            // effect.
            a1.w_2.h(selectedTab, posts, loadedKey, (qa.e_2) effect, composer);
            // Until loading finishes, the previously shown posts stay on screen
            List visiblePosts = loaded ? posts : (List) displayedPosts.getValue();
            // visibleCount 14 is passed explicitly with $default 1, so Backdrop keeps it, and 432
            // fills the visibleCount slot so Backdrop skips its own composer.d check.
            Backdrop(null, 14,
                    i1.m_2.c(1111334992, new PostFeedLambda(darkTheme, refreshing, visiblePosts, statusText, onMore,
                            selectedTab, onTabChange, onOpenPost), composer),
                    composer, 432, 1);
        } else {
            composer.V();
        }
        c2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PostFeedLambda(posts, selectedTab, refreshing, loaded, statusText, onTabChange, onMore,
                    onOpenPost, changed);
        }
    }

    /**
     * Draws one compact ranked tile: a 70 square framed cover with a rank badge at its corner,
     * then a platform row and the title. Indexes 0 to 2 get a coloured "TOP" badge chosen by
     * index, later indexes a neutral numbered square; platforms come from
     * filterValidPlatforms(post.platforms).
     */
    public static final void PostItem(int index, HomePost post, qa.a_2 onClick, a1.v_2 composer, int changed) {
        ra.j_2.e(post, "post");
        String title = post.title;
        ra.j_2.e(onClick, "onClick");
        composer.d0(645984817);
        // index 4/2 via composer.d, post 32/16, onClick 256/128; skipped when dirty & 0x93 equals
        // 146.
        int dirty = changed | (composer.d(index) ? 4 : 2) | (composer.h(post) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            l3_2 compositionLocal = w0.q0_2.a;
            boolean is_dark = v1.a0_2.u(((w0.p0_2) composer.j(compositionLocal)).n) < 0.5F;
            List platforms = filterValidPlatforms(post.platforms);
            o1.o_2 companion = o1.o_2.a;
            // Clickable tile sized through d2_2.m(companion, 74, 128); its children stack in a
            // column.
            o1.r_2 cardModifier = q.o_2.k(d2_2.m(companion, 74, 128), false, null, null, onClick, 15);
            w.v_2 cardPolicy = w.u_2.a(w.j_2.c, o1.c_2.u, composer, 0);
            int cardKeyHash = Long.hashCode(composer.T);
            a1.w1_2 cardLocals = composer.l();
            o1.r_2 cardMaterialized = o1.a_2.c(composer, cardModifier);
            p2.h_2.f.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            a1.w_2.G(composer, cardPolicy, setMeasurePolicy);
            p2.e_2 setLocals = p2.g_2.e;
            a1.w_2.G(composer, cardLocals, setLocals);
            Integer boxedKeyHash = cardKeyHash;
            p2.e_2 setKeyHash = p2.g_2.g;
            a1.w_2.x(composer, boxedKeyHash, setKeyHash);
            p2.d_2 applyKeyHash = p2.g_2.h;
            a1.w_2.C(composer, applyKeyHash);
            p2.e_2 setModifier = p2.g_2.d;
            a1.w_2.G(composer, cardMaterialized, setModifier);
            float width16 = 16;
            e0.d_2 cornerRadius = e0.e_2.b(width16);
            o1.r_2 modifierBorder = s1.g_2.b(d2_2.l(companion, 70), cornerRadius);
            float dp = 1;
            long outlineColor;
            if (is_dark) {
                composer.b0(-1034062930);
                outlineColor = ((w0.p0_2) composer.j(compositionLocal)).A;
                composer.p(false);
            } else {
                outlineColor = a0.x_2.h(composer, -1034062504, false, 4293387519L);
            }
            // Cover: 70 square clipped to radius 16 and bordered width 1 in scheme field A when
            // dark, a fixed colour otherwise.
            o1.r_2 coverModifier = q.o_2.g(modifierBorder, dp, outlineColor, cornerRadius);
            o1.j_2 boxAlignment = o1.c_2.i;
            n2.r0 coverPolicy = w.p_2.d(boxAlignment, false);
            int coverKeyHash = Long.hashCode(composer.T);
            a1.w1_2 coverLocals = composer.l();
            o1.r_2 coverMaterialized = o1.a_2.c(composer, coverModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, coverPolicy, setMeasurePolicy);
            a1.w_2.G(composer, coverLocals, setLocals);
            q.j_2.l(coverKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a1.w_2.G(composer, coverMaterialized, setModifier);
            MediaUtils.NetworkImage(post.coverPath, title, d2_2.c, null, R.drawable.vue_image_error_placeholder, composer, 384, 8);
            v1.k0_2 rectangleShape = v1.a0_2.b;
            w.s_2 boxScope = w.s_2.a;
            // The badge colours come from three-element lists through get(index), so only 0, 1 and
            // 2 index them; the less-than-3 test sends larger indexes to the plain badge, while a
            // negative index would reach get and throw IndexOutOfBoundsException.
            if (index < 3) {
                // The first three ranks get a coloured "TOP" badge
                composer.b0(956213401);
                // Three parallel lists, fill, border and text colour, indexed by the same value,
                // so index 1 takes the second entry of each.
                long templateTopBackground = ((v1.u_2) s4.e_2.J(new v1.u_2[]{new v1.u_2(v1.a0_2.d(4294959226L)),
                        new v1.u_2(v1.a0_2.d(4287249663L)), new v1.u_2(v1.a0_2.d(4285130389L))}).get(index)).a;
                long templateHotBackground = ((v1.u_2) s4.e_2.J(new v1.u_2[]{new v1.u_2(v1.a0_2.d(4294953047L)),
                        new v1.u_2(v1.a0_2.d(4289825791L)), new v1.u_2(v1.a0_2.d(4288607161L))}).get(index)).a;
                long templateTextColor = ((v1.u_2) s4.e_2.J(new v1.u_2[]{new v1.u_2(v1.a0_2.d(4286198784L)),
                        new v1.u_2(v1.u_2.c), new v1.u_2(v1.a0_2.d(4279522093L))}).get(index)).a;
                e0.d_2 cornerRadius2 = e0.e_2.b(8);
                // Badge: 25 square at the box's corner, shadow blur 2 with offset y 1, filled with
                // the first colour and bordered 0.7 in the second.
                o1.r_2 badgeModifier = q.o_2.g(q.o_2.f(s1.g_2.b(s1.g_2.g(d2_2.l(boxScope.a(companion, boxAlignment), 25), cornerRadius2,
                        new b2.d_2(2, v1.a0_2.c(603979776),
                        (long) Float.floatToRawIntBits(0) << 32 | Float.floatToRawIntBits(dp) & 0xffffffffL)), cornerRadius2), templateTopBackground,
                        rectangleShape), (float) 0.7, templateHotBackground, cornerRadius2);
                o1.h_2 badgeAlignment = o1.c_2.v;
                w.v_2 badgePolicy = w.u_2.a(w.j_2.e, badgeAlignment, composer, 54);
                int badgeKeyHash = Long.hashCode(composer.T);
                a1.w1_2 badgeLocals = composer.l();
                o1.r_2 badgeMaterialized = o1.a_2.c(composer, badgeModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                a1.w_2.G(composer, badgePolicy, setMeasurePolicy);
                a1.w_2.G(composer, badgeLocals, setLocals);
                q.j_2.l(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                a1.w_2.G(composer, badgeMaterialized, setModifier);
                long sp = ac.b_2.w(4.5);
                long sp2 = ac.b_2.w(4.5);
                e3.k_2 topWeight = e3.k_2.o;
                a3.y_2 topLineStyle = new a3.y_2();
                // "TOP" at size 4.5 above the number index + 1 at size 9, both in the third
                // colour; index 0 shows 1.
                z5_2.b("TOP", null, templateTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        new a3.o0_2(0L, sp, topWeight, 0L, 0, sp2, topLineStyle, null, 16121849), composer, 6, 0, 131066);
                String strValueOf = String.valueOf(index + 1);
                long sp3 = ac.b_2.x(9);
                long sp4 = ac.b_2.x(9);
                e3.k_2 rankWeight = e3.k_2.p;
                a3.y_2 rankLineStyle = new a3.y_2();
                a3.o0_2 textStyle2;
                textStyle2 = new a3.o0_2(0L, sp3, rankWeight, 0L, 0, sp4, rankLineStyle, null, 16121849);
                z5_2.b(strValueOf, null, templateTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(957783148);
                e0.d_2 cornerRadius3 = e0.e_2.b(6);
                // From index 3 on: a 20 square at the same corner, radius 6, fill from scheme
                // field A and border 0.7 from field B when dark, fixed colours otherwise, holding
                // index + 1 at size 8.
                o1.r_2 modifierHeight = s1.g_2.b(d2_2.l(boxScope.a(companion, boxAlignment), 20), cornerRadius3);
                long rankBackground;
                if (is_dark) {
                    composer.b0(-523283788);
                    rankBackground = ((w0.p0_2) composer.j(compositionLocal)).A;
                    composer.p(false);
                } else {
                    rankBackground = a0.x_2.h(composer, -523283362, false, 4291548641L);
                }
                o1.r_2 modifierBackground = q.o_2.f(modifierHeight, rankBackground, rectangleShape);
                float rankBorderWidth = (float) 0.7;
                long rankBorder;
                if (is_dark) {
                    composer.b0(-523280325);
                    rankBorder = ((w0.p0_2) composer.j(compositionLocal)).B;
                    composer.p(false);
                } else {
                    rankBorder = a0.x_2.h(composer, -523279682, false, 4292666349L);
                }
                o1.r_2 modifierBorder2 = q.o_2.g(modifierBackground, rankBorderWidth, rankBorder, cornerRadius3);
                n2.r0 rankPolicy = w.p_2.d(o1.c_2.m, false);
                int rankKeyHash = Long.hashCode(composer.T);
                a1.w1_2 rankLocals = composer.l();
                o1.r_2 rankMaterialized = o1.a_2.c(composer, modifierBorder2);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                a1.w_2.G(composer, rankPolicy, setMeasurePolicy);
                a1.w_2.G(composer, rankLocals, setLocals);
                q.j_2.l(rankKeyHash, composer, setKeyHash, composer, applyKeyHash);
                a1.w_2.G(composer, rankMaterialized, setModifier);
                String strValueOf2 = String.valueOf(index + 1);
                long rankTextColor;
                if (is_dark) {
                    composer.b0(1062767527);
                    rankTextColor = ((w0.p0_2) composer.j(compositionLocal)).s;
                    composer.p(false);
                } else {
                    rankTextColor = a0.x_2.h(composer, 1062768232, false, 4282865001L);
                }
                long sp5 = ac.b_2.x(8);
                long sp6 = ac.b_2.x(8);
                e3.k_2 rankWeight = e3.k_2.o;
                a3.y_2 rankLineStyle = new a3.y_2();
                z5_2.b(strValueOf2, null, rankTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        new a3.o0_2(0L, sp5, rankWeight, 0L, 0, sp6, rankLineStyle, null, 16121849), composer, 0, 0, 131066);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            o1.r_2 platformBoxModifier = d2_2.f(w.d_2.F(companion, 0.0F, 7, 0.0F, 0.0F, 13), width16);
            n2.r0 platformBoxPolicy = w.p_2.d(boxAlignment, false);
            int platformBoxKeyHash = Long.hashCode(composer.T);
            a1.w1_2 platformBoxLocals = composer.l();
            o1.r_2 platformBoxMaterialized = o1.a_2.c(composer, platformBoxModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, platformBoxPolicy, setMeasurePolicy);
            a1.w_2.G(composer, platformBoxLocals, setLocals);
            q.j_2.l(platformBoxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a1.w_2.G(composer, platformBoxMaterialized, setModifier);
            // With an empty platform list the box stays as a 16 spacer 7 below the cover, so tiles
            // keep one layout whether or not they list platforms.
            if (!platforms.isEmpty()) {
                composer.b0(1799584006);
                o1.r_2 modifierWidth = d2_2.f(companion, width16);
                e0.d_2 cornerRadius4 = e0.e_2.a;
                o1.r_2 modifierClip = s1.g_2.b(modifierWidth, cornerRadius4);
                long platformBackground;
                if (is_dark) {
                    composer.b0(-911775630);
                    platformBackground = ((w0.p0_2) composer.j(compositionLocal)).r;
                    composer.p(false);
                } else {
                    platformBackground = a0.x_2.h(composer, -911774987, false, 4293522431L);
                }
                o1.r_2 platformFilled = q.o_2.f(modifierClip, platformBackground, rectangleShape);
                long platformBorder;
                if (is_dark) {
                    composer.b0(-911772021);
                    platformBorder = ((w0.p0_2) composer.j(compositionLocal)).A;
                    composer.p(false);
                } else {
                    platformBorder = a0.x_2.h(composer, -911771595, false, 4292339711L);
                }
                // Platform row on e0.e_2.a, filled and bordered per the theme test, padding 5
                // through w.d_2.D, icons spaced 4.
                o1.r_2 platformRowModifier = w.d_2.D(q.o_2.g(platformFilled, dp, platformBorder, cornerRadius4), 5, 0.0F, 2);
                o1.i_2 rowAlignment = o1.c_2.s;
                w1_2 platformRowPolicy = w.u1_2.a(w.j_2.g(4), rowAlignment, composer, 54);
                int platformRowKeyHash = Long.hashCode(composer.T);
                a1.w1_2 platformRowLocals = composer.l();
                o1.r_2 platformRowMaterialized = o1.a_2.c(composer, platformRowModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                a1.w_2.G(composer, platformRowPolicy, setMeasurePolicy);
                a1.w_2.G(composer, platformRowLocals, setLocals);
                q.j_2.l(platformRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                Iterator it = q.j_2.g(composer, platformRowMaterialized, setModifier, 1627197935, platforms);
                while (it.hasNext()) {
                    // Each platform name goes to AppScreensKt.PlatformIcon with 11 and 48.
                    AppScreensKt.PlatformIcon(11, 48, composer, (String) it.next());
                }
                a0.x_2.v(composer, false, true, false);
            } else {
                composer.b0(1751069502);
                composer.p(false);
            }
            composer.p(true);
            o1.r_2 paddingSides = w.d_2.F(companion, 0.0F, 2, 0.0F, 0.0F, 13);
            long titleColor = ((w0.p0_2) composer.j(w0.q0_2.a)).q_3;
            long sp7 = ac.b_2.x(12);
            long sp8 = ac.b_2.x(14);
            e3.k_2 titleWeight = e3.k_2.m;
            a3.y_2 titleLineStyle = new a3.y_2();
            // Title size 12 with line height 14 and 2 of padding above, in scheme field q_3.
            z5_2.b(title, paddingSides, titleColor, 0L, null, 0L, null, null, 0L, 2, false, 2, 0,
                    new a3.o0_2(0L, sp7, titleWeight, 0L, 0, sp8, titleLineStyle, null, 16121849), composer, 48, 24960, 110584);
            composer.p(true);
        } else {
            composer.V();
        }
        c2_2 scopeUpdateScopeEndRestartGroup = composer.t();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ScreenContentLambda2(index, post, onClick, changed, 1);
        }
    }

    /**
     * Shows a ranking: a period tab row (week, month, year) and a platform tab row, then a loading
     * view, an empty text or up to 30 ranked cards. Posts are filtered by the selected platform
     * through filterValidPlatforms, and the filtered list stays in a composer slot until posts or
     * selectedCategory change. Each card is the rank-taking PostCard given its zero-based
     * position.
     */
    public static final void RankingPage(List posts, String selectedPeriod, String selectedCategory, boolean isLoading, qa.c_2 onPeriodChange,
            qa.c_2 onCategoryChange, qa.e_2 onOpenPost, a1.v_2 composer, int changed) {
        ra.j_2.e(selectedPeriod, "selectedPeriod");
        ra.j_2.e(selectedCategory, "selectedCategory");
        ra.j_2.e(onPeriodChange, "onPeriodChange");
        ra.j_2.e(onCategoryChange, "onCategoryChange");
        ra.j_2.e(onOpenPost, "onOpenPost");
        composer.d0(1156435179);
        // posts 4/2, selectedPeriod 32/16, selectedCategory 256/128, isLoading 2048/1024,
        // onPeriodChange 16384/8192, onCategoryChange 131072/65536, onOpenPost 1048576/524288;
        // skipped when dirty & 0x92493 equals 599186.
        int dirty = changed | (composer.h(posts) ? 4 : 2) | (composer.f(selectedPeriod) ? 32 : 16) | (composer.f(selectedCategory) ? 256 : 128)
                | (composer.g(isLoading) ? 2048 : 1024) | (composer.h(onPeriodChange) ? 16384 : 8192)
                | (composer.h(onCategoryChange) ? 131072 : 65536) | (composer.h(onOpenPost) ? 1048576 : 524288);
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The six tab keys are the five canonical platform names plus "all"; only "all" skips
            // filtering.
            ca.h_2[] pairArr = {new ca.h_2("all", "全部"), new ca.h_2("pc", "电脑"), new ca.h_2("android", "安卓"),
                    new ca.h_2("ios", "iOS"), new ca.h_2("video", "视频"), new ca.h_2("comic", "漫画")};
            List categoryTabs = s4.e_2.J(pairArr);
            // Re-filter only when the posts or the selected category change
            boolean invalid = composer.f(posts) | (dirty & 0x380) == 256;
            // The filtered list is recomputed when composer.f reports new posts or
            // selectedCategory's pair reads 256; otherwise the stored list is reused.
            Object object = composer.P();
            a1.i_2 empty = a1.p_2.a;
            if (invalid || object == empty) {
                // Filtering matches canonical names, so a post listing "iphone" or "Windows"
                // appears under the ios or pc tab; "all" stores posts itself, not a copy.
                if (selectedCategory.equals("all")) {
                    object = posts;
                } else {
                    ArrayList matching = new ArrayList<>();
                    for (Object obj : posts) {
                        // filterValidPlatforms runs again for every post on each recompute; any
                        // name it leaves out of its result cannot match here.
                        if (filterValidPlatforms(((HomePost) obj).platforms).contains(selectedCategory)) {
                            matching.add(obj);
                        }
                    }
                    object = matching;
                }
                composer.m0(object);
            }
            List list = (List) object;
            o1.o_2 companion = o1.o_2.a;
            o1.r_2 pageModifier = w.d_2.D(d2_2.d(companion, 1.0F), 2, 0.0F, 2);
            w.e_2 columnArrangement = w.j_2.c;
            o1.h_2 startAlignment = o1.c_2.u;
            w.v_2 pagePolicy = w.u_2.a(columnArrangement, startAlignment, composer, 0);
            int pageKeyHash = Long.hashCode(composer.T);
            a1.w1_2 pageLocals = composer.l();
            o1.r_2 pageMaterialized = o1.a_2.c(composer, pageModifier);
            p2.h_2.f.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            a1.w_2.G(composer, pagePolicy, setMeasurePolicy);
            p2.e_2 setLocals = p2.g_2.e;
            a1.w_2.G(composer, pageLocals, setLocals);
            Integer boxedKeyHash = pageKeyHash;
            p2.e_2 setKeyHash = p2.g_2.g;
            a1.w_2.x(composer, boxedKeyHash, setKeyHash);
            p2.d_2 applyKeyHash = p2.g_2.h;
            a1.w_2.C(composer, applyKeyHash);
            p2.e_2 setModifier = p2.g_2.d;
            a1.w_2.G(composer, pageMaterialized, setModifier);
            List listAsList = s4.e_2.J(new ca.h_2[]{new ca.h_2("week", "本周热门"),
                    new ca.h_2("month", "本月热门"), new ca.h_2("year", "年度热门")});
            // i6 shifts dirty right by 3 for reuse in both SolutionTabs masks.
            int i6 = dirty >> 3;
            // Period tabs: dirty & 0x70 passes selectedPeriod's 32/16 into SolutionTabs' selected
            // slot unchanged, 0x186 fills the tabs and loading slots, and i6 & 0x1c00 brings
            // onPeriodChange's 16384/8192 down to 2048/1024. loading is true, so the selected
            // period always carries the icon, and $changed1 16 defaults showHint to false.
            SolutionTabs(listAsList, selectedPeriod, true, onPeriodChange, false, composer, dirty & 0x70 | 0x186 | i6 & 0x1c00, 16);
            // Platform tabs: i6 & 0x70 brings selectedCategory's 256/128 to 32/16, dirty >> 6 &
            // 0x1c00 brings onCategoryChange's 131072/65536 to 2048/1024, and 0x6186 also fills
            // the showHint slot; loading false and showHint true give 8 of top padding and size 13
            // labels.
            SolutionTabs(categoryTabs, selectedCategory, false, onCategoryChange, true, composer, i6 & 0x70 | 0x6186 | dirty >> 6 & 0x1c00, 0);
            // The loading view needs both isLoading and an empty posts list; while isLoading is
            // true over existing posts, the current filtered list is shown.
            if (isLoading && posts.isEmpty()) {
                composer.b0(1332020921);
                WidgetsKt.LoadingContent(48, 1, composer, "榜单加载中", null);
                composer.p(false);
            } else if (list.isEmpty()) {
                composer.b0(1332023375);
                // Two different texts: one when posts is empty, another when posts exist but none
                // match the selected platform.
                AppScreensKt.ShowCenteredText(0, 2, composer,
                        posts.isEmpty() ? "暂无排行数据" : "当前筛选暂无上榜内容", null);
                composer.p(false);
            } else {
                composer.b0(1332026140);
                o1.r_2 listModifier = w.d_2.F(d2_2.d(companion, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                w.v_2 listPolicy = w.u_2.a(w.j_2.g(6), startAlignment, composer, 6);
                int listKeyHash = Long.hashCode(composer.T);
                a1.w1_2 listLocals = composer.l();
                o1.r_2 listMaterialized = o1.a_2.c(composer, listModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                a1.w_2.G(composer, listPolicy, setMeasurePolicy);
                a1.w_2.G(composer, listLocals, setLocals);
                q.j_2.l(listKeyHash, composer, setKeyHash, composer, applyKeyHash);
                a1.w_2.G(composer, listMaterialized, setModifier);
                composer.b0(1508122632);
                // At most the first 30 entries are shown
                Iterator it = da.l_2.y0(list, 30).iterator();
                int i8 = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i9 = i8 + 1;
                    if (i8 < 0) {
                        s4.e_2.V();
                        throw null;
                    }
                    HomePost homePost = (HomePost) next;
                    // Each post's click lambda is rebuilt when onOpenPost's pair reads 1048576 or
                    // composer.h reports a different post; KeywordClickAction mode 0 captures
                    // both.
                    boolean zChanged = (0x380000 & dirty) == 1048576 | composer.h(homePost);
                    Object object2 = composer.P();
                    if (zChanged || object2 == empty) {
                        object2 = new KeywordClickAction(onOpenPost, homePost, 0);
                        composer.m0(object2);
                    }
                    // Passes the zero-based position as rank, so the first card gets rank 0 and
                    // its badge shows 1; the 64 mask is fixed.
                    PostCard(i8, homePost, (qa.a_2) object2, composer, 64);
                    i8 = i9;
                }
                a0.x_2.v(composer, false, true, false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        c2_2 scopeUpdateScopeEndRestartGroup = composer.t();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // TutorialContentLambda mode 0 holds all seven values and changed for the restart
            // block.
            scopeUpdateScopeEndRestartGroup.d = new TutorialContentLambda(posts, selectedPeriod, selectedCategory, isLoading, onPeriodChange,
                    onCategoryChange, onOpenPost, changed, 0);
        }
    }

    /**
     * Draws an 80-high ranked row card: a 108 by 62 cover with an optional featured badge, a text
     * column with title, up to three platform chips and a date-and-views line, and drawRankBadge
     * at the end. The date uses formatDateShanghai, so it does not depend on the device zone.
     */
    public static final void PostCard(int rank, HomePost post, qa.a_2 onClick, a1.v_2 composer, int $changed) {
        ra.j_2.e(post, "post");
        String title = post.title;
        ra.j_2.e(onClick, "onClick");
        composer.d0(-710286993);
        // rank 4/2 via composer.d, post 32/16, onClick 256/128; skipped when dirty & 0x93 equals
        // 146.
        int $dirty = $changed | (composer.d(rank) ? 4 : 2) | (composer.h(post) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            e0.d_2 cardShape = e0.e_2.b(15);
            o1.o_2 modifierCompanion = o1.o_2.a;
            o1.r_2 cardModifier = s1.g_2.b(d2_2.f(d2_2.d(modifierCompanion, 1.0F), 80), cardShape);
            l3_2 localColors = w0.q0_2.a;
            // Made clickable after the scheme-field-p fill and the width 1 border in field B, so
            // the click covers the whole clipped card.
            o1.r_2 clickableCard = q.o_2.k(q.o_2.g(q.o_2.f(cardModifier, ((w0.p0_2) composer.j(localColors)).p, v1.a0_2.b), 1,
                    ((w0.p0_2) composer.j(localColors)).B, cardShape),
                    false, null, null, onClick, 15);
            float cardPadding = 9;
            o1.r_2 paddedCard = w.d_2.B(clickableCard, cardPadding);
            o1.i_2 centerVertically = o1.c_2.s;
            w1_2 rowPolicy = w.u1_2.a(w.j_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            a1.w1_2 rowLocals = composer.l();
            o1.r_2 rowModifier = o1.a_2.c(composer, paddedCard);
            p2.h_2.f.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            a1.w_2.G(composer, rowPolicy, setMeasurePolicy);
            p2.e_2 setLocals = p2.g_2.e;
            a1.w_2.G(composer, rowLocals, setLocals);
            Integer boxedRowHash = rowHash;
            p2.e_2 setHash = p2.g_2.g;
            a1.w_2.x(composer, boxedRowHash, setHash);
            p2.d_2 hashAction = p2.g_2.h;
            a1.w_2.C(composer, hashAction);
            p2.e_2 setModifier = p2.g_2.d;
            a1.w_2.G(composer, rowModifier, setModifier);
            float coverHeight = 62;
            o1.r_2 coverModifier = s1.g_2.b(d2_2.m(modifierCompanion, 108, coverHeight), e0.e_2.b(11));
            n2.r0 coverPolicy = w.p_2.d(o1.c_2.i, false);
            int coverHash = Long.hashCode(composer.T);
            a1.w1_2 coverLocals = composer.l();
            o1.r_2 coverBoxModifier = o1.a_2.c(composer, coverModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, coverPolicy, setMeasurePolicy);
            a1.w_2.G(composer, coverLocals, setLocals);
            q.j_2.l(coverHash, composer, setHash, composer, hashAction);
            a1.w_2.G(composer, coverBoxModifier, setModifier);
            MediaUtils.NetworkImage(post.coverPath, title, d2_2.c, n2.h_2.a, R.drawable.vue_image_error_placeholder, composer, 3456, 0);
            // Gradient badge on the cover of featured posts
            if (post.isFeatured) {
                // Badge at the cover's corner with padding 5, height 18, gradient fill and padding
                // 8; only isFeatured is checked here, while the other row card also badges pinned
                // posts.
                composer.b0(1099650251);
                o1.r_2 badgeModifier = s1.g_2.b(d2_2.f(w.d_2.B(modifierCompanion, 5), 18), e0.e_2.b(999));
                v1.u_2[] gradientColors = new v1.u_2[2];
                long startColor = v1.a0_2.d(4294924743L);
                gradientColors[0] = new v1.u_2(startColor);
                long endColor = v1.a0_2.d(4286407679L);
                gradientColors[1] = new v1.u_2(endColor);
                List gradientList = s4.e_2.J(gradientColors);
                o1.r_2 badgeBackground = w.d_2.D(q.o_2.e(badgeModifier, new v1.e0_2(gradientList, null, 0L, 9187343241974906880L), null, 6), 8, 0.0F,
                        2);
                n2.r0 badgePolicy = w.p_2.d(o1.c_2.m, false);
                int badgeHash = Long.hashCode(composer.T);
                a1.w1_2 badgeLocals = composer.l();
                o1.r_2 badgeBoxModifier = o1.a_2.c(composer, badgeBackground);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                a1.w_2.G(composer, badgePolicy, setMeasurePolicy);
                a1.w_2.G(composer, badgeLocals, setLocals);
                q.j_2.l(badgeHash, composer, setHash, composer, hashAction);
                a1.w_2.G(composer, badgeBoxModifier, setModifier);
                long badgeTextColor = v1.u_2.c;
                long badgeFontSize = ac.b_2.x(10);
                long badgeLineHeight = ac.b_2.x(10);
                e3.k_2 badgeWeight = e3.k_2.o;
                a3.y_2 badgeStyleOptions = new a3.y_2();
                z5_2.b("\u7cbe\u9009", null, badgeTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        new a3.o0_2(0L, badgeFontSize, badgeWeight, 0L, 0, badgeLineHeight, badgeStyleOptions, null, 16121849), composer, 390, 0, 131066);
                composer.p(true);
            } else {
                composer.b0(1079331177);
            }
            composer.p(false);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Text column: weight 1 with fill, height 62 matching the cover, and start padding 9
            // equal to the card padding.
            o1.r_2 textColumnModifier = w.d_2.F(d2_2.f(new w.f1_2(1.0F, true), coverHeight), cardPadding, 0.0F, 0.0F, 0.0F, 14);
            w.v_2 columnPolicy = w.u_2.a(w.j_2.c, o1.c_2.u, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            a1.w1_2 columnLocals = composer.l();
            o1.r_2 columnModifier = o1.a_2.c(composer, textColumnModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, columnPolicy, setMeasurePolicy);
            a1.w_2.G(composer, columnLocals, setLocals);
            q.j_2.l(columnHash, composer, setHash, composer, hashAction);
            a1.w_2.G(composer, columnModifier, setModifier);
            long titleColor = ((w0.p0_2) composer.j(localColors)).q_3;
            // Title size 13.5 through ac.b_2.w, line height 16, weight e3.k_2.o.
            long titleFontSize = ac.b_2.w(13.5);
            long titleLineHeight = ac.b_2.x(16);
            e3.k_2 titleWeight = e3.k_2.o;
            a3.y_2 titleStyleOptions = new a3.y_2();
            z5_2.b(title, null, titleColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                    new a3.o0_2(0L, titleFontSize, titleWeight, 0L, 0, titleLineHeight, titleStyleOptions, null, 16121849), composer, 0, 24960, 110586);
            float tagSpacing = 6;
            o1.r_2 tagRowModifier = w.d_2.F(modifierCompanion, 0.0F, tagSpacing, 0.0F, 0.0F, 13);
            w1_2 tagRowPolicy = w.u1_2.a(w.j_2.g(tagSpacing), centerVertically, composer, 54);
            int tagRowHash = Long.hashCode(composer.T);
            a1.w1_2 tagRowLocals = composer.l();
            o1.r_2 tagRowNodeModifier = o1.a_2.c(composer, tagRowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, tagRowPolicy, setMeasurePolicy);
            a1.w_2.G(composer, tagRowLocals, setLocals);
            q.j_2.l(tagRowHash, composer, setHash, composer, hashAction);
            a1.w_2.G(composer, tagRowNodeModifier, setModifier);
            // Platforms pass through filterValidPlatforms and then da.l_2.y0 with 3 before each
            // goes to AppScreensKt.PlatformChip with 18 and 11.
            List platforms = filterValidPlatforms(post.platforms);
            composer.b0(151894126);
            // At most three platform chips
            Iterator iterator = da.l_2.y0(platforms, 3).iterator();
            while (iterator.hasNext()) {
                AppScreensKt.PlatformChip((String) iterator.next(), 18, 11, composer, 432, 0);
            }
            composer.p(false);
            composer.p(true);
            // Meta line: the Shanghai month/day, an escaped separator literal, then
            // formatCount(post.views), joined through q.j_2.d; a blank publishedAt puts "--/--" at
            // the start.
            String metaText = q.j_2.d(formatDateShanghai(post.publishedAt), " \u00b7 \u9605\u8bfb ", AppScreensKt.formatCount(post.views));
            o1.r_2 metaModifier = w.d_2.F(modifierCompanion, 0.0F, 5, 0.0F, 0.0F, 13);
            long metaColor = ((w0.p0_2) composer.j(w0.q0_2.a)).s;
            long metaFontSize = ac.b_2.x(11);
            long metaLineHeight = ac.b_2.x(12);
            e3.k_2 metaWeight = e3.k_2.m;
            a3.y_2 metaStyleOptions = new a3.y_2();
            a3.o0_2 metaStyle;
            metaStyle = new a3.o0_2(0L, metaFontSize, metaWeight, 0L, 0, metaLineHeight, metaStyleOptions, null, 16121849);
            z5_2.b(metaText, metaModifier, metaColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, metaStyle, composer, 48, 24576, 114680);
            composer.p(true);
            // $dirty & 0xe forwards rank's own pair 4/2 as drawRankBadge's only slot, so a rank
            // change reaches the badge, which is the row's last child after the text column.
            drawRankBadge(rank, $dirty & 0xe, composer);
            composer.p(true);
        } else {
            composer.V();
        }
        c2_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ScreenContentLambda2(rank, post, onClick, $changed, 0);
        }
    }

    /**
     * Places DatabaseCompanion, given onMore, the theme test, sorting, posts, selectedPeriod,
     * onPeriodChange and onOpenPost, inside Backdrop, whose defaulted visibleCount becomes 14.
     */
    public static final void PostList(List posts, String selectedPeriod, boolean sorting, qa.c_2 onPeriodChange, qa.a_2 onMore,
            qa.e_2 onOpenPost, a1.v_2 composer, int $changed) {
        ra.j_2.e(selectedPeriod, "selectedPeriod");
        ra.j_2.e(onPeriodChange, "onPeriodChange");
        ra.j_2.e(onMore, "onMore");
        ra.j_2.e(onOpenPost, "onOpenPost");
        composer.d0(470826323);
        // Six pairs from posts 4/2 up to onOpenPost 131072/65536; skipped when dirty & 0x12493
        // equals 74898.
        int $dirty = $changed | (composer.h(posts) ? 4 : 2) | (composer.f(selectedPeriod) ? 32 : 16) | (composer.g(sorting) ? 256 : 128)
                | (composer.h(onPeriodChange) ? 2048 : 1024) | (composer.h(onMore) ? 16384 : 8192)
                | (composer.h(onOpenPost) ? 131072 : 65536);
        if (composer.S($dirty & 1, (0x12493 & $dirty) != 74898)) {
            boolean isDark = v1.a0_2.u(((w0.p0_2) composer.j(w0.q0_2.a)).n) < 0.5F;
            Backdrop(null, 0,
                    i1.m_2.c(-375706726, new DatabaseCompanion(onMore, isDark, sorting, posts, selectedPeriod, onPeriodChange, onOpenPost), composer),
                    composer, 384, 3);
        } else {
            composer.V();
        }
        c2_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new FeedbackLambda2(posts, selectedPeriod, sorting, onPeriodChange, onMore, onOpenPost, $changed);
        }
    }

    /**
     * Wraps a content block in a full-width surface: radius 18, scheme field p as colour and a
     * width 1 border, scheme field B when dark and a fixed colour otherwise. visibleCount and
     * content go into b0.w_2, which becomes the surface content.
     */
    public static final void Backdrop(o1.r_2 modifier, int visibleCount, i1.g_2 content, a1.v_2 composer, int $changed, int $default) {
        composer.d0(-1491000129);
        // Bits 6 are always set, so the first slot never registers a change on its own.
        int $dirty = $changed | 6;
        int visibleCountDefault = $default & 2;
        // Bit 2 of $default marks visibleCount as defaulted: its slot gets 0x30 here and it
        // becomes 14 below. Worked: RefreshablePostList passes $default 3, so its 0 turns into 14;
        // TagSection passes 1, so its 16 is kept.
        if (visibleCountDefault != 0) {
            $dirty = $changed | 0x36;
        } else if (($changed & 0x30) == 0) {
            $dirty |= composer.d(visibleCount) ? 32 : 16;
        }
        o1.r_2 modifier1;
        if (composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            if (visibleCountDefault != 0) {
                visibleCount = 14;
            }
            o1.o_2 modifierCompanion = o1.o_2.a;
            o1.r_2 fillWidth = d2_2.d(modifierCompanion, 1.0F);
            e0.d_2 shape = e0.e_2.b(18);
            l3_2 localColors = w0.q0_2.a;
            long containerColor = ((w0.p0_2) composer.j(localColors)).p;
            float borderWidth = 1;
            long borderColor;
            // Border colour depends on whether the theme background is dark
            if (v1.a0_2.u(((w0.p0_2) composer.j(localColors)).n) < 0.5F) {
                composer.b0(1667966221);
                borderColor = ((w0.p0_2) composer.j(localColors)).B;
                composer.p(false);
            } else {
                borderColor = a0.x_2.h(composer, 1667966864, false, 4293714943L);
            }
            h5.a(fillWidth, shape, containerColor, 0L, 0.0F, 0.0F, q.o_2.a(borderWidth, borderColor),
                    i1.m_2.c(717622490, new b0.w_2(visibleCount, content), composer), composer, 12582912,
                    56);
            // The surface is always built from fillWidth; on this path modifier1 is o1.o_2.a, and
            // the skip path keeps the passed modifier for the restart block.
            modifier1 = modifierCompanion;
        } else {
            composer.V();
            modifier1 = modifier;
        }
        c2_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ContentLambda(modifier1, visibleCount, content, $changed, $default);
        }
    }

    /**
     * Draws a full-width row with a title at size 16 and, when za.g_2.L does not flag the
     * subtitle, a trailing clickable link or chip. The parameter named index carries the change
     * bits and the one named $changed the default flags: bit 2 subtitle, bit 4 onClick, bit 8
     * enabled. enabled picks a link style in a fixed accent colour with an icon; otherwise a
     * bordered 32-high chip in scheme colours.
     */
    public static final void SectionHeader(int index, int $changed, a1.v_2 composer, String title, String subtitle, qa.a_2 onClick, boolean enabled) {
        composer.d0(764373975);
        int subtitleDefault = $changed & 2;
        int $dirty;
        String subtitleValue;
        // A defaulted subtitle fills slot 0x30 and becomes "" once inside the body.
        if (subtitleDefault != 0) {
            $dirty = index | 0x30;
            subtitleValue = subtitle;
        } else if ((index & 0x30) == 0) {
            subtitleValue = subtitle;
            $dirty = (composer.f(subtitle) ? 32 : 16) | index;
        } else {
            subtitleValue = subtitle;
            $dirty = index;
        }
        int onClickDefault = $changed & 4;
        int $dirty1;
        qa.a_2 onClickValue;
        // A defaulted onClick becomes null inside the body; null turns the clickable flag off
        // while the handler object is still built.
        if (onClickDefault != 0) {
            $dirty1 = $dirty | 0x180;
            onClickValue = onClick;
        } else {
            onClickValue = onClick;
            $dirty1 = $dirty | (composer.h(onClick) ? 256 : 128);
        }
        int enabledDefault = $changed & 8;
        // A defaulted enabled becomes false, which selects the chip style.
        if (enabledDefault != 0) {
            $dirty1 |= 0xc00;
        } else if ((index & 0xc00) == 0) {
            $dirty1 |= composer.g(enabled) ? 2048 : 1024;
        }
        if (composer.S($dirty1 & 1, ($dirty1 & 0x493) != 1170)) {
            subtitleValue = subtitleDefault != 0 ? "" : subtitleValue;
            if (onClickDefault != 0) {
                onClickValue = null;
            }
            if (enabledDefault != 0) {
                enabled = false;
            }
            o1.o_2 modifierCompanion = o1.o_2.a;
            o1.r_2 fillWidth = d2_2.d(modifierCompanion, 1.0F);
            o1.i_2 centerVertically = o1.c_2.s;
            w1_2 rowPolicy = w.u1_2.a(w.j_2.g, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            a1.w1_2 rowLocals = composer.l();
            o1.r_2 rowModifier = o1.a_2.c(composer, fillWidth);
            p2.h_2.f.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            a1.w_2.G(composer, rowPolicy, setMeasurePolicy);
            p2.e_2 setLocals = p2.g_2.e;
            a1.w_2.G(composer, rowLocals, setLocals);
            Integer boxedRowHash = rowHash;
            p2.e_2 setHash = p2.g_2.g;
            a1.w_2.x(composer, boxedRowHash, setHash);
            p2.d_2 hashAction = p2.g_2.h;
            a1.w_2.C(composer, hashAction);
            p2.e_2 setModifier = p2.g_2.d;
            a1.w_2.G(composer, rowModifier, setModifier);
            l3_2 localColors = w0.q0_2.a;
            // Title in scheme field q_3 at size 16, weight e3.k_2.o.
            z5_2.b(title, null, ((w0.p0_2) composer.j(localColors)).q_3, ac.b_2.x(16), e3.k_2.o, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 262058);
            if (!za.g_2.L(subtitleValue)) {
                composer.b0(1654186407);
                a1.i_2 emptyMarker = a1.p_2.a;
                if (enabled) {
                    composer.b0(1654201070);
                    // clickable is false when onClickValue is null, so q.o_2.k receives a disabled
                    // flag along with the same handler object.
                    boolean clickable = onClickValue != null;
                    // The handler is rebuilt only when onClick's pair reads 256 or the slot is
                    // empty; ToggleRunner mode 5 receives onClickValue twice and true.
                    int onClickChanged = ($dirty1 & 0x380) == 256 ? 1 : 0;
                    Object clickHandler = composer.P();
                    if (onClickChanged != 0 || clickHandler == emptyMarker) {
                        clickHandler = new ToggleRunner(5, onClickValue, onClickValue, true);
                        composer.m0(clickHandler);
                    }
                    o1.r_2 linkModifier = w.d_2.B(q.o_2.k(modifierCompanion, clickable, null, null, (qa.a_2) clickHandler, 14), 4);
                    w1_2 linkPolicy = w.u1_2.a(w.j_2.g(5), centerVertically, composer, 54);
                    int linkHash = Long.hashCode(composer.T);
                    a1.w1_2 linkLocals = composer.l();
                    o1.r_2 linkNodeModifier = o1.a_2.c(composer, linkModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    a1.w_2.G(composer, linkPolicy, setMeasurePolicy);
                    a1.w_2.G(composer, linkLocals, setLocals);
                    q.j_2.l(linkHash, composer, setHash, composer, hashAction);
                    a1.w_2.G(composer, linkNodeModifier, setModifier);
                    // Link text size 13, weight e3.k_2.n, in the fixed accent colour also used for
                    // the 16 icon; $dirty1 >> 3 & 0xe forwards the subtitle pair 32/16 as 4/2.
                    z5_2.b(subtitleValue, null, v1.a0_2.d(4285219583L), ac.b_2.x(13), e3.k_2.n, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, $dirty1 >> 3 & 0xe | 0x186180, 0, 262058);
                    w0.p1_2.b(sb.d_2.r(), null, d2_2.l(modifierCompanion, 16), v1.a0_2.d(4285219583L), composer, 3504, 0);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.b0(1654649299);
                    e0.d_2 chipShape = e0.e_2.b(11);
                    // Chip: height 32, radius 11, scheme field p fill and field B border of width
                    // 1, then horizontal padding 12; its handler is ToggleRunner mode 6.
                    o1.r_2 chipModifier = q.o_2.g(q.o_2.f(s1.g_2.b(d2_2.f(modifierCompanion, 32), chipShape), ((w0.p0_2) composer.j(localColors)).p, v1.a0_2.b), 1,
                            ((w0.p0_2) composer.j(localColors)).B, chipShape);
                    boolean clickable = onClickValue != null;
                    int onClickChanged = ($dirty1 & 0x380) == 256 ? 1 : 0;
                    Object clickHandler = composer.P();
                    if (onClickChanged != 0 || clickHandler == emptyMarker) {
                        clickHandler = new ToggleRunner(6, onClickValue, onClickValue, true);
                        composer.m0(clickHandler);
                    }
                    o1.r_2 chipPadded = w.d_2.D(q.o_2.k(chipModifier, clickable, null, null, (qa.a_2) clickHandler, 14), 12, 0.0F, 2);
                    w1_2 chipPolicy = w.u1_2.a(w.j_2.g(4), centerVertically, composer, 54);
                    int chipHash = Long.hashCode(composer.T);
                    a1.w1_2 chipLocals = composer.l();
                    o1.r_2 chipNodeModifier = o1.a_2.c(composer, chipPadded);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    a1.w_2.G(composer, chipPolicy, setMeasurePolicy);
                    a1.w_2.G(composer, chipLocals, setLocals);
                    q.j_2.l(chipHash, composer, setHash, composer, hashAction);
                    a1.w_2.G(composer, chipNodeModifier, setModifier);
                    // Chip text in scheme field q_3 at size 12, followed by a 14 icon from
                    // ac.b_2.v().
                    z5_2.b(subtitleValue, null, ((w0.p0_2) composer.j(localColors)).q_3, ac.b_2.x(12), null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, $dirty1 >> 3 & 0xe | 0x6000, 0, 262122);
                    w0.p1_2.b(ac.b_2.v(), null, d2_2.l(modifierCompanion, 14), 0L, composer, 432, 8);
                    composer.p(true);
                    composer.p(false);
                }
            } else {
                composer.b0(1619356047);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        c2_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            // On the composed path ActionRow gets the defaulted subtitleValue, so a defaulted
            // subtitle is passed on as ""; index and $changed go through as given.
            scopeUpdateScope.d = new ActionRow(title, subtitleValue, onClickValue, enabled, index, $changed);
        }
    }

    /**
     * Draws the same 34 square shadowed gradient button as BackToTopButton, clickable through
     * onClick, with an 18 icon from the vue_support_headset drawable and a fixed escaped
     * description.
     */
    public static final void SupportButton(qa.a_2 onClick, a1.v_2 composer, int $changed) {
        ra.j_2.e(onClick, "onClick");
        composer.d0(-685382530);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(onClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // One slot only: skipped when dirty & 3 equals 2, i.e. onClick reported unchanged and bit
        // 0 clear.
        if (composer.S($dirty & 1, ($dirty & 3) != 2)) {
            e0.d_2 shape = e0.e_2.b(9);
            o1.o_2 modifierCompanion = o1.o_2.a;
            o1.r_2 shadowed = s1.g_2.b(s1.g_2.g(d2_2.l(modifierCompanion, 34), shape,
                    new b2.d_2(12, v1.a0_2.c(1297825266),
                    (long) Float.floatToRawIntBits(0) << 32 | Float.floatToRawIntBits(6) & 0xffffffffL)), shape);
            v1.u_2[] gradientColors = new v1.u_2[2];
            long startColor = v1.a0_2.d(4285219583L);
            gradientColors[0] = new v1.u_2(startColor);
            long endColor = v1.a0_2.d(4284169714L);
            gradientColors[1] = new v1.u_2(endColor);
            List gradientList = s4.e_2.J(gradientColors);
            o1.r_2 buttonModifier = q.o_2.k(q.o_2.e(shadowed, new v1.e0_2(gradientList, null, 0L, 9187343241974906880L), null, 6), false, null,
                    null, onClick, 15);
            n2.r0 boxPolicy = w.p_2.d(o1.c_2.m, false);
            int boxHash = Long.hashCode(composer.T);
            a1.w1_2 boxLocals = composer.l();
            o1.r_2 boxModifier = o1.a_2.c(composer, buttonModifier);
            p2.h_2.f.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, boxPolicy, p2.g_2.f);
            a1.w_2.G(composer, boxLocals, p2.g_2.e);
            a1.w_2.x(composer, boxHash, p2.g_2.g);
            a1.w_2.C(composer, p2.g_2.h);
            a1.w_2.G(composer, boxModifier, p2.g_2.d);
            // u0.a_2.a loads the drawable through the composer; tint v1.u_2.g and mask 3512 are
            // fixed.
            w0.p1_2.a(u0.a_2.a(R.drawable.vue_support_headset, 0, composer), "\u8054\u7cfb\u5ba2\u670d", d2_2.l(modifierCompanion, 18),
                    v1.u_2.g, composer, 3512);
            composer.p(true);
        } else {
            composer.V();
        }
        c2_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposeRunnable(onClick, $changed, 3);
        }
    }

    /*
     * Home screen composables: tag chips, the tag section and the top bar.
     */
    public static final void TagChip(HomeTag tag, HomeTagColors colors, qa.a_2 onClick, boolean selected, a1.v_2 composer, int changed, int defaults) {
        ra.j_2.e(tag, "tag");
        ra.j_2.e(colors, "colors");
        ra.j_2.e(onClick, "onClick");
        composer.d0(-2062909035);
        // tag 4/2 and colors 32/16 via composer.f, onClick 256/128; selected adds 2048/1024 unless
        // bit 8 of defaults marks it defaulted, in which case its slot takes 0xc00 and selected
        // becomes false.
        int dirty = changed | (composer.f(tag) ? 4 : 2) | (composer.f(colors) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        int selectedDefault = defaults & 8;
        int dirtyWithSelected;
        if (selectedDefault != 0) {
            dirtyWithSelected = dirty | 0xc00;
        } else {
            dirtyWithSelected = dirty | (composer.g(selected) ? 2048 : 1024);
        }
        if (composer.S(dirtyWithSelected & 1, (dirtyWithSelected & 0x493) != 1170)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            e0.d_2 shape = e0.e_2.b(11);
            o1.o_2 modifier = o1.o_2.a;
            o1.r_2 sizedModifier = d2_2.f(modifier, 35);
            float shadowOffset = 5;
            // Shadow offset packed as (x = 0, y = shadowOffset).
            o1.r_2 shadowModifier = s1.g_2.b(s1.g_2.g(sizedModifier, shape,
                    new b2.d_2(12, colors.shadow,
                    (long) Float.floatToRawIntBits(0) << 32 | Float.floatToRawIntBits(shadowOffset) & 0xffffffffL)), shape);
            v1.u_2[] backgroundColors = new v1.u_2[2];
            long startColor = colors.top;
            backgroundColors[0] = new v1.u_2(startColor);
            long endColor = colors.bottom;
            backgroundColors[1] = new v1.u_2(endColor);
            // Chip chain: height 35, shadow, clip, SearchCache.verticalGradient over colors.top
            // then colors.bottom, border 1.5 in colors.text when selected or 1 in colors.border
            // otherwise, clickable through onClick, then padding 15. Shadow, clip and border share
            // one shape.
            o1.r_2 chipModifier = w.d_2.D(q.o_2.k(q.o_2.g(q.o_2.e(shadowModifier, SearchCache.verticalGradient(s4.e_2.J(backgroundColors)), null, 6), selected ? (float) 1.5 : 1,
                    selected ? colors.text : colors.border, shape), false, null, null, onClick, 15), 15, 0.0F, 2);
            o1.i_2 centerVertically = o1.c_2.s;
            w1_2 rowPolicy = w.u1_2.a(w.j_2.g(6), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            a1.w1_2 localMap = composer.l();
            o1.r_2 rowModifier = o1.a_2.c(composer, chipModifier);
            p2.h_2.f.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            a1.w_2.G(composer, rowPolicy, setMeasurePolicy);
            p2.e_2 setLocalMap = p2.g_2.e;
            a1.w_2.G(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            p2.e_2 setKeyHash = p2.g_2.g;
            a1.w_2.x(composer, boxedKeyHash, setKeyHash);
            p2.d_2 applyKeyHash = p2.g_2.h;
            a1.w_2.C(composer, applyKeyHash);
            p2.e_2 setModifier = p2.g_2.d;
            a1.w_2.G(composer, rowModifier, setModifier);
            String name = tag.name;
            long nameColor = colors.text;
            long nameFontSize = ac.b_2.x(12);
            long nameLineHeight = ac.b_2.x(13);
            e3.k_2 nameWeight = e3.k_2.n;
            a3.y_2 nameStyleExtra = new a3.y_2();
            // The name uses colors.text at size 12, line height 13, weight e3.k_2.n.
            z5_2.b(name, null, nameColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    new a3.o0_2(0L, nameFontSize, nameWeight, 0L, 0, nameLineHeight, nameStyleExtra, null, 16121849), composer, 0, 0, 131066);
            float badgeSize = 18;
            // Count pill: height 18, d2_2.p with 18, fill v1.u_2.c at 0.72 on e0.e_2.a, padding
            // shadowOffset 5 through w.d_2.D; its text is String.valueOf(tag.postCount) aligned by
            // l3.k_2(3).
            o1.r_2 badgeModifier = w.d_2.D(q.o_2.f(d2_2.p(d2_2.f(modifier, badgeSize), badgeSize, 0.0F, 2), v1.u_2.c(0.72F, v1.u_2.c), e0.e_2.a), shadowOffset,
                    0.0F, 2);
            n2.r0 boxPolicy = w.p_2.d(o1.c_2.m, false);
            int badgeKeyHash = Long.hashCode(composer.T);
            a1.w1_2 badgeLocalMap = composer.l();
            o1.r_2 badgeBoxModifier = o1.a_2.c(composer, badgeModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, boxPolicy, setMeasurePolicy);
            a1.w_2.G(composer, badgeLocalMap, setLocalMap);
            q.j_2.l(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a1.w_2.G(composer, badgeBoxModifier, setModifier);
            String countText = String.valueOf(tag.postCount);
            long countColor = colors.text;
            l3.k_2 countAlign = new l3.k_2(3);
            long countFontSize = ac.b_2.x(11);
            long countLineHeight = ac.b_2.x(11);
            e3.k_2 countWeight = e3.k_2.o;
            a3.y_2 countStyleExtra = new a3.y_2();
            z5_2.b(countText, null, countColor, 0L, null, 0L, null, countAlign, 0L, 0, false, 0, 0,
                    new a3.o0_2(0L, countFontSize, countWeight, 0L, 0, countLineHeight, countStyleExtra, null, 16121849), composer, 0, 0, 130042);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        c2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableCallback(tag, colors, onClick, selected, changed, defaults);
        }
    }

    /**
     * Places TagCloudContent, given tags, onMore and onTagClick, in Backdrop with visibleCount 16;
     * changed comes first here, before composer.
     */
    public static final void TagSection(int changed, a1.v_2 composer, List tags, qa.a_2 onMore, qa.c_2 onTagClick) {
        ra.j_2.e(onMore, "onMore");
        ra.j_2.e(onTagClick, "onTagClick");
        composer.d0(-482661946);
        // tags 4/2, onMore 32/16, onTagClick 256/128; skipped when dirty & 0x93 equals 146.
        int dirty = (composer.h(tags) ? 4 : 2) | changed | (composer.h(onMore) ? 32 : 16) | (composer.h(onTagClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Backdrop(null, 16, i1.m_2.c(1293521311, new TagCloudContent(tags, onMore, onTagClick), composer), composer, 432, 1);
        } else {
            composer.V();
        }
        c2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TagCloudContent(tags, onMore, onTagClick, changed);
        }
    }

    /**
     * Draws the top row: a 36 square theme toggle, a search field with weight 1 opening
     * onOpenSearch, and a 37 avatar opening onOpenLogin with a membership badge when meProfile has
     * membership. The toggle's colours, glow and icon follow the darkTheme argument, while the
     * search border follows the scheme's own brightness test, so the two can differ when the
     * argument and the scheme disagree.
     */
    public static final void TopBar(boolean darkTheme, qa.a_2 onToggleTheme, qa.a_2 onOpenSearch, qa.a_2 onOpenLogin, MeProfile meProfile, a1.v_2 composer, int changed) {
        ra.j_2.e(onToggleTheme, "onToggleTheme");
        ra.j_2.e(onOpenSearch, "onOpenSearch");
        ra.j_2.e(onOpenLogin, "onOpenLogin");
        composer.d0(1614854964);
        int dirty;
        // Each pair is added only when the caller left its slot of changed empty: darkTheme 4/2,
        // onToggleTheme 32/16, onOpenSearch 256/128, onOpenLogin 2048/1024, meProfile 16384/8192.
        if ((changed & 6) == 0) {
            dirty = (composer.g(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onToggleTheme) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenSearch) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenLogin) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(meProfile) ? 16384 : 8192;
        }
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            l3_2 colorSchemeLocal = w0.q0_2.a;
            boolean darkBackground = v1.a0_2.u(((w0.p0_2) composer.j(colorSchemeLocal)).n) < 0.5F;
            // density comes from composer.j(q2.i1_2.h) and is used only for the glow centre and
            // radius through density.w.
            m3.c_2 density = (m3.c_2) composer.j(q2.i1_2.h);
            e0.d_2 shape = e0.e_2.b(13);
            // The toggle border colour is one of two fixed values chosen by darkTheme.
            long toggleBorderColor = v1.a0_2.c(darkTheme ? 1031760383 : 443237119);
            o1.o_2 modifier = o1.o_2.a;
            o1.r_2 barBackground = q.o_2.f(d2_2.d(modifier, 1.0F), ((w0.p0_2) composer.j(colorSchemeLocal)).p, v1.a0_2.b);
            float spacing = 8;
            // Row background is scheme field p, w.d_2.C applies 12 and 8, and children are spaced
            // 8.
            o1.r_2 barModifier = w.d_2.C(barBackground, 12, spacing);
            o1.i_2 centerVertically = o1.c_2.s;
            w1_2 rowPolicy = w.u1_2.a(w.j_2.g(spacing), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            a1.w1_2 localMap = composer.l();
            o1.r_2 rowModifier = o1.a_2.c(composer, barModifier);
            p2.h_2.f.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            a1.w_2.G(composer, rowPolicy, setMeasurePolicy);
            p2.e_2 setLocalMap = p2.g_2.e;
            a1.w_2.G(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            p2.e_2 setKeyHash = p2.g_2.g;
            a1.w_2.x(composer, boxedKeyHash, setKeyHash);
            p2.d_2 applyKeyHash = p2.g_2.h;
            a1.w_2.C(composer, applyKeyHash);
            p2.e_2 setModifier = p2.g_2.d;
            a1.w_2.G(composer, rowModifier, setModifier);
            float buttonSize = 36;
            o1.r_2 toggleShadow = s1.g_2.b(s1.g_2.i(d2_2.l(modifier, buttonSize), darkTheme ? (float) 0 : (float) 0.5, shape, 0L, 0L, 24), shape);
            v1.e0_2 toggleBrush;
            // Dark uses two distinct stops; light uses the same value twice, so its brush gives
            // one flat colour.
            if (darkTheme) {
                v1.u_2[] toggleColors = new v1.u_2[2];
                long startColor = v1.a0_2.d(4115289718L);
                toggleColors[0] = new v1.u_2(startColor);
                long endColor = v1.a0_2.d(4112985402L);
                toggleColors[1] = new v1.u_2(endColor);
                List toggleColorList = s4.e_2.J(toggleColors);
                toggleBrush = new v1.e0_2(toggleColorList, null, 0L, 9187343241974906880L);
            } else {
                v1.u_2[] toggleColors = new v1.u_2[2];
                long startColor = v1.a0_2.d(4126669311L);
                toggleColors[0] = new v1.u_2(startColor);
                long endColor = v1.a0_2.d(4126669311L);
                toggleColors[1] = new v1.u_2(endColor);
                List toggleColorList = s4.e_2.J(toggleColors);
                toggleBrush = new v1.e0_2(toggleColorList, null, 0L, 9187343241974906880L);
            }
            o1.r_2 toggleModifier = q.o_2.k(q.o_2.g(q.o_2.e(toggleShadow, toggleBrush, null, 6), 1, toggleBorderColor, shape), false, null, null, onToggleTheme, 15);
            n2.r0 toggleBoxPolicy = w.p_2.d(o1.c_2.m, false);
            int toggleKeyHash = Long.hashCode(composer.T);
            a1.w1_2 toggleLocalMap = composer.l();
            o1.r_2 toggleBoxModifier = o1.a_2.c(composer, toggleModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, toggleBoxPolicy, setMeasurePolicy);
            a1.w_2.G(composer, toggleLocalMap, setLocalMap);
            q.j_2.l(toggleKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a1.w_2.G(composer, toggleBoxModifier, setModifier);
            w.s_2 boxScope = w.s_2.a;
            // Two full-box layers are drawn under the icon: a v1.j0_2 glow and a
            // SearchCache.verticalGradient overlay, both placed through boxScope.b() and both
            // coloured by darkTheme.
            o1.r_2 glowModifier = boxScope.b();
            List glowColors;
            if (darkTheme) {
                v1.u_2[] colorArray = new v1.u_2[2];
                long innerColor = v1.a0_2.c(782676432);
                colorArray[0] = new v1.u_2(innerColor);
                long outerColor = v1.u_2.f;
                colorArray[1] = new v1.u_2(outerColor);
                glowColors = s4.e_2.J(colorArray);
            } else {
                v1.u_2[] colorArray = new v1.u_2[2];
                long innerColor = v1.a0_2.d(2365587455L);
                colorArray[0] = new v1.u_2(innerColor);
                long outerColor = v1.u_2.f;
                colorArray[1] = new v1.u_2(outerColor);
                glowColors = s4.e_2.J(colorArray);
            }
            float centerX = density.w(10);
            float centerY = density.w(9);
            // Glow center packed as (x, y).
            long glowCenter = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
            // Centre values 10 and 9 and radius 26 all pass through density.w; the glow colours
            // end in v1.u_2.f.
            float glowRadius = density.w(26);
            w.p_2.a(q.o_2.e(glowModifier, new v1.j0_2(glowColors, null, glowCenter, glowRadius), null, 6), composer, 0);
            o1.r_2 overlayModifier = boxScope.b();
            List overlayColors;
            if (darkTheme) {
                v1.u_2[] colorArray = new v1.u_2[2];
                long startColor = v1.a0_2.c(863988223);
                colorArray[0] = new v1.u_2(startColor);
                long endColor = v1.a0_2.c(341609215);
                colorArray[1] = new v1.u_2(endColor);
                overlayColors = s4.e_2.J(colorArray);
            } else {
                v1.u_2[] colorArray = new v1.u_2[2];
                long startColor = v1.a0_2.c(343894527);
                colorArray[0] = new v1.u_2(startColor);
                long endColor = v1.a0_2.c(140282623);
                colorArray[1] = new v1.u_2(endColor);
                overlayColors = s4.e_2.J(colorArray);
            }
            w.p_2.a(q.o_2.e(overlayModifier, SearchCache.verticalGradient(overlayColors), null, 6), composer, 0);
            // darkTheme shows the paths from buildIcons; otherwise the "Filled.LightMode" vector,
            // built once and cached in the static sb.d_2.d, is drawn at 17 tinted scheme field s
            // with a fixed description.
            if (darkTheme) {
                composer.b0(1144353586);
                buildIcons(6, composer);
                composer.p(false);
            } else {
                composer.b0(1144445811);
                c2.g_2 lightModeIcon = sb.d_2.d;
                if (lightModeIcon == null) {
                    c2.f_2 iconBuilder = new c2.f_2("Filled.LightMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = c2.i0_2.a;
                    v1.q0_2 fill = new v1.q0_2(v1.u_2.b);
                    ba.w_2 path = new ba.w_2(1);
                    path.r(12.0F, 7.0F);
                    path.l(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                    path.t(2.24F, 5.0F, 5.0F, 5.0F);
                    path.t(5.0F, -2.24F, 5.0F, -5.0F);
                    path.s(14.76F, 7.0F, 12.0F, 7.0F);
                    path.p(12.0F, 7.0F);
                    path.j();
                    path.r(2.0F, 13.0F);
                    path.q(2.0F, 0.0F);
                    path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.t(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.q(-2.0F, 0.0F);
                    path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.s(1.45F, 13.0F, 2.0F, 13.0F);
                    path.j();
                    path.r(20.0F, 13.0F);
                    path.q(2.0F, 0.0F);
                    path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.t(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.q(-2.0F, 0.0F);
                    path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.s(19.45F, 13.0F, 20.0F, 13.0F);
                    path.j();
                    path.r(11.0F, 2.0F);
                    path.x(2.0F);
                    path.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.t(1.0F, -0.45F, 1.0F, -1.0F);
                    path.w(2.0F);
                    path.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.s(11.0F, 1.45F, 11.0F, 2.0F);
                    path.j();
                    path.r(11.0F, 20.0F);
                    path.x(2.0F);
                    path.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.t(1.0F, -0.45F, 1.0F, -1.0F);
                    path.x(-2.0F);
                    path.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.k(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
                    path.j();
                    path.r(5.99F, 4.58F);
                    path.l(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                    path.l(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                    path.q(1.06F, 1.06F);
                    path.l(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                    path.t(0.39F, -1.03F, 0.0F, -1.41F);
                    path.p(5.99F, 4.58F);
                    path.j();
                    path.r(18.36F, 16.95F);
                    path.l(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                    path.l(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                    path.q(1.06F, 1.06F);
                    path.l(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                    path.l(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                    path.p(18.36F, 16.95F);
                    path.j();
                    path.r(19.42F, 5.99F);
                    path.l(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                    path.l(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                    path.q(-1.06F, 1.06F);
                    path.l(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                    path.t(1.03F, 0.39F, 1.41F, 0.0F);
                    path.p(19.42F, 5.99F);
                    path.j();
                    path.r(7.05F, 18.36F);
                    path.l(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                    path.l(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                    path.q(-1.06F, 1.06F);
                    path.l(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                    path.t(1.03F, 0.39F, 1.41F, 0.0F);
                    path.p(7.05F, 18.36F);
                    path.j();
                    c2.f_2.a(iconBuilder, path.a, fill);
                    lightModeIcon = iconBuilder.b();
                    sb.d_2.d = lightModeIcon;
                }
                w0.p1_2.b(lightModeIcon, "切换夜间模式", d2_2.l(modifier, 17), ((w0.p0_2) composer.j(colorSchemeLocal)).s, composer, 432,
                        0);
                composer.p(false);
            }
            composer.p(true);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The search field takes weight 1 with fill and height 36, clickable through
            // onOpenSearch; its content is SettingsContent(6, darkBackground).
            o1.r_2 searchModifier = q.o_2.k(d2_2.f(new w.f1_2(1.0F, true), buttonSize), false, null, null, onOpenSearch, 15);
            e0.d_2 circleShape = e0.e_2.a;
            long searchColor = ((w0.p0_2) composer.j(colorSchemeLocal)).r;
            float searchBorderWidth = (float) 1.2;
            long searchBorderColor;
            if (darkBackground) {
                composer.b0(-532477345);
                searchBorderColor = ((w0.p0_2) composer.j(colorSchemeLocal)).A;
                composer.p(false);
            } else {
                searchBorderColor = a0.x_2.h(composer, -532476919, false, 4292666623L);
            }
            h5.a(searchModifier, circleShape, searchColor, 0L, 0.0F, 0.0F, q.o_2.a(searchBorderWidth, searchBorderColor), i1.m_2.c(834022963, new SettingsContent(6, darkBackground), composer), composer,
                    12582912, 56);
            o1.r_2 avatarModifier = q.o_2.k(d2_2.l(modifier, 37), false, null, null, onOpenLogin, 15);
            o1.j_2 bottomEnd = o1.c_2.q;
            n2.r0 avatarBoxPolicy = w.p_2.d(bottomEnd, false);
            int avatarKeyHash = Long.hashCode(composer.T);
            a1.w1_2 avatarLocalMap = composer.l();
            o1.r_2 avatarBoxModifier = o1.a_2.c(composer, avatarModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, avatarBoxPolicy, setMeasurePolicy);
            a1.w_2.G(composer, avatarLocalMap, setLocalMap);
            q.j_2.l(avatarKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a1.w_2.G(composer, avatarBoxModifier, setModifier);
            // A null meProfile passes a null URL to NetworkImage together with the vue_avatar
            // drawable id; the image is clipped to circleShape over the full 37 box.
            MediaUtils.NetworkImage(meProfile != null ? meProfile.avatarUrl : null, "账号", s1.g_2.b(d2_2.c, circleShape), null, R.drawable.vue_avatar, composer,
                    48, 8);
            // The ternary is non-null only when meProfile is non-null. That is why meProfile.membership
            // can be read directly at 407 without another null check.
            if ((meProfile != null ? meProfile.membership : null) != null) {
                composer.b0(1936829045);
                // MembershipBrushes.isPremiumProfile picks vue_vip_2 over vue_vip_1; the 18 badge
                // is aligned to the avatar's bottom end and shifted by -1 and -2 through w.d_2.y.
                q.o_2.c(u0.a_2.a(MembershipBrushes.isPremiumProfile(meProfile.membership) ? R.drawable.vue_vip_2 : R.drawable.vue_vip_1, 0, composer), "会员",
                        w.d_2.y(boxScope.a(d2_2.l(modifier, 18), bottomEnd), -1, -2), null, null, 0.0F, composer, 56, 120);
            } else {
                composer.b0(1907240909);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        c2_2 scope = composer.t();
        if (scope != null) {
            // AvatarUploadState holds the five values and changed for the restart block.
            scope.d = new AvatarUploadState(darkTheme, onToggleTheme, onOpenSearch, onOpenLogin, meProfile, changed);
        }
    }

    // Composables that draw the icon set, show the popup notice dialog and draw the ranking badge.
    public static final void buildIcons(int changed, a1.v_2 composer) {
        // Draws three vector paths, each parsed once from a path string and kept in its own
        // composer slot, inside a 17 box through q.o_2.b with an IconDrawLambda; TopBar calls it
        // in the darkTheme case.
        composer.d0(-166160311);
        // No arguments besides changed: skipped when changed & 3 equals 2.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Object cache1 = composer.P();
            a1.i_2 empty = a1.p_2.a;
            if (cache1 == empty) {
                // Each of the three values is built once: a new s9.a0_2 with 2, G with the path
                // string, then s9.a0_2.L; composer.m0 stores the result, so later passes reuse the
                // same object.
                s9.a0_2 builder = new s9.a0_2(2);
                builder.G("M13.75 3.15c-4.78.58-8.5 4.66-8.5 9.59 0 5.32 4.31 9.63 9.63 9.63 3.74 0 7.07-2.13 8.67-5.47.2-.42-.28-.84-.67-.59a6.16 6.16 0 0 1-3.34.98c-4.88 0-8.84-3.96-8.84-8.84 0-1.64.45-3.17 1.22-4.48.24-.4-.17-.88-.62-.82Z");
                cache1 = s9.a0_2.L(builder);
                composer.m0(cache1);
            }
            v1.i_2 icon1 = (v1.i_2) cache1;
            Object cache2 = composer.P();
            if (cache2 == empty) {
                s9.a0_2 builder = new s9.a0_2(2);
                builder.G("m18.1 4.35.52 1.13 1.23.14-.91.85.24 1.2-1.08-.61-1.08.61.24-1.2-.91-.85 1.23-.14z");
                cache2 = s9.a0_2.L(builder);
                composer.m0(cache2);
            }
            v1.i_2 icon2 = (v1.i_2) cache2;
            Object cache3 = composer.P();
            if (cache3 == empty) {
                s9.a0_2 builder = new s9.a0_2(2);
                builder.G("m19.2 11.55.42.92 1 .11-.74.69.2.98-.88-.5-.88.5.2-.98-.74-.69 1-.11z");
                cache3 = s9.a0_2.L(builder);
                composer.m0(cache3);
            }
            v1.i_2 icon3 = (v1.i_2) cache3;
            o1.r_2 sizedModifier = d2_2.l(o1.o_2.a, 17);
            Object cache4 = composer.P();
            if (cache4 == empty) {
                // MappingFunction(21) is created once and passed with false to x2.p_2.a on the 17
                // box.
                cache4 = new MappingFunction(21);
                composer.m0(cache4);
            }
            o1.r_2 clickableModifier = x2.p_2.a(sizedModifier, false, (qa.c_2) cache4);
            // IconDrawLambda mode 17 is rebuilt when composer.h reports any of the three path
            // values changed.
            boolean dirty = composer.h(icon1) | composer.h(icon2) | composer.h(icon3);
            Object cache5 = composer.P();
            if (dirty || cache5 == empty) {
                cache5 = new IconDrawLambda(icon1, icon2, icon3, 17);
                composer.m0(cache5);
            }
            q.o_2.b(clickableModifier, (qa.c_2) cache5, composer, 0);
        } else {
            composer.V();
        }
        c2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeSwitchLambda(changed, 25);
        }
    }

    /**
     * Shows the popup notice through a.a_2.a with onDismiss, a q3.w_2(3) and a content block. The
     * content string is split on newlines and the colour string parsed only when they change, both
     * cached in composer slots; TutorialScreenLambda receives the popup, onAction, the lines, the
     * colour, the Android Context and a za.e_2 created once.
     */
    public static final void showAlertDialog(HomePopupNotice popup, qa.a_2 onDismiss, qa.a_2 onAction, a1.v_2 composer, int changed) {
        String content = popup.content;
        String color = popup.color;
        ra.j_2.e(onDismiss, "onDismiss");
        ra.j_2.e(onAction, "onAction");
        composer.d0(-1162108555);
        // popup 4/2 via composer.f, onDismiss 32/16, onAction 256/128; skipped when flags & 0x93
        // equals 146.
        int flags = changed | (composer.f(popup) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16) | (composer.h(onAction) ? 256 : 128);
        if (composer.S(flags & 1, (flags & 0x93) != 146)) {
            // The Context is read from composer.j(q2.l0_2.b) on every composed pass and passed
            // into the content block, not cached.
            Context context = (Context) composer.j(q2.l0_2.b);
            Object cache2 = composer.P();
            a1.i_2 empty = a1.p_2.a;
            if (cache2 == empty) {
                cache2 = new za.e_2();
                composer.m0(cache2);
            }
            za.e_2 highlighter = (za.e_2) cache2;
            boolean contentChanged = composer.f(content);
            Object cache3 = composer.P();
            if (contentChanged || cache3 == empty) {
                // Re-split only when composer.f reports new content; the split uses the single
                // character '\n'.
                cache3 = za.g_2.T(content, new char[]{'\n'});
                composer.m0(cache3);
            }
            List lines = (List) cache3;
            boolean colorChanged = composer.f(color);
            Object cache4 = composer.P();
            if (colorChanged || cache4 == empty) {
                // An unparsable color string falls back to the default color.
                Object parsedColor;
                try {
                    // An unreadable colour string makes Color.parseColor throw; the catch turns
                    // that into the sb.d_2.j value, which the instanceof ca.j_2 test replaces with
                    // a fixed colour.
                    long argb = v1.a0_2.c(Color.parseColor(color));
                    parsedColor = new v1.u_2(argb);
                } catch (Throwable error) {
                    parsedColor = sb.d_2.j(error);
                }
                long fallbackArgb = v1.a0_2.d(4281350221L);
                v1.u_2 fallbackColor = new v1.u_2(fallbackArgb);
                long colorValue = ((v1.u_2) (parsedColor instanceof ca.j_2 ? fallbackColor : parsedColor)).a;
                v1.u_2 colorHolder = new v1.u_2(colorValue);
                // The chosen colour is stored boxed in a v1.u_2 and unwrapped to its long for the
                // content block.
                composer.m0(colorHolder);
                cache4 = colorHolder;
            }
            long colorValue = ((v1.u_2) cache4).a;
            // flags >> 3 & 0xe forwards onDismiss's pair 32/16 as 4/2 to a.a_2.a, with 0x1b0
            // fixed.
            a.a_2.a(onDismiss, new q3.w_2(3),
                    i1.m_2.c(1666083390, new TutorialScreenLambda(popup, onAction, lines, colorValue, context, highlighter, 0), composer),
                    composer, flags >> 3 & 0xe | 0x1b0, 0);
        } else {
            composer.V();
        }
        c2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(popup, onDismiss, onAction, changed, 12);
        }
    }

    /**
     * Draws the badge for a zero-based rank: rank 0, rank 1 and any other rank below 3 each get
     * their own five-colour palette and a layered medal with "TOP", while rank 3 and above get a
     * plain 30 by 34 gradient box with rank + 1 at size 13. Each path attaches a
     * ReferralSectionContent, mode 2 from the early return and mode 3 at the end.
     */
    public static final void drawRankBadge(int rank, int changed, a1.v_2 composer) {
        o1.j_2 centerAlignment = o1.c_2.m;
        composer.d0(-1641212113);
        // rank adds 4/2 via composer.d; skipped when dirty & 3 equals 2.
        int dirty = changed | (composer.d(rank) ? 4 : 2);
        c2_2 scope;
        ReferralSectionContent block;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            o1.o_2 modifier = o1.o_2.a;
            // Ranks from the fourth on get a plain numbered badge.
            if (rank >= 3) {
                // The plain branch returns before the medal code and attaches mode 2; it still
                // calls composer.t() once, like the normal end.
                composer.b0(557735321);
                e0.d_2 alignment = e0.e_2.b(12);
                o1.r_2 boxModifier = s1.g_2.b(d2_2.m(modifier, 30, 34), alignment);
                v1.u_2[] colors = new v1.u_2[2];
                long color0 = v1.a0_2.d(4294242815L);
                colors[0] = new v1.u_2(color0);
                long color1 = v1.a0_2.d(4293584383L);
                colors[1] = new v1.u_2(color1);
                o1.r_2 bordered = q.o_2.g(q.o_2.e(boxModifier, s9.o_2.H(s4.e_2.J(colors)), null, 6), 1.1F, v1.a0_2.d(4292661247L), alignment);
                n2.r0 measurePolicy = w.p_2.d(centerAlignment, false);
                int keyHash = Long.hashCode(composer.T);
                a1.w1_2 compositionContext = composer.l();
                o1.r_2 materializedBordered = o1.a_2.c(composer, bordered);
                p2.f_2 constructor = p2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                a1.w_2.G(composer, measurePolicy, p2.g_2.f);
                a1.w_2.G(composer, compositionContext, p2.g_2.e);
                a1.w_2.x(composer, keyHash, p2.g_2.g);
                a1.w_2.C(composer, p2.g_2.h);
                a1.w_2.G(composer, materializedBordered, p2.g_2.d);
                // The number shown is always rank + 1, so rank 3 shows 4.
                String rankText = String.valueOf(rank + 1);
                long textColor = v1.a0_2.d(4284167410L);
                long fontSize = ac.b_2.x(13);
                long lineHeight = ac.b_2.x(13);
                e3.k_2 bold = e3.k_2.o;
                a3.y_2 textStyleHolder = new a3.y_2();
                z5_2.b(rankText, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        new a3.o0_2(0L, fontSize, bold, 0L, 0, lineHeight, textStyleHolder, null, 16121849), composer, 384, 0, 131066);
                composer.p(true);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    block = new ReferralSectionContent(rank, changed, 2);
                    scope.d = block;
                    return;
                }
                return;
            }
            // The medal path opens and at once closes an empty group before building its nodes.
            composer.b0(535715091);
            composer.p(false);
            List colorList;
            // Palette choice: rank 0 the first, rank 1 the second, and any other value below 3 the
            // third, so rank 2 and also a negative rank such as -1 (shown as 0) take it.
            if (rank != 0) {
                if (rank != 1) {
                    v1.u_2[] colors = new v1.u_2[5];
                    long color0 = v1.a0_2.d(4294957498L);
                    colors[0] = new v1.u_2(color0);
                    long color1 = v1.a0_2.d(4294961364L);
                    colors[1] = new v1.u_2(color1);
                    long color2 = v1.a0_2.d(4294948734L);
                    colors[2] = new v1.u_2(color2);
                    long color3 = v1.a0_2.d(4286201622L);
                    colors[3] = new v1.u_2(color3);
                    long color4 = v1.a0_2.c(1467629334);
                    colors[4] = new v1.u_2(color4);
                    colorList = s4.e_2.J(colors);
                } else {
                    v1.u_2[] colors = new v1.u_2[5];
                    long color0 = v1.a0_2.d(4293521663L);
                    colors[0] = new v1.u_2(color0);
                    long color1 = v1.a0_2.d(4294178559L);
                    colors[1] = new v1.u_2(color1);
                    long color2 = v1.a0_2.d(4291155199L);
                    colors[2] = new v1.u_2(color2);
                    long color3 = v1.a0_2.d(4282539154L);
                    colors[3] = new v1.u_2(color3);
                    long color4 = v1.a0_2.c(1463966866);
                    colors[4] = new v1.u_2(color4);
                    colorList = s4.e_2.J(colors);
                }
            } else {
                v1.u_2[] colors = new v1.u_2[5];
                long color0 = v1.a0_2.d(4294959498L);
                colors[0] = new v1.u_2(color0);
                long color1 = v1.a0_2.d(4294763948L);
                colors[1] = new v1.u_2(color1);
                long color2 = v1.a0_2.d(4294953035L);
                colors[2] = new v1.u_2(color2);
                long color3 = v1.a0_2.d(4286332416L);
                colors[3] = new v1.u_2(color3);
                long color4 = v1.a0_2.c(1551646208);
                colors[4] = new v1.u_2(color4);
                colorList = s4.e_2.J(colors);
            }
            // Outer box 34 by 44 aligned from o1.c_2.i; inside, the medal body is 32 by 38 aligned
            // to o1.c_2.p.
            o1.r_2 sizedModifier = d2_2.m(modifier, 34, 44);
            o1.j_2 topAlignment = o1.c_2.i;
            n2.r0 measurePolicy = w.p_2.d(topAlignment, false);
            int keyHash = Long.hashCode(composer.T);
            a1.w1_2 compositionContext = composer.l();
            o1.r_2 materializedSized = o1.a_2.c(composer, sizedModifier);
            p2.f_2 constructor = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            a1.w_2.G(composer, measurePolicy, setMeasurePolicy);
            p2.e_2 setCompositionContext = p2.g_2.e;
            a1.w_2.G(composer, compositionContext, setCompositionContext);
            Integer keyHashInteger = keyHash;
            p2.e_2 setCompositeKeyHash = p2.g_2.g;
            a1.w_2.x(composer, keyHashInteger, setCompositeKeyHash);
            p2.d_2 init = p2.g_2.h;
            a1.w_2.C(composer, init);
            p2.e_2 setModifier = p2.g_2.d;
            a1.w_2.G(composer, materializedSized, setModifier);
            e0.d_2 alignment13 = e0.e_2.b(13);
            o1.j_2 startAlignment = o1.c_2.p;
            w.s_2 boxScope = w.s_2.a;
            o1.r_2 sizedBox = d2_2.m(boxScope.a(modifier, startAlignment), 32, 38);
            float spacing = 4;
            // Medal body: shadow blur 9 with offset y spacing 4, gradient of palette entries 0 and
            // 1, border 1.3 in entry 2. Entry 3 colours the number and the "TOP" text, and entry 4
            // fills the small bar.
            o1.r_2 shadowed = q.o_2.g(q.o_2.e(s1.g_2.b(s1.g_2.g(sizedBox, alignment13,
                    new b2.d_2(9, v1.a0_2.c(385875968),
                    (long) Float.floatToRawIntBits(0) << 32 | Float.floatToRawIntBits(spacing) & 0xffffffffL)), alignment13),
                    s9.o_2.H(s4.e_2.J(new v1.u_2[]{(v1.u_2) colorList.get(0), (v1.u_2) colorList.get(1)})), null, 6), (float) 1.3,
                    ((v1.u_2) colorList.get(2)).a, alignment13);
            n2.r0 measurePolicy1 = w.p_2.d(topAlignment, false);
            int keyHash1 = Long.hashCode(composer.T);
            a1.w1_2 compositionContext1 = composer.l();
            o1.r_2 materializedShadowed = o1.a_2.c(composer, shadowed);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, measurePolicy1, setMeasurePolicy);
            a1.w_2.G(composer, compositionContext1, setCompositionContext);
            q.j_2.l(keyHash1, composer, setCompositeKeyHash, composer, init);
            a1.w_2.G(composer, materializedShadowed, setModifier);
            String rankText = String.valueOf(rank + 1);
            o1.r_2 paddedModifier = w.d_2.F(boxScope.a(modifier, centerAlignment), 0.0F, 3, 0.0F, 0.0F, 13);
            long textColor = ((v1.u_2) colorList.get(3)).a;
            long fontSize = ac.b_2.x(16);
            long lineHeight = ac.b_2.x(16);
            e3.k_2 medium = e3.k_2.p;
            a3.y_2 textStyleHolder = new a3.y_2();
            z5_2.b(rankText, paddedModifier, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    new a3.o0_2(0L, fontSize, medium, 0L, 0, lineHeight, textStyleHolder, null, 16121849), composer, 0, 0, 131064);
            // Small bar 12 by 2.5, padded 6 from the bottom at o1.c_2.p, filled with entry 4 on
            // e0.e_2.a.
            o1.r_2 sizedPadded = d2_2.m(w.d_2.F(boxScope.a(modifier, startAlignment), 0.0F, 0.0F, 0.0F, 6, 7), 12, (float) 2.5);
            long backgroundColor = ((v1.u_2) colorList.get(4)).a;
            e0.d_2 defaultAlignment = e0.e_2.a;
            w.p_2.a(q.o_2.f(sizedPadded, backgroundColor, defaultAlignment), composer, 0);
            composer.p(true);
            // The "TOP" pill sits at o1.c_2.j padded 1 from the top, height 11 with d2_2.p 24,
            // filled with entry 2 and padded by spacing 4; its text is size 6 in entry 3.
            o1.r_2 badgeModifier = w.d_2.D(q.o_2.f(s1.g_2.b(d2_2.p(d2_2.f(w.d_2.F(boxScope.a(modifier, o1.c_2.j), 0.0F, 1, 0.0F, 0.0F, 13), 11), 24, 0.0F, 2), defaultAlignment),
                    ((v1.u_2) colorList.get(2)).a, v1.a0_2.b), spacing, 0.0F, 2);
            n2.r0 measurePolicy2 = w.p_2.d(centerAlignment, false);
            int keyHash2 = Long.hashCode(composer.T);
            a1.w1_2 compositionContext2 = composer.l();
            o1.r_2 materializedBadge = o1.a_2.c(composer, badgeModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, measurePolicy2, setMeasurePolicy);
            a1.w_2.G(composer, compositionContext2, setCompositionContext);
            q.j_2.l(keyHash2, composer, setCompositeKeyHash, composer, init);
            a1.w_2.G(composer, materializedBadge, setModifier);
            long badgeColor = ((v1.u_2) colorList.get(3)).a;
            long badgeFontSize = ac.b_2.x(6);
            long badgeLineHeight = ac.b_2.x(6);
            a3.y_2 badgeTextStyle = new a3.y_2();
            z5_2.b("TOP", null, badgeColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    new a3.o0_2(0L, badgeFontSize, medium, 0L, 0, badgeLineHeight, badgeTextStyle, null, 16121849), composer, 6, 0, 131066);
            composer.p(true);
            // Closes the outer 34 by 44 box; the medal body was closed right after the bar.
            composer.p(true);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        block = new ReferralSectionContent(rank, changed, 3);
        scope.d = block;
    }
}
