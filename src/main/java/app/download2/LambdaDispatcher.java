/*
 * Groups many unrelated two-argument functions in one class and picks the body by the kind value
 * fixed at construction. Some kinds draw content through the composer and changed-bit mask: icons,
 * a list of text lines, a box with a close icon, or calls to other screen functions. Others are
 * pure calculations: offsets from a size and layout direction, a map-entry comparator, or
 * two-integer snapshots of scroll states. Each composable kind follows the same pattern: test S on
 * the mask bits, draw or call V(), then return ca.o_2.a.
 */
package app.download2;

import java.math.BigInteger;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.pages.PageComposables;
import app.avatar.ProfileScreensKt;
import app.text.MatchValueLambda;
import app.search.screen.b5_2;
import app.search.screen.c5_2;
import app.search.screen.z5_2;

public final class LambdaDispatcher implements qa.e_2 {
    /**
     * Selects the branch in h. Values 0 through 26 have their own cases, and any other value,
     * including negatives, runs the default branch.
     */
    public final int kind;

    public LambdaDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                a1.v_2 composer = (a1.v_2) p0;
                int changed = (Integer) p1;
                // The second argument is false only when changed & 3 equals 2. The icon is tinted
                // with field w from the value that j returns.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    w0.p1_2.b(c8.v_2.x(), null, null, ((w0.p0_2) composer.j(w0.q0_2.a)).w, composer, 48, 4);
                } else {
                    composer.V();
                }
                return ca.o_2.a;
            }
            case 1: {
                a1.v_2 composer = (a1.v_2) p0;
                ((Integer) p1).getClass();
                // Kinds 1, 3 and the default ignore the mask after its class check and forward a
                // fixed value built by a1.w_2.J, with 1 or 7.
                GameLibraryComposables.showCollectionHeader(a1.w_2.J(1), composer);
                return ca.o_2.a;
            }
            case 2: {
                // Returns the first integer unchanged; the second argument is only unboxed.
                Integer itemId = (Integer) p0;
                itemId.intValue();
                ((Integer) p1).intValue();
                return itemId;
            }
            case 3: {
                a1.v_2 composer = (a1.v_2) p0;
                ((Integer) p1).getClass();
                ProfileScreensKt.LoadingProfile(a1.w_2.J(1), composer);
                return ca.o_2.a;
            }
            case 4: {
                int size = (Integer) p0;
                m3.m_2 layoutDirection = (m3.m_2) p1;
                // The result is half the size, rounded by Math.round; for example, size 101 gives
                // 50.5 and then 51.
                return Math.round((1 + 0.0F) * ((size + 0) / 2.0F));
            }
            case 5: {
                int parentSize = (Integer) p0;
                // The direction term adds zero either way, so this returns the same rounded half
                // as kind 4; for example, 100 gives 50.
                return Math.round((1 + ((m3.m_2) p1 != m3.m_2.Ltr ? 0.0F * -1 : 0.0F)) * ((parentSize + 0) / 2.0F));
            }
            case 6: {
                int parentSize = (Integer) p0;
                // The factor is 0 when the direction is Ltr and 2 otherwise; for example, with
                // parentSize 100, Ltr returns 0 and any other direction returns 100.
                return Math.round((1 + ((m3.m_2) p1 != m3.m_2.Ltr ? -1.0F * -1 : -1.0F)) * (parentSize / 2.0F));
            }
            case 7:
                // Kinds 7 to 15 forward the integer to one of four n2.q0_2 methods. Kinds 7 and 14
                // call the same method, as do 8 and 13, 9 and 15, and 10 and 12.
                return ((n2.q0_2) p0).e0((Integer) p1);
            case 8:
                return ((n2.q0_2) p0).d0((Integer) p1);
            case 9:
                return ((n2.q0_2) p0).g((Integer) p1);
            case 10:
                return ((n2.q0_2) p0).P((Integer) p1);
            case 11: {
                l1.a_2 scope = (l1.a_2) p0;
                // Ignores the scope and reads the current value held in field g of the b5_2's d
                // field.
                return (c5_2) ((a1.q1_2) ((b5_2) p1).d.g).getValue();
            }
            case 12:
                return ((n2.q0_2) p0).P((Integer) p1);
            case 13:
                return ((n2.q0_2) p0).d0((Integer) p1);
            case 14:
                return ((n2.q0_2) p0).e0((Integer) p1);
            case 15:
                return ((n2.q0_2) p0).g((Integer) p1);
            case 16: {
                a1.v_2 composer = (a1.v_2) p0;
                int changed = (Integer) p1;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The column places its lines with w.j_2.g(4) and then uses the same node
                    // open-and-configure sequence as the other layout code.
                    w.v_2 columnPolicy = w.u_2.a(w.j_2.g(4), o1.c_2.u, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    a1.w1_2 compositionLocals = composer.l();
                    o1.r_2 columnModifier = o1.a_2.c(composer, o1.o_2.a);
                    p2.h_2.f.getClass();
                    p2.f_2 constructorEmitter = p2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructorEmitter);
                    } else {
                        composer.p0();
                    }
                    a1.w_2.G(composer, columnPolicy, p2.g_2.f);
                    a1.w_2.G(composer, compositionLocals, p2.g_2.e);
                    a1.w_2.x(composer, compositeKeyHash, p2.g_2.g);
                    a1.w_2.C(composer, p2.g_2.h);
                    a1.w_2.G(composer, columnModifier, p2.g_2.d);
                    composer.b0(-940842158);
                    // Each string in Disclaimers becomes one text line with the same fixed color,
                    // size 12 and line height 18.6. An empty list leaves the column empty.
                    for (String term : (List<String>) app.membership.MembershipComposablesKt.Disclaimers) {
                        long textColor = v1.a0_2.d(4293348412L);
                        long fontSize = ac.b_2.x(12);
                        long lineHeight = ac.b_2.w(18.6);
                        z5_2.b(term, null, textColor, fontSize, e3.k_2.m, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 1597824, 48,
                                260010);
                    }
                    // p(false) closes the group opened just before the loop, and p(true) then
                    // closes the column node; swapping them would unbalance the nesting.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return ca.o_2.a;
            }
            case 17: {
                a1.v_2 composer = (a1.v_2) p0;
                ((Integer) p1).getClass();
                composer.b0(336340168);
                // Returns a new w.g0_2(0) built between a b0/p(false) pair, and draws nothing.
                w.g0_2 insets = new w.g0_2(0);
                composer.p(false);
                return insets;
            }
            case 18: {
                l1.a_2 scope = (l1.a_2) p0;
                Integer[] position = new Integer[2];
                y.q_2 gridState = (y.q_2) p1;
                // Packs the two values read from the grid state into a two-element array for
                // s4.e_2.J; kind 26 does the same for a list state.
                position[0] = gridState.e.b.g();
                position[1] = gridState.e.c.g();
                return s4.e_2.J(position);
            }
            case 19: {
                l1.a_2 scope = (l1.a_2) p0;
                // Ignores the scope and returns the current d() value of field a, cast to Float.
                return (Float) ((y0.n_2) p1).a.d();
            }
            case 20: {
                a1.v_2 composer = (a1.v_2) p0;
                int changed = (Integer) p1;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // A box node aligned with o1.c_2.m holds one close icon at size 18, tinted
                    // with field s of the value that j returns.
                    n2.r0 boxPolicy = w.p_2.d(o1.c_2.m, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    a1.w1_2 compositionLocals = composer.l();
                    o1.o_2 baseModifier = o1.o_2.a;
                    o1.r_2 boxModifier = o1.a_2.c(composer, baseModifier);
                    p2.h_2.f.getClass();
                    p2.f_2 constructorEmitter = p2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructorEmitter);
                    } else {
                        composer.p0();
                    }
                    a1.w_2.G(composer, boxPolicy, p2.g_2.f);
                    a1.w_2.G(composer, compositionLocals, p2.g_2.e);
                    a1.w_2.x(composer, compositeKeyHash, p2.g_2.g);
                    a1.w_2.C(composer, p2.g_2.h);
                    a1.w_2.G(composer, boxModifier, p2.g_2.d);
                    c2.g_2 closeIcon = ta.a_2.w();
                    long tint = ((w0.p0_2) composer.j(w0.q0_2.a)).s;
                    w0.p1_2.b(closeIcon, "关闭", w.d2_2.l(baseModifier, 18), tint, composer, 432, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return ca.o_2.a;
            }
            case 21: {
                a1.v_2 composer = (a1.v_2) p0;
                int changed = (Integer) p1;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The same close icon at size 17, with 0L as the color argument and 8 as the
                    // final flag argument.
                    w0.p1_2.b(ta.a_2.w(), "关闭", w.d2_2.l(o1.o_2.a, 17), 0L, composer, 432, 8);
                } else {
                    composer.V();
                }
                return ca.o_2.a;
            }
            case 22: {
                a1.v_2 composer = (a1.v_2) p0;
                int changed = (Integer) p1;
                // Draws nothing: the only work is calling V() when the check is false.
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                }
                return ca.o_2.a;
            }
            case 23: {
                a1.v_2 composer = (a1.v_2) p0;
                int changed = (Integer) p1;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Draws the close icon with its own description and the fixed color v1.u_2.c,
                    // passing null for the modifier.
                    w0.p1_2.b(ta.a_2.w(), "关闭图片预览", null, v1.u_2.c, composer, 3120, 4);
                } else {
                    composer.V();
                }
                return ca.o_2.a;
            }
            case 24: {
                // Orders keys in descending natural order (digit runs compared as numbers), "__default__" last.
                Map.Entry entry = (Map.Entry) p0;
                Map.Entry entry2 = (Map.Entry) p1;
                Object key = entry.getKey();
                ra.j_2.d(key, "<get-key>(...)");
                String str = (String) key;
                Object key2 = entry2.getKey();
                ra.j_2.d(key2, "<get-key>(...)");
                String str2 = (String) key2;
                // The special key is tested before any parsing, so it never takes part in token
                // comparison.
                boolean firstIsDefault = str.equals("__default__");
                boolean secondIsDefault = str2.equals("__default__");
                int i = 0;
                // If both keys are special, i stays 0 and the entries compare equal.
                if (!firstIsDefault || !secondIsDefault) {
                    if (firstIsDefault) {
                        i = 1;
                    } else if (!secondIsDefault) {
                        // Splits each key into runs of digits and runs of non-digits; for example,
                        // "v10a" gives "v", "10" and "a".
                        za.e_2 tokenRegex = new za.e_2("\\d+|[^\\d]+");
                        Locale locale = Locale.ROOT;
                        // Locale.ROOT lowercasing makes letter comparison ignore case in the same
                        // way on every device locale.
                        String lower = str.toLowerCase(locale);
                        ra.j_2.d(lower, "toLowerCase(...)");
                        ya.g_2 matches = za.e_2.a(tokenRegex, lower);
                        MatchValueLambda tokenValue = new MatchValueLambda(1);
                        List tokens = ya.j_2.n(new ya.f_2(matches, tokenValue, 1));
                        String lower2 = str2.toLowerCase(locale);
                        ra.j_2.d(lower2, "toLowerCase(...)");
                        ya.g_2 matches2 = za.e_2.a(tokenRegex, lower2);
                        MatchValueLambda tokenValue2 = new MatchValueLambda(2);
                        List tokens2 = ya.j_2.n(new ya.f_2(matches2, tokenValue2, 1));
                        // i is reused as the token index, starting from the 0 it was initialised
                        // with.
                        int iMin = Math.min(tokens.size(), tokens2.size());
                        int result;
                        while (true) {
                            if (i >= iMin) {
                                // When all shared tokens match, the result comes from ra.j_2.f
                                // applied to the two token counts.
                                result = ra.j_2.f(tokens.size(), tokens2.size());
                                break;
                            }
                            String str5 = (String) tokens.get(i);
                            String str6 = (String) tokens2.get(i);
                            // BigInteger parsing lets digit runs of any length compare as numbers
                            // without overflow.
                            BigInteger number = za.m_2.p(str5);
                            BigInteger number2 = za.m_2.p(str6);
                            // Numbers are compared only when both tokens parse; otherwise plain
                            // String order applies. For example, "9" against "x" falls back to the
                            // String compareTo result.
                            if (number != null && number2 != null) {
                                result = number.compareTo(number2);
                            } else {
                                result = str5.compareTo(str6);
                            }
                            if (result != 0) {
                                break;
                            }
                            i++;
                        }
                        // Negating gives descending order; for example, "v10" against "v9"
                        // compares 10 above 9, so the result is positive and becomes negative,
                        // putting "v10" first.
                        i = -result;
                    } else {
                        // The second key is special, so the first entry sorts before it.
                        i = -1;
                    }
                }
                return i;
            }
            case 25: {
                z.p_2 lazyList = (z.p_2) p0;
                ((Integer) p1).getClass();
                // Ignores both arguments and always returns a new z.b_2(1).
                return new z.b_2(1);
            }
            case 26: {
                l1.a_2 scope = (l1.a_2) p0;
                Integer[] position = new Integer[2];
                z.s_2 listState = (z.s_2) p1;
                // Same two-value snapshot as kind 18, read from the d field of a list state
                // instead.
                position[0] = listState.d.b.g();
                position[1] = listState.d.c.g();
                return s4.e_2.J(position);
            }
            // Reached for kind 27 or higher and for negative kinds.
            default: {
                a1.v_2 composer = (a1.v_2) p0;
                ((Integer) p1).getClass();
                PageComposables.pageContent(a1.w_2.J(7), composer);
                return ca.o_2.a;
            }
        }
    }

    /**
     * The first argument is ignored; only kind is stored.
     */
    public LambdaDispatcher(int unused, int kind) {
        this.kind = kind;
    }
}
