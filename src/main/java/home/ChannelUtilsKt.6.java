package home;

import app.coroutine.c2_2;
import app.coroutine.l3_2;

import com.mengwan.acg.app.R;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.media2.MediaUtils;
import app.ui2.AppScreensKt;
import w.d2_2;
import w.w1_2;
import app.search.screen.z5_2;
import app.chat.WidgetsKt;

public abstract class ChannelUtilsKt {

    public static final void PostItem(int index, HomePost post, qa.a_2 onClick, a1.v_2 composer, int changed) {
        ra.j_2.e(post, "post");
        String title = post.title;
        ra.j_2.e(onClick, "onClick");
        composer.d0(645984817);
        // Each argument gets a three-bit slot in dirty: index uses 4 or 2 (bits 0-2), post 32 or
        // 16 (bits 3-5), onClick 256 or 128 (bits 6-8). A new parameter must take the next slot,
        // 2048 or 1024, and both masks below must be widened to match.
        int dirty = changed | (composer.d(index) ? 4 : 2) | (composer.h(post) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 2 + 16 + 128. So the second argument is false
        // only when all three checks took their false branch and bit 0 is clear. Otherwise the
        // else branch calls V.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            l3_2 compositionLocal = w0.q0_2.a;
            // This single flag picks every themed colour below. When it is false, each colour
            // falls back to a fixed literal.
            boolean is_dark = v1.a0_2.u(((w0.p0_2) composer.j(compositionLocal)).n) < 0.5F;
            List platforms = filterValidPlatforms(post.platforms);
            o1.o_2 companion = o1.o_2.a;
            o1.r_2 cardModifier = q.o_2.k(d2_2.m(companion, 74, 128), false, null, null, onClick, 15);
            w.v_2 cardPolicy = w.u_2.a(w.j_2.c, o1.c_2.u, composer, 0);
            int cardKeyHash = Long.hashCode(composer.T);
            a1.w1_2 cardLocals = composer.l();
            o1.r_2 cardMaterialized = o1.a_2.c(composer, cardModifier);
            p2.h_2.f.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            // Every layout node in this method repeats the same sequence: f0, then k or p0, then
            // measure policy, locals, key hash and modifier, in that order. Each node is closed
            // later by composer.p(true), and each b0 group by p(false). Dropping either call
            // leaves the groups unbalanced.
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
            // If the cover image fails to load, the vue_image_error_placeholder drawable is shown
            // instead.
            MediaUtils.NetworkImage(post.coverPath, title, d2_2.c, null, R.drawable.vue_image_error_placeholder, composer, 384, 8);
            v1.k0_2 rectangleShape = v1.a0_2.b;
            w.s_2 boxScope = w.s_2.a;
            if (index < 3) {
                // The first three ranks get a coloured "TOP" badge
                composer.b0(956213401);
                // The three colour lists must stay exactly three long, because they are indexed by
                // the rank. Only 0 to 2 work here. A negative index also passes the < 3 test and
                // would make get throw.
                long templateTopBackground = ((v1.u_2) s4.e_2.J(new v1.u_2[]{new v1.u_2(v1.a0_2.d(4294959226L)),
                        new v1.u_2(v1.a0_2.d(4287249663L)), new v1.u_2(v1.a0_2.d(4285130389L))}).get(index)).a;
                long templateHotBackground = ((v1.u_2) s4.e_2.J(new v1.u_2[]{new v1.u_2(v1.a0_2.d(4294953047L)),
                        new v1.u_2(v1.a0_2.d(4289825791L)), new v1.u_2(v1.a0_2.d(4288607161L))}).get(index)).a;
                long templateTextColor = ((v1.u_2) s4.e_2.J(new v1.u_2[]{new v1.u_2(v1.a0_2.d(4286198784L)),
                        new v1.u_2(v1.u_2.c), new v1.u_2(v1.a0_2.d(4279522093L))}).get(index)).a;
                e0.d_2 cornerRadius2 = e0.e_2.b(8);
                // The shadow offset packs two floats into one long: the raw bits of x (0f) in the
                // high 32 bits and y (dp = 1f) in the low 32 bits, which gives 0x000000003F800000.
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
                z5_2.b("TOP", null, templateTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        new a3.o0_2(0L, sp, topWeight, 0L, 0, sp2, topLineStyle, null, 16121849), composer, 6, 0, 131066);
                // The displayed rank is one-based, so index 0 shows "1".
                String strValueOf = String.valueOf(index + 1);
                long sp3 = ac.b_2.x(9);
                long sp4 = ac.b_2.x(9);
                e3.k_2 rankWeight = e3.k_2.p;
                a3.y_2 rankLineStyle = new a3.y_2();
                a3.o0_2 textStyle2;
                textStyle2 = new a3.o0_2(0L, sp3, rankWeight, 0L, 0, sp4, rankLineStyle, null, 16121849);
                z5_2.b(strValueOf, null, templateTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
                // The first call closes the badge node and the second closes the b0 group it was
                // opened in.
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(957783148);
                e0.d_2 cornerRadius3 = e0.e_2.b(6);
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
            // This closes the cover box that was opened before the image.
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
            // The platform row is emitted only when at least one valid platform remains. The empty
            // branch still opens and closes a group.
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
            z5_2.b(title, paddingSides, titleColor, 0L, null, 0L, null, null, 0L, 2, false, 2, 0,
                    new a3.o0_2(0L, sp7, titleWeight, 0L, 0, sp8, titleLineStyle, null, 16121849), composer, 48, 24960, 110584);
            composer.p(true);
        } else {
            composer.V();
        }
        // The stored lambda re-runs this function with the caller's original changed value, not
        // with dirty.
        c2_2 scopeUpdateScopeEndRestartGroup = composer.t();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ScreenContentLambda2(index, post, onClick, changed, 1);
        }
    }

    public static final void RankingPage(List posts, String selectedPeriod, String selectedCategory, boolean isLoading, qa.c_2 onPeriodChange,
            qa.c_2 onCategoryChange, qa.e_2 onOpenPost, a1.v_2 composer, int changed) {
        ra.j_2.e(selectedPeriod, "selectedPeriod");
        ra.j_2.e(selectedCategory, "selectedCategory");
        ra.j_2.e(onPeriodChange, "onPeriodChange");
        ra.j_2.e(onCategoryChange, "onCategoryChange");
        ra.j_2.e(onOpenPost, "onOpenPost");
        composer.d0(1156435179);
        // The seven slots follow the same scheme as in PostItem. posts sits at bits 0-2, and
        // onOpenPost at bits 19-21 with 1048576 or 524288.
        int dirty = changed | (composer.h(posts) ? 4 : 2) | (composer.f(selectedPeriod) ? 32 : 16) | (composer.f(selectedCategory) ? 256 : 128)
                | (composer.g(isLoading) ? 2048 : 1024) | (composer.h(onPeriodChange) ? 16384 : 8192)
                | (composer.h(onCategoryChange) ? 131072 : 65536) | (composer.h(onOpenPost) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 plus the middle bit of each slot. 599186 is
        // 2+16+128+1024+8192+65536+524288, which is every check taking its false branch with bit 0
        // clear.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The first element of each pair is the key compared with selectedCategory, and "all"
            // is special-cased below. The second element is the label.
            ca.h_2[] pairArr = {new ca.h_2("all", "全部"), new ca.h_2("pc", "电脑"), new ca.h_2("android", "安卓"),
                    new ca.h_2("ios", "iOS"), new ca.h_2("video", "视频"), new ca.h_2("comic", "漫画")};
            List categoryTabs = s4.e_2.J(pairArr);
            // Re-filter only when the posts or the selected category change
            boolean invalid = composer.f(posts) | (dirty & 0x380) == 256;
            Object object = composer.P();
            a1.i_2 empty = a1.p_2.a;
            // The empty sentinel means nothing is stored yet, so the first composition always
            // computes the list.
            if (invalid || object == empty) {
                // "all" returns posts itself, including posts with no valid platform. Any other
                // key keeps only the posts whose filtered platforms contain that exact key.
                if (selectedCategory.equals("all")) {
                    object = posts;
                } else {
                    ArrayList matching = new ArrayList<>();
                    for (Object obj : posts) {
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
            // i6 moves every slot down by one position. In the call below, dirty & 0x70 passes
            // selectedPeriod's slot unchanged, and i6 & 0x1c00 moves onPeriodChange from bits
            // 13-15 to bits 10-12.
            int i6 = dirty >> 3;
            SolutionTabs(listAsList, selectedPeriod, true, onPeriodChange, false, composer, dirty & 0x70 | 0x186 | i6 & 0x1c00, 16);
            // Here i6 & 0x70 moves selectedCategory from bits 7-9 to bits 4-6. dirty >> 6 & 0x1c00
            // moves onCategoryChange from bits 16-18 to bits 10-12.
            SolutionTabs(categoryTabs, selectedCategory, false, onCategoryChange, true, composer, i6 & 0x70 | 0x6186 | dirty >> 6 & 0x1c00, 0);
            // The loading view replaces the list only when nothing has arrived yet. While a reload
            // runs, existing posts stay visible.
            if (isLoading && posts.isEmpty()) {
                composer.b0(1332020921);
                WidgetsKt.LoadingContent(48, 1, composer, "榜单加载中", null);
                composer.p(false);
            } else if (list.isEmpty()) {
                composer.b0(1332023375);
                // The message tells an empty source apart from a filter that removed every post.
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
                    // i8 could only go negative after integer overflow, which the cap of 30 items
                    // never reaches.
                    if (i8 < 0) {
                        s4.e_2.V();
                        throw null;
                    }
                    HomePost homePost = (HomePost) next;
                    // (dirty & 0x380000) == 1048576 holds when onOpenPost's check returned true.
                    // The click action is rebuilt only when that callback or the post itself
                    // changed, and the stored one is reused otherwise.
                    boolean zChanged = (0x380000 & dirty) == 1048576 | composer.h(homePost);
                    Object object2 = composer.P();
                    if (zChanged || object2 == empty) {
                        object2 = new KeywordClickAction(onOpenPost, homePost, 0);
                        composer.m0(object2);
                    }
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
            scopeUpdateScopeEndRestartGroup.d = new TutorialContentLambda(posts, selectedPeriod, selectedCategory, isLoading, onPeriodChange,
                    onCategoryChange, onOpenPost, changed, 0);
        }
    }
}
