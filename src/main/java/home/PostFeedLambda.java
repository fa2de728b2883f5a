/*
 * One class serves two roles of the latest-posts feed, told apart by variant, and each constructor
 * fixes that value. The eight-argument constructor (variant 0) builds the card body. The
 * nine-argument one (variant 1) stores a PostFeed call so that it can be repeated. Values a
 * variant does not take are set to constants: variant 0 sets loaded to true and changed to 0, and
 * variant 1 sets darkTheme to false.
 */
package home;

import app.chat.WidgetsKt;
import app.ui2.AppScreensKt;

import java.util.List;

/**
 * Two call shapes of ChannelUtilsKt.PostFeed. Variant 0 is the card's content: the header with
 * its "more" link, the sort tabs, then the status line, the loading row or the posts (each opens
 * with its id and title). Variant 1 is the restart entry, which composes PostFeed again.
 */
public final class PostFeedLambda implements qa.e_2 {
    public final int variant;
    public final boolean darkTheme;
    public final boolean refreshing;
    /**
     * Only variant 1 passes this value on to PostFeed. Variant 0 always holds true here.
     */
    public final boolean loaded;
    public final List posts;
    public final String statusText;
    public final qa.a_2 onMore;
    public final String selectedTab;
    public final qa.c_2 onTabChange;
    public final qa.e_2 onOpenPost;
    public final int changed;

    public PostFeedLambda(boolean darkTheme, boolean refreshing, List visiblePosts, String statusText, qa.a_2 onMore,
            String selectedTab, qa.c_2 onTabChange, qa.e_2 onOpenPost) {
        this.variant = 0;
        this.darkTheme = darkTheme;
        this.refreshing = refreshing;
        this.loaded = true;
        this.posts = visiblePosts;
        this.statusText = statusText;
        this.onMore = onMore;
        this.selectedTab = selectedTab;
        this.onTabChange = onTabChange;
        this.onOpenPost = onOpenPost;
        this.changed = 0;
    }

    public PostFeedLambda(List posts, String selectedTab, boolean refreshing, boolean loaded, String statusText,
            qa.c_2 onTabChange, qa.a_2 onMore, qa.e_2 onOpenPost, int changed) {
        this.variant = 1;
        this.darkTheme = false;
        this.posts = posts;
        this.selectedTab = selectedTab;
        this.refreshing = refreshing;
        this.loaded = loaded;
        this.statusText = statusText;
        this.onTabChange = onTabChange;
        this.onMore = onMore;
        this.onOpenPost = onOpenPost;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        int flags = (Integer) obj2;
        // Variant 1 skips the flag check below and always calls PostFeed, whatever the flags are.
        if (this.variant != 0) {
            ChannelUtilsKt.PostFeed(this.posts, this.selectedTab, this.refreshing, this.loaded, this.statusText,
                    this.onTabChange, this.onMore, this.onOpenPost, composer, a1.w_2.J(this.changed | 1));
            return ca.o_2.a;
        }
        // If the low two bits of flags equal 2, the second argument is false. When S returns
        // false, only V runs and the header, tabs and posts are not drawn.
        if (!composer.S(flags & 1, (flags & 3) != 2)) {
            composer.V();
            return ca.o_2.a;
        }
        ChannelUtilsKt.SectionHeader(0, 0, composer, "最新发布", "查看更多", this.onMore, true);
        List tabs = s4.e_2.J(new ca.h_2[]{new ca.h_2("latest", "最新"), new ca.h_2("hot", "最热")});
        ChannelUtilsKt.SelectableOptions(tabs, this.selectedTab, this.onTabChange, composer, 0);
        // The status line (a failure or a hint) shows above whatever posts are still on screen.
        if (this.statusText != null && this.statusText.length() > 0) {
            composer.b0(-1312840412);
            AppScreensKt.ShowCenteredText(0, 2, composer, this.statusText, null);
            composer.p(false);
        }
        // The loading row replaces the list only while refreshing with no posts. A refresh that
        // already has posts keeps drawing them. An empty list that is not refreshing draws nothing
        // below the status line. posts is used without a null check here, so both constructors
        // need a non-null list.
        if (this.refreshing && this.posts.isEmpty()) {
            composer.b0(-1312835161);
            WidgetsKt.LoadingContent(48, 1, composer, "内容加载中", null);
            composer.p(false);
        } else {
            composer.b0(-1312830017);
            // index counts from 0 in list order, so the first post is passed position 0.
            int index = 0;
            for (Object item : this.posts) {
                HomePost post = (HomePost) item;
                composer.Z(-1312827744, Integer.valueOf(post.id));
                ChannelUtilsKt.PostItem(index, post, new PostClickAction(this.onOpenPost, post, 3), composer, 0);
                composer.p(false);
                index++;
            }
            composer.p(false);
        }
        return ca.o_2.a;
    }
}
