/*
 * Builds one download-line card each time h runs: a column whose first row holds an icon box and a
 * text column with the line's name and optional label. When showDownloadButton is true, a second
 * row follows with a select button and a clickable gradient download box. The selected flag
 * switches the icon box fill, the icon and its tint. Both actions are ResourceDownloadTask objects
 * wrapping onLineSelected or onDownload with selectedLine, source and lineIndex. Each is kept in
 * the composer.P() slot and rebuilt through m0 when any of those four inputs changes. The download
 * icon is built on first use and then kept in the static ac.b_2.e.
 */
package app.download3;

import app.coroutine.l3_2;

import java.util.List;

import app.search.screen.h4_2;
import app.search.screen.z5_2;

// ── 下载线路选择 Sheet 内容 ──────────────────────────────────────────

public final class DownloadSheetContent2 implements qa.e_2 {
    /**
     * When false, the whole second row is skipped and only an empty b0/p(false) pair is emitted.
     */
    public final boolean showDownloadButton;
    /**
     * Chooses the icon box fill (theme colour p versus a two-stop gradient), the icon (sb.l_2.q
     * versus k8.f_2.D) and the tint (theme colour a versus v1.u_2.c).
     */
    public final boolean selected;
    /**
     * The name is shown as it is unless za.g_2.L(name) is true. In that case a numbered fallback
     * is shown instead.
     */
    public final PostDownload source;
    public final DownloadResourceGroup selectedLine;
    /**
     * The fallback passes lineIndex + 1 to a0.x_2.m, so an index of 2 is shown with the number 3.
     * This value is also part of both action change checks.
     */
    public final int lineIndex;
    /**
     * Negated into enabled for both the select button and the download box.
     */
    public final boolean disabled;
    public final qa.f_2 onLineSelected;
    public final qa.f_2 onDownload;

    /**
     * Stores every value unchanged. h reads source.name and selectedLine.key, so source,
     * selectedLine and that key must be non-null.
     */
    public DownloadSheetContent2(boolean showDownloadButton, boolean selected, PostDownload source,
            DownloadResourceGroup selectedLine, int lineIndex, boolean disabled, qa.f_2 onLineSelected, qa.f_2 onDownload) {
        this.showDownloadButton = showDownloadButton;
        this.selected = selected;
        this.source = source;
        this.selectedLine = selectedLine;
        this.lineIndex = lineIndex;
        this.disabled = disabled;
        this.onLineSelected = onLineSelected;
        this.onDownload = onDownload;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int dirty = (Integer) changedArg;
        // The second argument is false only when (dirty & 3) == 2. For example, dirty = 2 gives
        // false, while 3 or 0 gives true. On false, only composer.V() runs.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            o1.o_2 modifier = o1.o_2.a;
            o1.r_2 fullWidth = w.d2_2.d(modifier, 1.0F);
            // Serves as the second value of w.d_2.C for the body and as the corner size of the
            // icon clip shape.
            float cornerSize = 13;
            o1.r_2 bodyModifier = w.d_2.C(fullWidth, 14, cornerSize);
            w.h_2 columnSpacing = w.j_2.g(11);
            o1.h_2 startAlignment = o1.c_2.u;
            w.v_2 columnPolicy = w.u_2.a(columnSpacing, startAlignment, composer, 6);

            int columnHash = Long.hashCode(composer.T);
            a1.w1_2 columnComp = composer.l();
            o1.r_2 columnMod = o1.a_2.c(composer, bodyModifier);

            p2.h_2.f.getClass();
            // This factory and the five setters below are reused by every nested group. Each group
            // reads its hash, l() value and modifier, calls f0, takes the S branch, and then
            // writes the setters in the same order.
            p2.f_2 columnFactory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(columnFactory);
            } else {
                composer.p0();
            }

            p2.e_2 p_measure = p2.g_2.f;
            a1.w_2.G(composer, columnPolicy, p_measure);
            p2.e_2 p_columnComp = p2.g_2.e;
            a1.w_2.G(composer, columnComp, p_columnComp);
            p2.e_2 p_columnHash = p2.g_2.g;
            a1.w_2.x(composer, Integer.valueOf(columnHash), p_columnHash);
            p2.d_2 p_columnSetter = p2.g_2.h;
            a1.w_2.C(composer, p_columnSetter);
            p2.e_2 p_columnMod = p2.g_2.d;
            a1.w_2.G(composer, columnMod, p_columnMod);

