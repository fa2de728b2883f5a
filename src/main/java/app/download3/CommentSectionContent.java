/*
 * Renders each PostComment through PostUiKt.showCommentRow with three click wrappers kept in
 * composer slots. A comment that has replies then gets a bordered panel whose content is a
 * ReplyListSection, followed by a divider. Replies come from repliesByCommentId, keyed by comment
 * id, and loadingCommentId marks the comment whose replies are loading. Paging reads commentCount
 * rather than the list size and shows a bar only when that count is above ten.
 */
package app.download3;

import app.coroutine.l3_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.chat.WidgetsKt;
import app.paging.Pagination;
import app.search.screen.h4_2;
import app.search.screen.h5;
import app.search.screen.z5_2;

/**
 * Renders the comment section: a header with the count and a button that opens the composer, then one of three
 * bodies (a loading indicator, an empty placeholder, or the comment list with reply panels and
 * pagination). Every input is a final field that f reads on each call.
 */
public final class CommentSectionContent implements qa.f_2 {
    public final boolean loading;
    public final List comments;
    public final int commentCount;
    /**
     * The current page, handed unchanged to Pagination.paginationBar together with onPageChanged.
     */
    public final int pageIndex;
    public final qa.c_2 onPageChanged;
    public final boolean isDark;
    public final qa.a_2 onCompose;
    /**
     * Maps an Integer comment id to that comment's List of loaded replies. An absent key means not
     * loaded, while a key holding an empty list counts as loaded with zero replies.
     */
    public final Map repliesByCommentId;
    public final qa.c_2 onReply;
    public final qa.c_2 onToggleReplies;
    public final qa.c_2 onLike;
    public final int loadingCommentId;
    /**
     * postAuthorId, postAuthorName, viewerId and viewerNames pass unchanged to every comment row
     * and every ReplyListSection.
     */
    public final int postAuthorId;
    public final String postAuthorName;
    public final int viewerId;
    public final Set viewerNames;

