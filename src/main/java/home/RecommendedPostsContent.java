/*
 * Holds two composable bodies selected by kind. Kind 0 draws a section header, passing its refresh
 * callback only when showHeader is true. It then draws either one row of equally weighted post
 * cards padded with weighted fillers up to four slots, or fixed centered text when the list is
 * empty. Kind 1 hands the list, flag and both callbacks to ChannelUtilsKt.RefreshablePostList.
 * Each card's click action is a PostClickAction built from onPostAction and that post.
 */
package home;

import java.util.Iterator;
import java.util.List;

import app.ui2.AppScreensKt;
import w.d2_2;
import w.w1_2;

public final class RecommendedPostsContent implements qa.e_2 {
    /**
     * 0 selects the header-and-row body and any other value the list delegation; the five-argument
     * constructor sets 1, the four-argument one sets 0.
     */
    public final int kind;
    public final qa.a_2 onRefresh;
    public final List posts;
    public final boolean showHeader;
    public final qa.e_2 onPostAction;

    /**
     * The changed argument is accepted but not stored; kind 1 builds its flags from the constant 1
     * instead.
     */
    public RecommendedPostsContent(List posts, boolean showHeader, qa.a_2 onRefresh, qa.e_2 onPostAction, int changed) {
        this.kind = 1;
        this.posts = posts;
        this.showHeader = showHeader;
        this.onRefresh = onRefresh;
        this.onPostAction = onPostAction;
    }

    public RecommendedPostsContent(boolean showHeader, qa.a_2 onRefresh, List posts, qa.e_2 onPostAction) {
        this.kind = 0;
        this.showHeader = showHeader;
        this.onRefresh = onRefresh;
        this.posts = posts;
        this.onPostAction = onPostAction;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    a1.v_2 composer = (a1.v_2) composerObject;
                    // changed is unboxed directly, so a null value throws NullPointerException
                    // here.
                    int changed = (Integer) changedObject;
                    // Skip the body when nothing relevant changed.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // When showHeader is false, null is passed in place of onRefresh.
                        ChannelUtilsKt.SectionHeader(3126, 0, composer, "\u7cbe\u5f69\u63a8\u8350", "\u6362\u4e00\u6279", this.showHeader ? this.onRefresh : null, true);
                        List posts = this.posts;
                        if (!posts.isEmpty()) {
                            composer.b0(325611024);
                            o1.r_2 rowModifier = w.d_2.F(d2_2.d(o1.o_2.a, 1.0F), 0.0F, 14, 0.0F, 0.0F, 13);
                            w1_2 measurePolicy = w.u1_2.a(w.j_2.g(10), o1.c_2.r, composer, 6);
                            int compositeKeyHash = Long.hashCode(composer.T);
                            a1.w1_2 localMap = composer.l();
                            o1.r_2 materializedModifier = o1.a_2.c(composer, rowModifier);
                            p2.f_2 nodeFactory = p2.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            a1.w_2.G(composer, measurePolicy, p2.g_2.f);
                            a1.w_2.G(composer, localMap, p2.g_2.e);
                            a1.w_2.x(composer, compositeKeyHash, p2.g_2.g);
                            a1.w_2.C(composer, p2.g_2.h);
                            Iterator iterator = q.j_2.g(composer, materializedModifier, p2.g_2.d, -1950043155, posts);
                            while (iterator.hasNext()) {
                                // Every card gets weight 1, clamped to Float.MAX_VALUE, so the
                                // cards share the row width equally; the greater-than-zero check
                                // below always passes for 1.
                                float maxWeight = Float.MAX_VALUE;
                                HomePost post = (HomePost) iterator.next();
                                if (!(1.0F > 0.0)) {
                                    x.a_2.a("invalid weight; must be greater than zero");
                                }
                                w.f1_2 weightModifier = new w.f1_2(1.0F > maxWeight ? maxWeight : 1.0F, true);
                                qa.e_2 onPostAction = this.onPostAction;
                                boolean inputsChanged = composer.f(onPostAction) | composer.h(post);
                                Object clickAction = composer.P();
                                // A new PostClickAction with tag 2 is built when inputsChanged is
                                // true or the stored value equals a1.p_2.a; otherwise the earlier
                                // clickAction object is passed to the card again.
                                if (inputsChanged || clickAction == a1.p_2.a) {
                                    clickAction = new PostClickAction(onPostAction, post, 2);
                                    composer.m0(clickAction);
                                }
                                ChannelUtilsKt.PostCard(post, weightModifier, (qa.a_2) clickAction, composer, 8);
                            }
                            composer.p(false);
                            composer.b0(-1950039504);
                            // Pad the row with empty weighted slots so it always holds four columns.
                            int fillerCount = 4 - posts.size();
                            if (fillerCount < 0) {
                                fillerCount = 0;
                            }
                            for (int index = 0; index < fillerCount; index++) {
                                if (!(1.0F > 0.0)) {
                                    x.a_2.a("invalid weight; must be greater than zero");
                                }
                                // Each filler gets the same weight modifier as a card; for
                                // example, one post plus three fillers splits the row into four
                                // equal weights.
                                w.d_2.g(composer, new w.f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                            }
                            a0.x_2.v(composer, false, true, false);
                        } else {
                            composer.b0(325609666);
                            // An empty list shows a fixed text string instead of the row.
                            AppScreensKt.ShowCenteredText(6, 2, composer, "\u6682\u65e0\u63a8\u8350\u5185\u5bb9", null);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return ca.o_2.a;
                }
            default:
                {
                    a1.v_2 composer = (a1.v_2) composerObject;
                    int flags = a1.w_2.J(1);
                    // The stored list, flag and both callbacks are forwarded unchanged, and the
                    // flags value comes from the constant 1, not from changedObject.
                    ChannelUtilsKt.RefreshablePostList(this.posts, this.showHeader, this.onRefresh, this.onPostAction, composer, flags);
                    return ca.o_2.a;
                }
        }
    }
}
