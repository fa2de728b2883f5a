/*
 * Works with ActionRunnable and PostUiKt.showCommentRow. For each shown reply, h() caches three
 * click actions in composer slots, one each for reply, avatar and like. It then passes them, plus
 * a reply-target name and id, to showCommentRow. The constructor only stores its twelve inputs.
 * parentComment supplies the fallback reply target, the id compared with loadingCommentId, and
 * replyCount. onLoadMore receives parentComment, while onReply and onLike receive the individual
 * reply.
 */
package app.download3;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.chat.WidgetsKt;
import app.search.screen.h4_2;
import app.search.screen.z5_2;

/**
 * Renders one comment's replies with dividers, then, while more can be loaded, either a loading line
 * or a link for more replies.
 */
public final class ReplyListSection implements qa.e_2 {
    public final boolean canLoadMore;
    public final Set viewerNames;
    public final boolean isDark;
    public final int viewerId;
    public final qa.c_2 onLike;
    public final qa.c_2 onLoadMore;
    public final PostComment parentComment;
    public final int postAuthorId;
    public final List replies;
    public final String postAuthorName;
    public final int loadingCommentId;
    public final qa.c_2 onReply;

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        // parentComment is read before anything else, so it must be non-null even when rendering
        // is skipped.
        PostComment parentComment = this.parentComment;
        int parentId = parentComment.id;
        a1.v_2 composer = (a1.v_2) composerObj;
        int changed = (Integer) changedObj;
        // When S returns false only V() runs, so no slot is read and no callback object is built.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            o1.o_2 modifierCompanion = o1.o_2.a;
            o1.r_2 vertical = w.d_2.D(modifierCompanion, 12, 0.0f, 2);
            w.v_2 columnPolicy = w.u_2.a(w.j_2.c, o1.c_2.u, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            a1.w1_2 ctx = composer.l();
            o1.r_2 modifier = o1.a_2.c(composer, vertical);
            p2.h_2.f.getClass();
            p2.f_2 init = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(init);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, columnPolicy, p2.g_2.f);
            a1.w_2.G(composer, ctx, p2.g_2.e);
            a1.w_2.x(composer, Integer.valueOf(hashCode), p2.g_2.g);
            a1.w_2.C(composer, p2.g_2.h);
            a1.w_2.G(composer, modifier, p2.g_2.d);
            List replies = this.replies;
            // While more replies can be loaded, only the first 3 loaded replies are shown (da.l_2.y0
            // takes 3). Once all are loaded, every reply is shown.
            List shownReplies = this.canLoadMore ? da.l_2.y0(replies, 3) : replies;
            composer.b0(884033152);
            Iterator it = shownReplies.iterator();
            int index = 0;
            a1.i_2 empty;
            boolean isDark;
            // isDark and empty are set on every pass before the exit test, so after the loop they
            // still hold the values used for the more-link color and the load-more slot check.
            while (true) {
                boolean hasNext = it.hasNext();
                isDark = this.isDark;
                empty = a1.p_2.a;
                if (!hasNext) {
                    break;
                }
                Object next = it.next();
                int index2 = index + 1;
                // index can be negative only after overflow; the else branch calls s4.e_2.V() and
                // throws null.
                if (index >= 0) {
                    PostComment reply = (PostComment) next;
                    qa.c_2 onReply = this.onReply;
                    // The | makes both f(onReply) and h(reply) run. The ActionRunnable is rebuilt
                    // when either reports a change or the slot still equals a1.p_2.a.
                    boolean replyChanged = composer.f(onReply) | composer.h(reply);
                    Object onClickSlot = composer.P();
                    if (replyChanged || onClickSlot == empty) {
                        // Indexes 3, 4 and 5 are used for the reply, like and load-more actions;
                        // ActionRunnable handles every index alike, so only the callback and
                        // comment differ.
                        onClickSlot = new ActionRunnable(onReply, reply, 3);
                        composer.m0(onClickSlot);
                    }
                    qa.a_2 onClick = (qa.a_2) onClickSlot;
                    Object avatarSlot = composer.P();
                    // The avatar action depends on no input, so a1.g0_2(9) is built only while the
                    // slot still holds a1.p_2.a and is reused afterwards.
                    if (avatarSlot == empty) {
                        avatarSlot = new a1.g0_2(9);
                        composer.m0(avatarSlot);
                    }
                    qa.a_2 onAvatarClick = (qa.a_2) avatarSlot;
                    qa.c_2 onLike = this.onLike;
                    boolean likeChanged = composer.f(onLike) | composer.h(reply);
                    Object likeSlot = composer.P();
                    if (likeChanged || likeSlot == empty) {
                        likeSlot = new ActionRunnable(onLike, reply, 4);
                        composer.m0(likeSlot);
                    }
                    qa.a_2 onLikeClick = (qa.a_2) likeSlot;
                    String replyToName = reply.replyToName;
                    // A single null test picks both target fields. A null replyToName means the
                    // parent comment's author name and id are used; otherwise the reply's own replyToName
                    // and replyToUserId are used.
                    PostUiKt.showCommentRow(reply, onClick, onAvatarClick, onLikeClick, false, true, true, false, 0, false, replyToName == null ? parentComment.authorName : replyToName, replyToName != null ? reply.replyToUserId : parentComment.authorId, this.postAuthorId, this.postAuthorName, this.viewerId, this.viewerNames, composer, 1769864, 912);
                    // h4_2.d is called only while index is below s4.e_2.B(shownReplies). Otherwise
                    // an empty b0 group opens, and either way the p(false) below closes it.
                    if (index < s4.e_2.B(shownReplies)) {
                        composer.b0(1372329088);
                        h4_2.d(null, 0.0f, v1.a0_2.d(isDark ? 4282602096L : 4293783798L), composer, 0, 3);
                    } else {
                        composer.b0(1332048773);
                    }
                    composer.p(false);
                    index = index2;
                } else {
                    s4.e_2.V();
                    throw null;
                }
            }
            composer.p(false);
            // When canLoadMore is false, neither the loading text nor the link is built; only an
            // empty group is opened.
            if (this.canLoadMore) {
                composer.b0(1636579816);
                int loadingCommentId = this.loadingCommentId;
                // While this comment's replies are loading, the loading text replaces the more link.
                if (loadingCommentId == parentId) {
                    composer.b0(884078554);
                    WidgetsKt.CenteredText(w.d_2.D(modifierCompanion, 0.0f, 5, 1), "回复加载中", 0.0f, 0L, composer, 54, 12);
                    composer.p(false);
                } else {
                    composer.b0(1636764111);
                    // Counts against all loaded replies, not the shown subset: replyCount 10 with 4
                    // loaded gives "还剩 6 条". Nothing clamps the result; the caller passes
                    // canLoadMore only when fewer than replyCount are loaded, so it is at least 1.
                    int remaining = parentComment.replyCount - replies.size();
                    StringBuilder stringBuilder = new StringBuilder("查看更多回复（还剩 ");
                    stringBuilder.append(remaining);
                    stringBuilder.append(" 条）");
                    String moreText = stringBuilder.toString();
                    long moreColor = v1.a0_2.d(isDark ? 4287922687L : 4285219583L);
                    long fontSize = ac.b_2.x(12);
                    e3.k_2 heavyWeight = e3.k_2.n;
                    // Always true here, because this branch is reached only when loadingCommentId
                    // differs from parentId.
                    boolean clickEnabled = loadingCommentId != parentId;
                    qa.c_2 onLoadMore = this.onLoadMore;
                    // Keyed on onLoadMore and parentComment only, so a change in replies alone
                    // does not rebuild this action.
                    boolean loadMoreChanged = composer.f(onLoadMore) | composer.h(parentComment);
                    Object loadMoreSlot = composer.P();
                    if (loadMoreChanged || loadMoreSlot == empty) {
                        loadMoreSlot = new ActionRunnable(onLoadMore, parentComment, 5);
                        composer.m0(loadMoreSlot);
                    }
                    // The same w.d_2.D arguments are used on the loading text, so switching
                    // between the two lines keeps that modifier step unchanged.
                    o1.r_2 expandAction = w.d_2.D(q.o_2.k(modifierCompanion, clickEnabled, null, null, (qa.a_2) loadMoreSlot, 14), 0.0f, 5, 1);
                    z5_2.b(moreText, expandAction, moreColor, fontSize, heavyWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                    composer.p(false);
                }
            } else {
                composer.b0(1596018765);
            }
            // This p(false) closes the canLoadMore group opened by one of the two b0 calls, and
            // the p(true) after it closes the column node opened at f0().
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        return ca.o_2.a;
    }

    public ReplyListSection(boolean canLoadMore, List replies, int loadingCommentId, PostComment parentComment, boolean isDark, qa.c_2 onLoadMore, qa.c_2 onReply, qa.c_2 onLike, int postAuthorId, String postAuthorName, int viewerId, Set viewerNames) {
        this.canLoadMore = canLoadMore;
        this.replies = replies;
        this.loadingCommentId = loadingCommentId;
        this.parentComment = parentComment;
        this.isDark = isDark;
        this.onLoadMore = onLoadMore;
        this.onReply = onReply;
        this.onLike = onLike;
        this.postAuthorId = postAuthorId;
        this.postAuthorName = postAuthorName;
        this.viewerId = viewerId;
        this.viewerNames = viewerNames;
    }
}