    public CommentSectionContent(
        boolean loading, List comments, int commentCount, int pageIndex,
        qa.c_2 onPageChanged, boolean isDark, qa.a_2 onCompose,
        Map repliesByCommentId, qa.c_2 onReply,
        qa.c_2 onToggleReplies, qa.c_2 onLike, int loadingCommentId,
        int postAuthorId, String postAuthorName, int viewerId, Set viewerNames) {
        this.loading = loading; this.comments = comments; this.commentCount = commentCount;
        this.pageIndex = pageIndex; this.onPageChanged = onPageChanged; this.isDark = isDark;
        this.onCompose = onCompose; this.repliesByCommentId = repliesByCommentId;
        this.onReply = onReply; this.onToggleReplies = onToggleReplies; this.onLike = onLike;
        this.loadingCommentId = loadingCommentId; this.postAuthorId = postAuthorId;
        this.postAuthorName = postAuthorName; this.viewerId = viewerId;
        this.viewerNames = viewerNames;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        // When composer.S returns false, the whole section, header included, is skipped by calling
        // V.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            o1.o_2 modifierCompanion = o1.o_2.a;
            o1.r_2 fullWidth = w.d2_2.d(modifierCompanion, 1.0F);
            // 16 is reused as the column's horizontal padding, the compose button's left and right
            // padding, and the replies panel's corner size. Changing it moves all three.
            float horizontalPadding = 16;
            o1.r_2 columnModifier = w.d_2.C(fullWidth, horizontalPadding, 14);
            w.e_2 topArrangement = w.j_2.c;
            o1.h_2 startAlignment = o1.c_2.u;
            w.v_2 columnPolicy = w.u_2.a(topArrangement, startAlignment, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            a1.w1_2 columnLocals = composer.l();
            o1.r_2 columnMaterialized = o1.a_2.c(composer, columnModifier);
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            a1.w_2.G(composer, columnPolicy, setMeasurePolicy);
            p2.e_2 setLocals = p2.g_2.e;
            a1.w_2.G(composer, columnLocals, setLocals);
            Integer columnKeyBoxed = columnKey;
            p2.e_2 setCompositeKey = p2.g_2.g;
            a1.w_2.x(composer, columnKeyBoxed, setCompositeKey);
            p2.d_2 applyCompositeKey = p2.g_2.h;
            a1.w_2.C(composer, applyCompositeKey);
            p2.e_2 setModifier = p2.g_2.d;
            a1.w_2.G(composer, columnMaterialized, setModifier);

            // header row: title with count and compose button
            o1.i_2 centerVertically = o1.c_2.s;
            // This 10 is the gap between header items, and it is also passed to w.d_2.F for the
            // comment list column further down.
            float spacing = 10;
            w.w1_2 headerPolicy = w.u1_2.a(w.j_2.g(spacing), centerVertically, composer, 54);
            int headerKey = Long.hashCode(composer.T);
            a1.w1_2 headerLocals = composer.l();
            o1.r_2 headerMaterialized = o1.a_2.c(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a1.w_2.G(composer, headerPolicy, setMeasurePolicy);
            a1.w_2.G(composer, headerLocals, setLocals);
            // q.j_2.l receives the same key, setter and apply arguments that the outer column
            // passed separately to a1.w_2.x and a1.w_2.C.
            q.j_2.l(headerKey, composer, setCompositeKey, composer, applyCompositeKey);
            a1.w_2.G(composer, headerMaterialized, setModifier);
            int count = commentCount;
            // The title is the escaped prefix, the decimal commentCount and the escaped suffix; a
            // count of 25 puts the characters 25 between them.
            String formatted = "\u8bc4\u8bba\uff08" + count + "\uff09";
            boolean dark = isDark;
            long titleColor;
            // In dark mode the title uses a fixed color through a0.x_2.h. Otherwise it reads field
            // q_3 of the composer.j(w0.q0_2.a) value, inside a b0 and p(false) pair.
            if (dark) {
                titleColor = a0.x_2.h(composer, 42009896, false, 4293981439L);
            } else {
                composer.b0(42011456);
                titleColor = ((w0.p0_2) composer.j(w0.q0_2.a)).q_3;
                composer.p(false);
            }
            long titleSize = ac.b_2.x(18);
            long titleLineHeight = ac.b_2.x(24);
            e3.k_2 titleWeight = e3.k_2.n;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The title gets w.f1_2(1.0F, true), the weight value tested just above, with size 18,
            // line height 24 and weight e3.k_2.n.
            z5_2.b(formatted, new w.f1_2(1.0F, true), titleColor, titleSize, titleWeight, 0L, null, null,
                    titleLineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260008);
            o1.r_2 modifier2 = w.d2_2.f(modifierCompanion, 36);
            e0.d_2 buttonShape = e0.e_2.a;
            float noPadding = 0;
            w.q1_2 buttonPadding = new w.q1_2(horizontalPadding, noPadding, horizontalPadding, noPadding);
            w.q1_2 defaultPadding = w0.r_2.a;
            l3_2 localColorScheme = w0.q0_2.a;
            // Both color arguments come from fields a and b of the same value, read twice through
            // composer.j.
            w0.q_2 colors = w0.r_2.a(((w0.p0_2) composer.j(localColorScheme)).a,
                    ((w0.p0_2) composer.j(localColorScheme)).b, 0L, 0L, composer, 12);
            i1.g_2 buttonContent = CommentViews.refreshLabel;
            // onCompose is the first argument of h4_2.a, with CommentViews.refreshLabel as its
            // content.
            h4_2.a(onCompose, modifier2, false, buttonShape, colors, null, null, buttonPadding, buttonContent,
                    composer, 817889328, 356);
            composer.p(true);

            boolean isLoading = loading;
            List items = comments;
            // The loading body appears only when loading is set and the list is empty. Loading
            // with 5 comments already present still takes the list branch, so those comments stay
            // visible and isLoading reaches the pagination bar instead.
            if (isLoading && items.isEmpty()) {
                composer.b0(-898212533);
                WidgetsKt.LoadingContent(48, 1, composer, "\u8bc4\u8bba\u52a0\u8f7d\u4e2d", null);
                composer.p(false);
            } else if (items.isEmpty()) {
                composer.b0(-898105862);
                // The placeholder box is full width, with 150 passed to w.d2_2.f.
                o1.r_2 emptyModifier = w.d2_2.f(w.d2_2.d(modifierCompanion, 1.0F), 150);
                n2.r0 boxPolicy = w.p_2.d(o1.c_2.m, false);
                int boxKey = Long.hashCode(composer.T);
                a1.w1_2 boxLocals = composer.l();
                o1.r_2 boxMaterialized = o1.a_2.c(composer, emptyModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                a1.w_2.G(composer, boxPolicy, setMeasurePolicy);
                a1.w_2.G(composer, boxLocals, setLocals);
                q.j_2.l(boxKey, composer, setCompositeKey, composer, applyCompositeKey);
                a1.w_2.G(composer, boxMaterialized, setModifier);
                long textColor;
                if (dark) {
                    textColor = a0.x_2.h(composer, 1117302574, false, 4290233047L);
                } else {
                    composer.b0(1117304141);
                    textColor = ((w0.p0_2) composer.j(localColorScheme)).s;
                    composer.p(false);
                }
                z5_2.b("\u6682\u65e0\u8bc4\u8bba", null, textColor, ac.b_2.x(16), null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 24582, 0, 262122);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-897584225);
                o1.r_2 listModifier = w.d_2.F(w.d2_2.d(modifierCompanion, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
                w.v_2 policy = w.u_2.a(topArrangement, startAlignment, composer, 0);
                int listKey = Long.hashCode(composer.T);
                a1.w1_2 listLocals = composer.l();
                o1.r_2 listMaterialized = o1.a_2.c(composer, listModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                a1.w_2.G(composer, policy, setMeasurePolicy);
                a1.w_2.G(composer, listLocals, setLocals);
                q.j_2.l(listKey, composer, setCompositeKey, composer, applyCompositeKey);
                // q.j_2.g applies the list modifier and returns the iterator that drives the loop,
                // one pass per PostComment in items.
                Iterator iterator = q.j_2.g(composer, listMaterialized, setModifier, -824943790, items);
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // index can be negative only after int overflow, which needs more than
                    // Integer.MAX_VALUE items; in that case s4.e_2.V() runs and a null is thrown.
                    if (index < 0) {
                        s4.e_2.V();
                        throw null;
                    }
                    PostComment cmt = (PostComment) item;
                    int commentId = cmt.id;
                    int replyCount = cmt.replyCount;
                    Integer commentKey = commentId;
                    Map replies = this.repliesByCommentId;
                    // A missing entry falls back to da.t_2.i, so the size checks below never see
                    // null.
                    List list = (List) replies.get(commentKey);
                    if (list == null) {
                        list = da.t_2.i;
                    }
                    // More replies can be loaded while fewer are held than cmt.replyCount: 3 of 8
                    // gives true, while 8 of 8 or 9 of 8 gives false.
                    boolean canLoadMore = list.size() < replyCount;
                    qa.c_2 reply = this.onReply;
                    boolean replyChanged = composer.f(reply) | composer.h(cmt);
                    Object replyAction = composer.P();
                    a1.i_2 empty = a1.p_2.a;
                    // A wrapper is rebuilt only when the check reports a change in the handler or
                    // the comment, or when the slot still holds a1.p_2.a. Otherwise the stored
                    // instance is reused. Toggle-replies and like follow the same pattern in fixed
                    // order, each reading its own slot, so none of the three may be reordered or
                    // made conditional.
                    if (replyChanged || replyAction == empty) {
                        // All three wrappers are ActionRunnable instances, differing only in the
                        // handler and in the third argument, 0, 1 or 2.
                        replyAction = new ActionRunnable(reply, cmt, 0);
                        composer.m0(replyAction);
                    }
                    qa.a_2 onReplyClick = (qa.a_2) replyAction;
                    qa.c_2 toggleReplies = this.onToggleReplies;
                    boolean toggleChanged = composer.f(toggleReplies) | composer.h(cmt);
                    Object toggleAction = composer.P();
                    if (toggleChanged || toggleAction == empty) {
                        toggleAction = new ActionRunnable(toggleReplies, cmt, 1);
                        composer.m0(toggleAction);
                    }
                    qa.a_2 onToggleClick = (qa.a_2) toggleAction;
                    qa.c_2 like = this.onLike;
                    boolean likeChanged = composer.f(like) | composer.h(cmt);
                    Object likeAction = composer.P();
                    if (likeChanged || likeAction == empty) {
                        likeAction = new ActionRunnable(like, cmt, 2);
                        composer.m0(likeAction);
                    }
                    qa.a_2 onLikeClick = (qa.a_2) likeAction;
                    int cmtId = cmt.id;
                    int loadingId = loadingCommentId;
                    // As a worked case, a loadingCommentId of 42 sets this flag only for a comment
                    // with id 42, and every other row gets false.
                    boolean repliesLoading = loadingId == cmtId;
                    // containsKey is used here, so an entry holding an empty list reports loaded
                    // with loadedCount 0, while the fallback list leaves the comment unloaded.
                    boolean repliesLoaded = replies.containsKey(cmtId);
                    int loadedCount = list.size();
                    int postAuthorId = this.postAuthorId;
                    String postAuthorName = this.postAuthorName;
                    int viewerId = this.viewerId;
                    Set viewerNames = this.viewerNames;
                    // The two false flags, the null and the 0 are constant here; only the comment,
                    // the wrappers and the reply state vary from row to row.
                    PostUiKt.showCommentRow(cmt, onReplyClick, onToggleClick, onLikeClick, repliesLoading, false,
                            false, repliesLoaded, loadedCount, canLoadMore, null, 0, postAuthorId, postAuthorName,
                            viewerId, viewerNames, composer, 8, 3168);
                    // replies panel below the comment
                    if (list.isEmpty() && replyCount <= 0) {
                        // This empty group uses key -196225075, the same key the no-divider branch
                        // uses below.
                        composer.b0(-196225075);
                        composer.p(false);
                    } else {
                        composer.b0(-157846548);
                        o1.r_2 modifier7 = w.d_2.F(w.d2_2.d(modifierCompanion, 1.0F), 50, 8, 0.0F, 12, 4);
                        e0.d_2 repliesShape = e0.e_2.b(horizontalPadding);
                        long backgroundColor;
                        // Dark mode uses fixed colors for background and border; light mode reads
                        // fields r and B from composer.j(w0.q0_2.a).
                        if (dark) {
                            backgroundColor = a0.x_2.h(composer, -1944747834, false, 4281351513L);
                        } else {
                            composer.b0(-1944746269);
                            backgroundColor = ((w0.p0_2) composer.j(w0.q0_2.a)).r;
                            composer.p(false);
                        }
                        float borderWidth = 1;
                        long borderColor;
                        if (dark) {
                            borderColor = a0.x_2.h(composer, -1944741178, false, 4282866040L);
                        } else {
                            composer.b0(-1944739613);
                            borderColor = ((w0.p0_2) composer.j(w0.q0_2.a)).B;
                            composer.p(false);
                        }
                        // The border has width 1 via q.o_2.a. The content gets the reply list,
                        // canLoadMore, loadingId, the comment and dark, plus the raw toggle, reply
                        // and like handlers rather than the slot-cached wrappers.
                        h5.a(modifier7, repliesShape, backgroundColor, 0L, 0.0F, 0.0F, q.o_2.a(borderWidth, borderColor),
                                i1.m_2.c(1043253055, new ReplyListSection(canLoadMore, list, loadingId, cmt, dark,
                                        toggleReplies, reply, like, postAuthorId, postAuthorName, viewerId,
                                        viewerNames), composer),
                                composer, 12582918, 56);
                        composer.p(false);
                    }
                    // divider between comments, not after the last one
                    if (index < s4.e_2.B(items)) {
                        composer.b0(-154642140);
                        // The divider uses offset 6 through w.d_2.F and one of two fixed colors
                        // chosen by dark.
                        h4_2.d(w.d_2.F(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), 0.0F,
                                v1.a0_2.d(dark ? 4282602096L : 4293783798L), composer, 6, 2);
                    } else {
                        composer.b0(-196225075);
                    }
                    composer.p(false);
                    index = nextIndex;
                }
                composer.p(false);
                composer.p(true);
                // Paging uses commentCount, not items.size(), at 10 per page, and no bar appears
                // at 10 or fewer.
                if (count > 10) {
                    composer.b0(-892864227);
                    // This rounds up: 11 gives 2 pages, 20 gives 2 and 21 gives 3. The clamp to 1
                    // takes effect only if count + 9 overflows int near Integer.MAX_VALUE, which
                    // makes the quotient negative.
                    int totalPages = (count + 9) / 10;
                    int totalPages_2 = totalPages < 1 ? 1 : totalPages;
                    // isLoading is passed along, so the bar also sees the loading flag while the
                    // list stays on screen.
                    Pagination.paginationBar(pageIndex, totalPages_2, 0, composer, onPageChanged, isLoading);
                } else {
                    composer.b0(-934847217);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        return ca.o_2.a;
    }
}
