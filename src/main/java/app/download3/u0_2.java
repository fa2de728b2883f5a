/*
 * Captures every argument of PostUiKt.showCommentRow together with its change and default masks.
 * When h is invoked with a composer, it calls showCommentRow again with those values and ignores
 * its second argument. The fields are final and set in the constructor, so each restart redraws
 * the same comment with the same callbacks, flags and viewer data.
 */
package app.download3;

import java.util.Set;

/** Restart lambda of PostUiKt.showCommentRow: composes the row again with the same arguments. */
public final class u0_2 implements qa.e_2 {
    public final PostComment comment;
    /**
     * onReply, onToggleReplies and onLike all have type qa.a_2. Likewise replyDepth, replyToId,
     * postAuthorId and viewerId are all ints. Mixing up their order would compile silently and
     * wire the wrong action or id.
     */
    public final qa.a_2 onReply;
    public final qa.a_2 onToggleReplies;
    public final qa.a_2 onLike;
    public final boolean expanded;
    public final boolean compact;
    public final boolean likeEnabled;
    public final boolean hasMoreReplies;
    public final int replyDepth;
    public final boolean highlighted;
    public final String replyToName;
    public final int replyToId;
    public final int postAuthorId;
    public final String postAuthorName;
    public final int viewerId;
    public final Set viewerNames;
    /**
     * On restart this is ORed with 1 and passed through a1.w_2.J, so bit 0 is always set on that
     * call: a stored 4 becomes 5.
     */
    public final int changed;
    /**
     * Unlike changed, this mask is passed back to showCommentRow exactly as stored.
     */
    public final int defaults;

    public u0_2(PostComment comment, qa.a_2 onReply, qa.a_2 onToggleReplies, qa.a_2 onLike, boolean expanded,
            boolean compact, boolean likeEnabled, boolean hasMoreReplies, int replyDepth, boolean highlighted,
            String replyToName, int replyToId, int postAuthorId, String postAuthorName, int viewerId,
            Set viewerNames, int changed, int defaults) {
        this.comment = comment;
        this.onReply = onReply;
        this.onToggleReplies = onToggleReplies;
        this.onLike = onLike;
        this.expanded = expanded;
        this.compact = compact;
        this.likeEnabled = likeEnabled;
        this.hasMoreReplies = hasMoreReplies;
        this.replyDepth = replyDepth;
        this.highlighted = highlighted;
        this.replyToName = replyToName;
        this.replyToId = replyToId;
        this.postAuthorId = postAuthorId;
        this.postAuthorName = postAuthorName;
        this.viewerId = viewerId;
        this.viewerNames = viewerNames;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // Positional call: the order must match showCommentRow's parameters one for one, with the
        // composer placed between viewerNames and the two masks.
        PostUiKt.showCommentRow(this.comment, this.onReply, this.onToggleReplies, this.onLike, this.expanded,
                this.compact, this.likeEnabled, this.hasMoreReplies, this.replyDepth, this.highlighted,
                this.replyToName, this.replyToId, this.postAuthorId, this.postAuthorName, this.viewerId,
                this.viewerNames, (a1.v_2) composer, a1.w_2.J(this.changed | 1), this.defaults);
        return ca.o_2.a;
    }
}
