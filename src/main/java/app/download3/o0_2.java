/*
 * Captures every argument of PostUiKt.showCommentList together with its change flags. When h is
 * invoked with a composer, it calls showCommentList again with exactly those values and ignores
 * its second argument. Because the fields are final and set once, each restart redraws the list
 * from the values of the composition that created this object.
 */
package app.download3;

import java.util.List;
import java.util.Map;
import java.util.Set;

/** Restart lambda of PostUiKt.showCommentList: composes the list card again with the same arguments. */
public final class o0_2 implements qa.e_2 {
    public final List comments;
    public final int page;
    public final int totalPages;
    public final boolean loading;
    public final Map expandedReplies;
    public final int totalCount;
    public final int postAuthorId;
    public final String currentUnionId;
    public final int viewerId;
    public final Set viewerNames;
    /**
     * The four qa.c_2 callbacks share one type, as do several int fields. A swapped assignment
     * here or in h would still compile yet route a click or a count to the wrong place.
     */
    public final qa.a_2 onCompose;
    public final qa.c_2 onReply;
    public final qa.c_2 onToggleReplies;
    public final qa.c_2 onLike;
    public final qa.c_2 onPageChange;
    /**
     * Stored unchanged. On restart it is ORed with 1 before going through a1.w_2.J, so bit 0 is
     * always set on that call: a stored 6 becomes 7, and a stored 7 stays 7.
     */
    public final int changed;

    public o0_2(List comments, int page, int totalPages, boolean loading, Map expandedReplies, int totalCount,
            int postAuthorId, String currentUnionId, int viewerId, Set viewerNames, qa.a_2 onCompose,
            qa.c_2 onReply, qa.c_2 onToggleReplies, qa.c_2 onLike, qa.c_2 onPageChange, int changed) {
        this.comments = comments;
        this.page = page;
        this.totalPages = totalPages;
        this.loading = loading;
        this.expandedReplies = expandedReplies;
        this.totalCount = totalCount;
        this.postAuthorId = postAuthorId;
        this.currentUnionId = currentUnionId;
        this.viewerId = viewerId;
        this.viewerNames = viewerNames;
        this.onCompose = onCompose;
        this.onReply = onReply;
        this.onToggleReplies = onToggleReplies;
        this.onLike = onLike;
        this.onPageChange = onPageChange;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // The arguments are positional and must follow showCommentList's parameter order exactly.
        // The composer argument is the only value not taken from a field.
        PostUiKt.showCommentList(this.comments, this.page, this.totalPages, this.loading, this.expandedReplies,
                this.totalCount, this.postAuthorId, this.currentUnionId, this.viewerId, this.viewerNames,
                this.onCompose, this.onReply, this.onToggleReplies, this.onLike, this.onPageChange,
                (a1.v_2) composer, a1.w_2.J(this.changed | 1));
        return ca.o_2.a;
    }
}
