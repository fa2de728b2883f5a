/*
 * Emits one card per entry of state.videoEpisodes, each labelled with the episode name. The card
 * whose list position equals selectedIndex gets its own colors and shadow and is not clickable.
 * With isDark, unselected colors come from fields of the object read via composer.j(w0.q0_2.a);
 * otherwise they are fixed values. Clicking another card runs a cached CountEmitter built from
 * onSelect and that card's position.
 */
package app.download3;

import java.util.Iterator;
import java.util.List;

import app.chat.CountEmitter;
import app.search.screen.z5_2;

public final class DownloadRowContent implements qa.f_2 {
    public final PostDetail state;
    public final int selectedIndex;
    public final boolean isDark;
    public final qa.c_2 onSelect;

    @Override
    public final Object f(Object scopeObj, Object composerObj, Object changedObj) {
        w.q0_2 rowScope = (w.q0_2) scopeObj;
        a1.v_2 composer = (a1.v_2) composerObj;
        int changed = (Integer) changedObj;
        ra.j_2.e(rowScope, "$this$FlowRow");
        // Tests changed against 0x11 and 16. When S returns false, no card is built and only V()
        // runs.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            Iterator iterator = state.videoEpisodes.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and only grows, so it can be negative only after overflow;
                // then s4.e_2.V() is called and null is thrown.
                if (index < 0) {
                    s4.e_2.V();
                    throw null;
                }
                PostDownload episode = (PostDownload) item;
                boolean selected = index == selectedIndex;
                float cardHeight = 38;
                float cornerRadius = 16;
                // shadowModifier starts as the plain companion o1.o_2.a and gets the s1.g_2.g
                // layer only for the selected card. It is then chained after clippedCard, so an
                // unselected card keeps just the clip.
                o1.r_2 shadowModifier = o1.o_2.a;
                o1.r_2 clippedCard = s1.g_2.b(w.d2_2.f(shadowModifier, cardHeight), e0.e_2.b(cornerRadius));
                if (selected) {
                    shadowModifier = s1.g_2.g(shadowModifier, e0.e_2.b(cornerRadius), new b2.d_2(8, v1.a0_2.c(1030439679), (long) Float.floatToRawIntBits(0) << 32 | Float.floatToRawIntBits(4) & 0xFFFFFFFFL));
                }
                o1.r_2 cardModifier = clippedCard.c(shadowModifier);
                v1.e0_2 cardBackground;
                // Both branches build a two-color v1.e0_2 list with the same trailing arguments.
                // An unselected card passes the same value twice: either the dark r field or the
                // fixed light color.
                if (selected) {
                    v1.u_2[] gradColors = new v1.u_2[2];
                    long startColor = a0.x_2.h(composer, -1002687341, false, 4285219583L);
                    gradColors[0] = new v1.u_2(startColor);
                    long endColor = v1.a0_2.d(4283728383L);
                    gradColors[1] = new v1.u_2(endColor);
                    List gradList = s4.e_2.J(gradColors);
                    cardBackground = new v1.e0_2(gradList, null, 0L, 9187343241974906880L);
                } else {
                    composer.b0(-1002684925);
                    long background1;
                    if (isDark) {
                        composer.b0(-1002683227);
                        background1 = ((w0.p0_2) composer.j(w0.q0_2.a)).r;
                        composer.p(false);
                    } else {
                        background1 = a0.x_2.h(composer, -1002682584, false, 4294310143L);
                    }
                    v1.u_2 firstColor = new v1.u_2(background1);
                    long background2;
                    if (isDark) {
                        composer.b0(-1002680827);
                        background2 = ((w0.p0_2) composer.j(w0.q0_2.a)).r;
                        composer.p(false);
                    } else {
                        background2 = a0.x_2.h(composer, -1002680184, false, 4294310143L);
                    }
                    List backgroundColors = s4.e_2.J(new v1.u_2[]{firstColor, new v1.u_2(background2)});
                    cardBackground = new v1.e0_2(backgroundColors, null, 0L, 9187343241974906880L);
                    composer.p(false);
                }
                o1.r_2 cardStyledModifier = q.o_2.e(cardModifier, cardBackground, null, 6);
                float borderWidth = 1;
                long cardBorderColor;
                // Three cases in priority order: selected first, then dark, then light. A selected
                // card ignores isDark here, as it does for the background above and the text color
                // below.
                if (selected) {
                    cardBorderColor = a0.x_2.h(composer, -1002677528, false, 4287593215L);
                } else if (isDark) {
                    composer.b0(-1002675643);
                    cardBorderColor = ((w0.p0_2) composer.j(w0.q0_2.a)).B;
                    composer.p(false);
                } else {
                    cardBorderColor = a0.x_2.h(composer, -1002675000, false, 4292403959L);
                }
                o1.r_2 borderedCard = q.o_2.g(cardStyledModifier, borderWidth, cardBorderColor, e0.e_2.b(cornerRadius));
                // Always the negation of selected. It goes to q.o_2.k together with the cached
                // click action.
                boolean clickEnabled = index != selectedIndex;
                qa.c_2 onSelect = this.onSelect;
                // Using | instead of || makes both f(onSelect) and d(index) run on every pass. The
                // CountEmitter is rebuilt only when either reports a change or the slot still
                // holds a1.p_2.a.
                boolean selectChanged = composer.f(onSelect) | composer.d(index);
                Object onClickSlot = composer.P();
                if (selectChanged || onClickSlot == a1.p_2.a) {
                    onClickSlot = new CountEmitter(onSelect, index, 2);
                    composer.m0(onClickSlot);
                }
                o1.r_2 contentModifier = w.d_2.D(q.o_2.k(borderedCard, clickEnabled, null, null, (qa.a_2) onClickSlot, 14), 14, 0.0f, 2);
                n2.r0 rowPolicy = w.p_2.d(o1.c_2.m, false);
                int compositeKeyHash = Long.hashCode(composer.T);
                a1.w1_2 currentCompositionLocalMap = composer.l();
                o1.r_2 materializedModifier = o1.a_2.c(composer, contentModifier);
                p2.h_2.f.getClass();
                p2.f_2 constructor = p2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                a1.w_2.G(composer, rowPolicy, p2.g_2.f);
                a1.w_2.G(composer, currentCompositionLocalMap, p2.g_2.e);
                a1.w_2.x(composer, compositeKeyHash, p2.g_2.g);
                a1.w_2.C(composer, p2.g_2.h);
                a1.w_2.G(composer, materializedModifier, p2.g_2.d);
                String name = episode.name;
                long selectedTextColor;
                if (selected) {
                    composer.b0(-1615427230);
                    composer.p(false);
                    selectedTextColor = v1.u_2.c;
                } else if (isDark) {
                    composer.b0(-1615425715);
                    selectedTextColor = ((w0.p0_2) composer.j(w0.q0_2.a)).s;
                    composer.p(false);
                } else {
                    selectedTextColor = a0.x_2.h(composer, -1615425010, false, 4284443010L);
                }
                // selectedTextColor is used for every card, not only the selected one; the
                // three-way choice above picks its value.
                z5_2.b(name, null, selectedTextColor, ac.b_2.x(13), e3.k_2.n, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
                // Closes the card node opened at f0() above, before index moves on to the next
                // episode.
                composer.p(true);
                index = nextIndex;
            }
        } else {
            composer.V();
        }
        return ca.o_2.a;
    }

    public DownloadRowContent(PostDetail state, int selectedIndex, boolean isDark, qa.c_2 onSelect) {
        this.state = state;
        this.selectedIndex = selectedIndex;
        this.isDark = isDark;
        this.onSelect = onSelect;
    }
}
