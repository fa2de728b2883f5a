/*
 * Draws the ranking card's body from values captured when the card was composed. It shows the
 * header, the three period options, and then exactly one of a loading row, an empty text or the
 * post rows. The selected period and onPeriodChange go straight to SelectableOptions. Each row's
 * click forwards that post's id and title to onOpenPost.
 */
package home;

import app.chat.WidgetsKt;
import app.ui2.AppScreensKt;

import java.util.List;

/**
 * The card content of ChannelUtilsKt.PostList (the ranking preview): the header with its "more"
 * link, the period tabs, then the loading row while the first ranking loads, the empty text, or the
 * ranked posts (each opens with its id and title).
 */
public final class DatabaseCompanion implements qa.e_2 {
    public final qa.a_2 onMore;
    public final boolean isDark;
    public final boolean sorting;
    public final List posts;
    public final String selectedPeriod;
    public final qa.c_2 onPeriodChange;
    public final qa.e_2 onOpenPost;

    public DatabaseCompanion(qa.a_2 onMore, boolean isDark, boolean sorting, List posts, String selectedPeriod,
            qa.c_2 onPeriodChange, qa.e_2 onOpenPost) {
        this.onMore = onMore;
        this.isDark = isDark;
        this.sorting = sorting;
        this.posts = posts;
        this.selectedPeriod = selectedPeriod;
        this.onPeriodChange = onPeriodChange;
        this.onOpenPost = onOpenPost;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        int flags = (Integer) obj2;
        // If the low two bits of flags equal 2, the second argument is false. When S returns
        // false, only V is called and nothing below is drawn.
        if (!composer.S(flags & 1, (flags & 3) != 2)) {
            composer.V();
            return ca.o_2.a;
        }
        ChannelUtilsKt.SectionHeader(0, 0, composer, "热门榜单", "查看更多", this.onMore, true);
        List periods = s4.e_2.J(new ca.h_2[]{new ca.h_2("week", "本周热门"), new ca.h_2("month", "本月热门"),
                new ca.h_2("year", "年度热门")});
        ChannelUtilsKt.SelectableOptions(periods, this.selectedPeriod, this.onPeriodChange, composer, 0);
        // A null posts list is swapped for da.t_2.i before the checks, so null never reaches the
        // loop.
        List shown = this.posts != null ? this.posts : da.t_2.i;
        // When sorting is true but posts are present, the rows are drawn instead of the loading
        // row. The empty text shows only when sorting is false and there are no posts.
        if (this.sorting && shown.isEmpty()) {
            composer.b0(-1829316430);
            WidgetsKt.LoadingContent(48, 1, composer, "榜单加载中", null);
            composer.p(false);
        } else if (shown.isEmpty()) {
            composer.b0(-1829313978);
            AppScreensKt.ShowCenteredText(0, 2, composer, "暂无排行数据", null);
            composer.p(false);
        } else {
            composer.b0(-1829311102);
            // rank starts at 0 and rises by one per post, so the first post is given position 0.
            int rank = 0;
            for (Object item : shown) {
                HomePost post = (HomePost) item;
                composer.Z(-1829308829, Integer.valueOf(post.id));
                ChannelUtilsKt.PostItem(rank, post, new PostClickAction(this.onOpenPost, post, 4), composer, 0);
                composer.p(false);
                rank++;
            }
            composer.p(false);
        }
        return ca.o_2.a;
    }
}
