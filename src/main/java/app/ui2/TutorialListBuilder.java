/*
 * Fills a lazy list scope in order: a keyed "tag-cloud" item built from TagListContent, then
 * either one message item or the posts, then a pager item. With no page in postsState it adds only
 * the message, "请选择标签" when no tag is selected and "内容加载中" otherwise, and returns with no pager. A
 * loaded page with no items gets "该标签暂无内容"; otherwise every post becomes an ItemContentLambda kind
 * 3 row with NotificationFilter as its per-index type.
 */
package app.ui2;

import java.util.List;

import home.HomePage;
import home.HomeTag;

/**
 * The tag cloud's list: the tag card (the tags shown, the selected one, expand/collapse), then the
 * selected tag's posts of the current page and the pager.
 */
public final class TutorialListBuilder implements qa.c_2 {
    public final boolean compact;
    public final a1.f1_2 expandedState;
    public final qa.c_2 onExpand;
    public final a1.f1_2 tagsState;
    public final List shownTags;
    public final HomeTag selectedTag;
    public final a1.f1_2 tagIdState;
    public final a1.f1_2 tagNameState;
    public final a1.f1_2 pageState;
    public final qa.e_2 onTagSelected;
    public final a1.f1_2 postsState;
    public final a1.f1_2 loadingState;
    public final qa.e_2 onOpenPost;
    public final qa.c_2 onPageChange;

    public TutorialListBuilder(boolean compact, a1.f1_2 expandedState, qa.c_2 onExpand, a1.f1_2 tagsState, List shownTags,
            HomeTag selectedTag, a1.f1_2 tagIdState, a1.f1_2 tagNameState, a1.f1_2 pageState, qa.e_2 onTagSelected,
            a1.f1_2 postsState, a1.f1_2 loadingState, qa.e_2 onOpenPost, qa.c_2 onPageChange) {
        this.compact = compact;
        this.expandedState = expandedState;
        this.onExpand = onExpand;
        this.tagsState = tagsState;
        this.shownTags = shownTags;
        this.selectedTag = selectedTag;
        this.tagIdState = tagIdState;
        this.tagNameState = tagNameState;
        this.pageState = pageState;
        this.onTagSelected = onTagSelected;
        this.postsState = postsState;
        this.loadingState = loadingState;
        this.onOpenPost = onOpenPost;
        this.onPageChange = onPageChange;
    }

    @Override
    public final Object b(Object scope) {
        // TagListContent takes pageState before tagIdState and tagNameState, a different order
        // from this constructor.
        y.f_2.p(scope, "tag-cloud", new i1.g_2(new TagListContent(this.compact, this.expandedState, this.onExpand, this.tagsState,
                this.shownTags, this.selectedTag, this.pageState, this.tagIdState, this.tagNameState, this.onTagSelected,
                this.postsState), true, 1507366211), 2);
        // postsState is read once here; the pager item below keeps this same page.
        HomePage page = (HomePage) this.postsState.getValue();
        // The early return skips the pager while nothing is loaded.
        if (page == null) {
            y.f_2.p(scope, null, new i1.g_2(new ItemLambda(this.selectedTag == null ? "请选择标签" : "内容加载中", 0), true,
                    -1725393650), 3);
            return ca.o_2.a;
        }
        // The item count comes from page.items.size(), not from page.total.
        List posts = page.items;
        if (posts.isEmpty()) {
            y.f_2.p(scope, null, new i1.g_2(new ItemLambda("该标签暂无内容", 0), true, -1725393650), 3);
        } else {
            ((y.f_2) scope).items(posts.size(), null, new NotificationFilter(0, posts),
                    new i1.g_2(new ItemContentLambda(3, posts, this.onOpenPost), true, -1108216207));
        }
        // The pager follows the selected page; a page change writes the route's page.
        a1.f1_2 shownPage = a1.w_2.z(this.pageState.getValue());
        // shownPage wraps the page value read at build time, and the pager reads its current value
        // each time it draws.
        y.f_2.p(scope, null, new i1.g_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            // Ceiling division with both sides kept at least 1: total 45 and pageSize 20 give 64 /
            // 20 = 3 pages; total 0 gives 19 / 20 = 0, raised to 1.
            int pages = Math.max(1, (page.total + page.pageSize - 1) / Math.max(1, page.pageSize));
            // The loading flag is true only for Boolean.TRUE, so null reads as not loading.
            AppScreensKt.PagerSection(((Number) shownPage.getValue()).intValue(), pages, 0, (a1.v_2) composer, this.onPageChange,
                    Boolean.TRUE.equals(this.loadingState.getValue()));
            return ca.o_2.a;
        }, true, -423430066), 3);
        return ca.o_2.a;
    }
}