            o1.i_2 centerVertically = o1.c_2.s;
            // Used as the row gap and as the corner size of both button shapes.
            float spacing10 = 10;
            w.w1_2 selectedRowPolicy = w.u1_2.a(w.j_2.g(spacing10), centerVertically, composer, 54);

            int rowHash = Long.hashCode(composer.T);
            a1.w1_2 rowComp = composer.l();
            o1.r_2 rowMod = o1.a_2.c(composer, modifier);

            composer.f0();
            if (composer.S) {
                composer.k(columnFactory);
            } else {
                composer.p0();
            }

            a1.w_2.G(composer, selectedRowPolicy, p_measure);
            a1.w_2.G(composer, rowComp, p_columnComp);
            q.j_2.l(rowHash, composer, p_columnHash, composer, p_columnSetter);
            a1.w_2.G(composer, rowMod, p_columnMod);

            o1.r_2 iconModifier = s1.g_2.b(w.d2_2.l(modifier, 40), e0.e_2.b(cornerSize));
            boolean selected = this.selected;
            o1.r_2 iconBoxModifier;
            // Only the selected branch opens b0 here. The else branch passes its key 327026721 to
            // a0.x_2.h together with the first colour value.
            if (selected) {
                composer.b0(327024608);
                iconBoxModifier = q.o_2.f(iconModifier, ((w0.p0_2) composer.j(w0.q0_2.a)).p, v1.a0_2.b);
                composer.p(false);
            } else {
                v1.u_2[] gradientColors = new v1.u_2[2];
                long startColor = a0.x_2.h(composer, 327026721, false, 4285481727L);
                gradientColors[0] = new v1.u_2(startColor);
                long endColor = v1.a0_2.d(4283728383L);
                gradientColors[1] = new v1.u_2(endColor);
                List colorList = s4.e_2.J(gradientColors);
                iconBoxModifier = q.o_2.e(iconModifier, new v1.e0_2(colorList, null, 0L, 9187343241974906880L), null, 6);
            }

            n2.r0 iconBoxPolicy = w.p_2.d(o1.c_2.m, false);

            int iconBoxHash = Long.hashCode(composer.T);
            a1.w1_2 iconBoxComp = composer.l();
            o1.r_2 iconBoxMod = o1.a_2.c(composer, iconBoxModifier);

            composer.f0();
            if (composer.S) {
                composer.k(columnFactory);
            } else {
                composer.p0();
            }

            a1.w_2.G(composer, iconBoxPolicy, p_measure);
            a1.w_2.G(composer, iconBoxComp, p_columnComp);
            q.j_2.l(iconBoxHash, composer, p_columnHash, composer, p_columnSetter);
            a1.w_2.G(composer, iconBoxMod, p_columnMod);

            // The icon and the tint both depend on selected. The tint branches each emit one
            // b0/p(false) pair, and the else branch closes its pair before assigning.
            c2.g_2 lineIcon = selected ? sb.l_2.q() : k8.f_2.D();
            long iconTint;
            if (selected) {
                composer.b0(1991281364);
                iconTint = ((w0.p0_2) composer.j(w0.q0_2.a)).a;
                composer.p(false);
            } else {
                composer.b0(1991281970);
                composer.p(false);
                iconTint = v1.u_2.c;
            }
            w0.p1_2.b(lineIcon, null, w.d2_2.l(modifier, 20), iconTint, composer, 432, 0);

            // Ends the icon box group. The text column that follows is still inside the first row.
            composer.p(true);

            w.y1_2 rowScope = w.y1_2.a;
            // The same rowScope.a(modifier, 1.0F, true) call is used for this text column and
            // later for both actions in the second row.
            o1.r_2 textModifier = rowScope.a(modifier, 1.0F, true);
            w.v_2 textColumnPolicy = w.u_2.a(w.j_2.c, startAlignment, composer, 0);

            int textColumnHash = Long.hashCode(composer.T);
            a1.w1_2 textColumnComp = composer.l();
            o1.r_2 textColumnMod = o1.a_2.c(composer, textModifier);

            composer.f0();
            if (composer.S) {
                composer.k(columnFactory);
            } else {
                composer.p0();
            }

