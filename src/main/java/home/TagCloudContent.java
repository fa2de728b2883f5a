/*
 * Draws the home tag area, or hands it to ChannelUtilsKt.TagSection, depending on which
 * constructor built the instance. The inline path draws a header with a more-tags action. It then
 * draws either a centered empty message or a column of up to four rows of colored tag chips, each
 * chip wired to onTagClick with its tag. Index ranges pick the tags for each row, and a tag's
 * position in the shown list picks its palette. All output goes through the composer passed to h,
 * in paired open and close calls.
 */
package home;

import app.coroutine.w1_2;

import app.ticket.DispatchAction;
import app.ui2.AppScreensKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import w.d2_2;

/**
 * Composable body for tag lists, chosen by variant: 0 draws the tag cloud inline, 1 forwards to
 * ChannelUtilsKt.TagSection, and 2 forwards to ChannelUtilsKt.TagSection too.
 */
public final class TagCloudContent implements qa.e_2 {
    /**
     * The constructor overload sets this: tags, click callback, more callback and an int give 2;
     * tags, more callback and click callback give 0; the same with a trailing int gives 1.
     */
    public final int variant;
    public final List tags;
    public final qa.c_2 onTagClick;
    public final qa.a_2 onMoreTags;

    public TagCloudContent(List tags, qa.c_2 onTagClick, qa.a_2 onMoreTags, int i) {
        this.variant = 2;
        this.tags = tags;
        this.onTagClick = onTagClick;
        this.onMoreTags = onMoreTags;
    }

    public TagCloudContent(List tags, qa.a_2 onMoreTags, qa.c_2 onTagClick) {
        this.variant = 0;
        this.onMoreTags = onMoreTags;
        this.tags = tags;
        this.onTagClick = onTagClick;
    }