            a1.w_2.G(composer, textColumnPolicy, p_measure);
            a1.w_2.G(composer, textColumnComp, p_columnComp);
            q.j_2.l(textColumnHash, composer, p_columnHash, composer, p_columnSetter);
            a1.w_2.G(composer, textColumnMod, p_columnMod);

            PostDownload source = this.source;
            String sourceName = source.name;
            boolean nameBlank = za.g_2.L(sourceName);
            int lineIndex = this.lineIndex;
            // 线路没有名称时按序号显示
            String displayName = nameBlank ? a0.x_2.m("下载线路 ", lineIndex + 1) : sourceName;
            l3_2 themeLocal = w0.q0_2.a;
            z5_2.b(displayName, null, ((w0.p0_2) composer.j(themeLocal)).q_3, ac.b_2.x(15), e3.k_2.m, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);

            DownloadResourceGroup selectedLine = this.selectedLine;
            // The label row appears only for a line other than "__default__". selectedLine.key must
            // not be null, because equals is called on it.
            if (!selectedLine.key.equals("__default__")) {
                composer.b0(2125251840);
                z5_2.b(selectedLine.label, null, ((w0.p0_2) composer.j(themeLocal)).s, ac.b_2.x(12), null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            } else {
                composer.b0(2098443877);
            }
            // One close shared by both label branches.
            composer.p(false);

            // The first call ends the text column and the second ends the first row. The outer
            // column stays open until the last p(true).
            composer.p(true);
            composer.p(true);

            if (showDownloadButton) {
                composer.b0(2083623560);
                w.w1_2 downloadRowPolicy = w.u1_2.a(w.j_2.g(8), o1.c_2.r, composer, 6);

                int downloadRowHash = Long.hashCode(composer.T);
                a1.w1_2 downloadRowComp = composer.l();
                o1.r_2 downloadRowMod = o1.a_2.c(composer, modifier);

                composer.f0();
                if (composer.S) {
                    composer.k(columnFactory);
                } else {
                    composer.p0();
                }

                a1.w_2.G(composer, downloadRowPolicy, p_measure);
                a1.w_2.G(composer, downloadRowComp, p_columnComp);
                q.j_2.l(downloadRowHash, composer, p_columnHash, composer, p_columnSetter);
                a1.w_2.G(composer, downloadRowMod, p_columnMod);

                boolean enabled = !disabled;
                o1.r_2 selectModifierBase = rowScope.a(modifier, 1.0F, true);
                float buttonHeight = 36;
                o1.r_2 selectModifier = w.d2_2.f(selectModifierBase, buttonHeight);
                e0.d_2 buttonShape = e0.e_2.b(spacing10);
                float smallSpacing = 4;
                w.q1_2 buttonPadding = w.d_2.d(smallSpacing, 2);
                qa.f_2 onLineSelected = this.onLineSelected;
                // All four checks are combined with |, so each runs on every pass. onLineSelected
                // and source go through f, selectedLine through h and lineIndex through d. The
                // download action uses the same four checks.
                boolean selectChanged = composer.f(onLineSelected) | composer.h(selectedLine) | composer.f(source)
                        | composer.d(lineIndex);
                Object selectAction = composer.P();
                a1.i_2 emptyMarker = a1.p_2.a;
                if (selectChanged || selectAction == emptyMarker) {
                    // The select action passes 1 as its final argument and the download action
                    // passes 0.
                    selectAction = new ResourceDownloadTask(onLineSelected, selectedLine, source, lineIndex, 1);
                    composer.m0(selectAction);
                }
                h4_2.h((qa.a_2) selectAction, selectModifier, enabled, buttonShape, null, null, buttonPadding,
                        SheetComposables.selectButtonContent, composer, 817889280, 368);

                // Unlike the select action, which goes to h4_2.h, downloadAction is attached with
                // enabled to the gradient modifier through q.o_2.k. The result then becomes the
                // modifier of a row holding the icon, a spacer and a label.
                o1.r_2 downloadModifierBase = s1.g_2.b(w.d2_2.f(rowScope.a(modifier, 1.0F, true), buttonHeight),
                        e0.e_2.b(spacing10));
                v1.u_2[] downloadColors = new v1.u_2[3];
                long colorTop = v1.a0_2.d(4285219583L);
                downloadColors[0] = new v1.u_2(colorTop);
                long colorMiddle = v1.a0_2.d(4284310015L);
                downloadColors[1] = new v1.u_2(colorMiddle);
                long colorBottom = v1.a0_2.d(4283728383L);
                downloadColors[2] = new v1.u_2(colorBottom);
                List downloadColorList = s4.e_2.J(downloadColors);
                o1.r_2 downloadModifier = q.o_2.e(downloadModifierBase,
                        new v1.e0_2(downloadColorList, null, 0L, 9187343241974906880L), null, 6);

                qa.f_2 onDownload = this.onDownload;
                boolean downloadChanged = composer.f(onDownload) | composer.h(selectedLine) | composer.f(source)
                        | composer.d(lineIndex);
                Object downloadAction = composer.P();
                if (downloadChanged || downloadAction == emptyMarker) {
                    downloadAction = new ResourceDownloadTask(onDownload, selectedLine, source, lineIndex, 0);
                    composer.m0(downloadAction);
                }
                o1.r_2 downloadModifier2 = q.o_2.k(downloadModifier, enabled, null, null, (qa.a_2) downloadAction, 14);
                w.w1_2 downloadLabelPolicy = w.u1_2.a(w.j_2.e, centerVertically, composer, 54);

                int downloadLabelHash = Long.hashCode(composer.T);
                a1.w1_2 downloadLabelComp = composer.l();
                o1.r_2 downloadLabelMod = o1.a_2.c(composer, downloadModifier2);

                composer.f0();
                if (composer.S) {
                    composer.k(columnFactory);
                } else {
                    composer.p0();
                }

                a1.w_2.G(composer, downloadLabelPolicy, p_measure);
                a1.w_2.G(composer, downloadLabelComp, p_columnComp);
                q.j_2.l(downloadLabelHash, composer, p_columnHash, composer, p_columnSetter);
                a1.w_2.G(composer, downloadLabelMod, p_columnMod);

                // 首次使用时构建 OpenInBrowser 图标并缓存
                c2.g_2 openIcon = ac.b_2.e;
                // ac.b_2.e is static, so the icon built here on the first call is reused by every
                // later call and every instance.
                if (openIcon == null) {
                    c2.f_2 iconBuilder = new c2.f_2("Filled.OpenInBrowser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = c2.i0_2.a;
                    v1.q0_2 fillBrush = new v1.q0_2(v1.u_2.b);
                    ba.w_2 path = new ba.w_2(1);
                    path.r(19.0F, 4.0F);
                    path.p(5.0F, 4.0F);
                    path.l(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.x(12.0F);
                    path.l(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.o(4.0F);
                    path.x(-2.0F);
                    path.p(5.0F, 18.0F);
                    path.p(5.0F, 8.0F);
                    path.o(14.0F);
                    path.x(10.0F);
                    path.o(-4.0F);
                    path.x(2.0F);
                    path.o(4.0F);
                    path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.p(21.0F, 6.0F);
                    path.l(0.0F, -1.1F, -0.89F, -2.0F, -2.0F, -2.0F);
                    path.j();
                    path.r(12.0F, 10.0F);
                    path.q(-4.0F, 4.0F);
                    path.o(3.0F);
                    path.x(6.0F);
                    path.o(2.0F);
                    path.x(-6.0F);
                    path.o(3.0F);
                    path.q(-4.0F, -4.0F);
                    path.j();
                    // The path is added with fillBrush before iconBuilder.b() produces the icon
                    // that gets cached.
                    c2.f_2.a(iconBuilder, path.a, fillBrush);
                    openIcon = iconBuilder.b();
                    ac.b_2.e = openIcon;
                }
                // The icon and the label share the colour v1.u_2.c.
                long labelColor = v1.u_2.c;
                w0.p1_2.b(openIcon, null, w.d2_2.l(modifier, 15), labelColor, composer, 3504, 0);
                w.d_2.g(composer, w.d2_2.o(modifier, smallSpacing));
                z5_2.b("立即下载", null, labelColor, ac.b_2.x(12), e3.k_2.n, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 1597830, 0, 262058);
                a0.x_2.v(composer, true, true, false);
            } else {
                // An empty b0/p(false) pair stands in for the button row.
                composer.b0(2056507147);
                composer.p(false);
            }

            // Ends the outer column opened first.
            composer.p(true);
        } else {
            composer.V();
        }
        return ca.o_2.a;
    }
}