    public TagCloudContent(List tags, qa.a_2 onMoreTags, qa.c_2 onTagClick, int i) {
        this.variant = 1;
        this.tags = tags;
        this.onMoreTags = onMoreTags;
        this.onTagClick = onTagClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                a1.v_2 composer = (a1.v_2) obj;
                int intValue = (Integer) obj2;
                // Bit 0 of the flags, and whether the low two bits equal 2, go to composer.S,
                // which decides if the body runs; when it returns false only composer.V() is
                // called.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The header labels read tag cloud and more tags; onMoreTags is the action
                    // wired to the header.
                    ChannelUtilsKt.SectionHeader(54, 8, composer, "标签云", "更多标签", this.onMoreTags, false);
                    List list = this.tags;
                    // An empty list shows the centered no-tag-content message inside its own keyed
                    // group and draws no column.
                    if (list.isEmpty()) {
                        composer.b0(846875992);
                        AppScreensKt.ShowCenteredText(6, 2, composer, "暂无标签内容", null);
                        composer.p(false);
                    } else {
                        composer.b0(846950795);
                        List take = da.l_2.y0(list, 11);
                        // Index ranges of the shown tags for each row
                        List listOf = s4.e_2.J(new wa.d_2[]{t6.g_2.l(0, 4), t6.g_2.l(4, 7), t6.g_2.l(7, 10),
                                t6.g_2.l(10, 11)});
                        o1.o_2 modifierCompanion = o1.o_2.a;
                        o1.r_2 columnModifier = w.d_2.F(d2_2.d(modifierCompanion, 1.0F), 0.0F, 14, 0.0F, 0.0F, 13);
                        float spacing = 10;
                        // The same spacing of 10 separates the rows here and the chips inside each
                        // row.
                        w.v_2 columnPolicy = w.u_2.a(w.j_2.g(spacing), o1.c_2.u, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        w1_2 localMap = composer.l();
                        o1.r_2 materialized = o1.a_2.c(composer, columnModifier);
                        p2.h_2.f.getClass();
                        p2.f_2 constructor = p2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        a1.w_2.G(composer, columnPolicy, p2.g_2.f);
                        a1.w_2.G(composer, localMap, p2.g_2.e);
                        a1.w_2.x(composer, hashCode, p2.g_2.g);
                        a1.w_2.C(composer, p2.g_2.h);
                        // q.j_2.g receives the column's modifier and setter along with the range
                        // list, and returns the iterator over the ranges; it takes the place of
                        // the separate G call used for rows.
                        Iterator itemsIterator = q.j_2.g(composer, materialized, p2.g_2.d, -976550827, listOf);
                        while (itemsIterator.hasNext()) {
                            wa.b_2 intRange = (wa.d_2) itemsIterator.next();
                            ArrayList arrayList = new ArrayList<>();
                            Iterator rangeIterator = intRange.iterator();
                            while (true) {
                                // The range iterator is read through wa.c_2: its k field is
                                // checked before each nextInt, and the loop ends once k is false.
                                wa.c_2 it = (wa.c_2) rangeIterator;
                                if (!it.k) {
                                    break;
                                }
                                // m0 may yield null for an index, and such indexes are dropped, so
                                // a short tag list gives shorter rows and later ranges can come
                                // out empty.
                                HomeTag homeTag = (HomeTag) da.l_2.m0(it.nextInt(), take);
                                if (homeTag != null) {
                                    arrayList.add(homeTag);
                                }
                            }
                            // An empty row still opens and closes a keyed group but emits no row
                            // node.
                            if (arrayList.isEmpty()) {
                                composer.b0(-1793891414);
                                composer.p(false);
                            } else {
                                composer.b0(-1753771400);
                                o1.r_2 rowModifier = d2_2.d(modifierCompanion, 1.0F);
                                w.w1_2 rowPolicy = w.u1_2.a(w.j_2.g(spacing), o1.c_2.r, composer, 6);
                                int hashCode2 = Long.hashCode(composer.T);
                                w1_2 localMap2 = composer.l();
                                o1.r_2 materialized2 = o1.a_2.c(composer, rowModifier);
                                p2.h_2.f.getClass();
                                p2.f_2 constructor2 = p2.g_2.b;
                                composer.f0();
                                if (composer.S) {
                                    composer.k(constructor2);
                                } else {
                                    composer.p0();
                                }
                                a1.w_2.G(composer, rowPolicy, p2.g_2.f);
                                a1.w_2.G(composer, localMap2, p2.g_2.e);
                                a1.w_2.x(composer, hashCode2, p2.g_2.g);
                                a1.w_2.C(composer, p2.g_2.h);
                                a1.w_2.G(composer, materialized2, p2.g_2.d);
                                composer.b0(830077703);
                                // Emits one chip per collected tag inside a keyed group; the
                                // a0.x_2.v call after the loop closes that group together with the
                                // row.
                                for (Object item : arrayList) {
                                    HomeTag homeTag2 = (HomeTag) item;
                                    // indexOf returns the first equal tag's position within take,
                                    // so equal tags share a palette. The modulo wraps positions
                                    // past the palette count: with four palettes, the tag at
                                    // position 5 gets palette 1.
                                    int indexOf = take.indexOf(homeTag2);
                                    List palettes = ChannelUtilsKt.accentPalettes;
                                    HomeTagColors homeTagColors = (HomeTagColors) palettes.get(indexOf % palettes.size());
                                    qa.c_2 function1 = this.onTagClick;
                                    // The non-short-circuit | makes the composer check both the
                                    // callback and the tag on every pass. The click action is
                                    // rebuilt only when one of them changed or nothing is
                                    // remembered yet.
                                    boolean changed = composer.f(function1) | composer.f(homeTag2);
                                    Object rememberedValue = composer.P();
                                    if (changed || rememberedValue == a1.p_2.a) {
                                        rememberedValue = new DispatchAction(6, function1, homeTag2);
                                        composer.m0(rememberedValue);
                                    }
                                    ChannelUtilsKt.TagChip(homeTag2, homeTagColors, (qa.a_2) rememberedValue, false, composer, 0, 8);
                                }
                                a0.x_2.v(composer, false, true, false);
                            }
                        }
                        // Closes the column opened before the row loop.
                        a0.x_2.v(composer, false, true, false);
                    }
                } else {
                    // Runs instead of the body when composer.S returned false.
                    composer.V();
                }
                return ca.o_2.a;
            }
            // The incoming flags are only unboxed; TagSection receives a1.w_2.J(1) as its flags,
            // together with the tags and both callbacks.
            case 1: {
                a1.v_2 composer2 = (a1.v_2) obj;
                ((Integer) obj2).getClass();
                ChannelUtilsKt.TagSection(a1.w_2.J(1), composer2, this.tags, this.onMoreTags, this.onTagClick);
                return ca.o_2.a;
            }
            default: {
                a1.v_2 composer3 = (a1.v_2) obj;
                ((Integer) obj2).getClass();
                ChannelUtilsKt.TagSection(a1.w_2.J(1), composer3, this.tags, this.onMoreTags, this.onTagClick);
                return ca.o_2.a;
            }
        }
    }
}
