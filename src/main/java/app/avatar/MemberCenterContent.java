/*
 * Builds the member center body for one ProfileTab: a full-width header from the tab and
 * onHeaderClick, a divider, then a column of MeAction entry cards. The tab's ordinal picks the
 * rows, and the optional MeProfile fills them in. Each card gets a DispatchAction that carries
 * onItemClick and that card's action. The kind field is fixed by which constructor ran. It decides
 * whether h builds this layout inline (kind 0) or hands every field to ProfileScreensKt.TabSection
 * (kind 1). Several icons live in shared static fields and are built from vector paths only when
 * those fields are still null.
 */
package app.avatar;

import app.coroutine.w1_2;

import app.ticket.DispatchAction;
import app.ui.content.ContentLambda;

import w.d2_2;

import app.search.screen.h4_2;

public final class MemberCenterContent implements qa.e_2 {
    /**
     * Read once at the top of h to choose the branch. It is 1 for the constructor that takes flags
     * and 0 for the other.
     */
    public final int kind;
    public final ProfileTab tab;
    public final qa.c_2 onHeaderClick;
    public final MeProfile user;
    public final qa.c_2 onItemClick;

    /**
     * Creates a kind 1 instance, which h passes whole to ProfileScreensKt.TabSection. The two
     * constructors differ in parameter order (user before or after onHeaderClick), and that order
     * is what selects the kind.
     */
    public MemberCenterContent(ProfileTab tab, MeProfile user, qa.c_2 onHeaderClick, qa.c_2 onItemClick, int flags) {
        this.kind = 1;
        this.tab = tab;
        this.user = user;
        this.onHeaderClick = onHeaderClick;
        this.onItemClick = onItemClick;
    }

    /**
     * Creates a kind 0 instance, for which h builds the header, divider and action list itself.
     */
    public MemberCenterContent(ProfileTab tab, qa.c_2 onHeaderClick, MeProfile user, qa.c_2 onItemClick) {
        this.kind = 0;
        this.tab = tab;
        this.onHeaderClick = onHeaderClick;
        this.user = user;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        // Both branches return this same ca.o_2.a value.
        Object unit = ca.o_2.a;
        switch (kind) {
            case 0:
                {
                    a1.v_2 composer = (a1.v_2) obj;
                    int changed = (Integer) obj2;
                    // The body runs only when composer.S accepts bit 0 of changed together with
                    // the test that its low two bits are not 2. For changed = 2 the second
                    // argument is false; for changed = 3 it is true. When the check fails, nothing
                    // is built and composer.V() runs instead.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Outer column holding the header, the divider and the action list
                        w.e_2 topArrangement = w.j_2.c;
                        o1.h_2 startAlignment = o1.c_2.u;
                        // startAlignment is used again for the list column below, so both columns
                        // align their children the same way.
                        w.v_2 columnPolicy = w.u_2.a(topArrangement, startAlignment, composer, 0);
                        // The outer column emits its node in this order: f0, then create or p0,
                        // then measure policy, local map, composite key and modifier. The list
                        // column repeats the same order with the same setter objects, so any
                        // change here has to be mirrored there.
                        int compositeKey = Long.hashCode(composer.T);
                        w1_2 localMap = composer.l();
                        o1.o_2 modifier = o1.o_2.a;
                        o1.r_2 materializedModifier = o1.a_2.c(composer, modifier);
                        p2.h_2.f.getClass();
                        p2.f_2 nodeFactory = p2.g_2.b;
                        composer.f0();
                        // Depending on composer.S, a node is created from nodeFactory or
                        // composer.p0() is called instead. Either way the setters that follow are
                        // applied.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        p2.e_2 setMeasurePolicy = p2.g_2.f;
                        a1.w_2.G(composer, columnPolicy, setMeasurePolicy);
                        p2.e_2 setLocalMap = p2.g_2.e;
                        a1.w_2.G(composer, localMap, setLocalMap);
                        Integer compositeKeyValue = compositeKey;
                        p2.e_2 setCompositeKey = p2.g_2.g;
                        a1.w_2.x(composer, compositeKeyValue, setCompositeKey);
                        p2.d_2 applyCompositeKey = p2.g_2.h;
                        a1.w_2.C(composer, applyCompositeKey);
                        p2.e_2 setModifier = p2.g_2.d;
                        a1.w_2.G(composer, materializedModifier, setModifier);
                        // The header takes the full width (fraction 1.0F) and is padded using
                        // spacing. spacing is also the gap between rows and one of the list
                        // paddings.
                        o1.r_2 fillWidthModifier = d2_2.d(modifier, 1.0F);
                        float spacing = 10;
                        o1.r_2 headerModifier = w.d_2.C(fillWidthModifier, spacing, 4);
                        ProfileTab tab = this.tab;
                        qa.c_2 onHeaderClick = this.onHeaderClick;
                        // The header content is ContentLambda kind 15 holding tab and
                        // onHeaderClick, wrapped by i1.m_2.c under a fixed integer key.
                        w.d_2.a(headerModifier, null, i1.m_2.c(-1000775121, new ContentLambda(15, tab, onHeaderClick), composer), composer, 3078, 6);
                        // Drawn between the header and the list. Its color is the B field of the
                        // value composer.j returns for w0.q0_2.a.
                        h4_2.d(null, 0.0F, ((w0.p0_2) composer.j(w0.q0_2.a)).B, composer, 0, 3);
                        // Column of action rows for the selected tab
                        o1.r_2 listModifier = w.d_2.C(modifier, 12, spacing);
                        w.v_2 listPolicy = w.u_2.a(w.j_2.g(spacing), startAlignment, composer, 6);
                        int listCompositeKey = Long.hashCode(composer.T);
                        w1_2 listLocalMap = composer.l();
                        o1.r_2 listMaterializedModifier = o1.a_2.c(composer, listModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        a1.w_2.G(composer, listPolicy, setMeasurePolicy);
                        a1.w_2.G(composer, listLocalMap, setLocalMap);
                        // Receives the list's own composite key with the same setter and applier
                        // objects the outer column used.
                        q.j_2.l(listCompositeKey, composer, setCompositeKey, composer, applyCompositeKey);
                        a1.w_2.G(composer, listMaterializedModifier, setModifier);
                        composer.b0(2085413667);
                        // The ordinal picks the rows. 0 gives notices, ticket and promotion; 1
                        // gives favorites, downloads, comments and likes; 2 gives points and
                        // membership; 3 gives nickname and password. Any other ordinal throws, so
                        // a new ProfileTab constant needs its own branch here.
                        int ordinal = tab.ordinal();
                        MeProfile user = this.user;
                        // Exactly one branch below assigns this, always to an array of MeAction
                        // rows passed through s4.e_2.J.
                        Iterable iterable;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new bb.u_2(0);
                                    }
                                    // With no user, the nickname row shows the login prompt after
                                    // the prefix; with a user it shows displayName.
                                    String nicknameText = "当前昵称 "
                                            .concat(user != null ? user.displayName : "请先登录");
                                    // Cached icon pattern, also used for the premium, comment,
                                    // headset and share icons. The shared static field is read
                                    // first, the vector is built only when it is null, and the
                                    // result is written back so later passes skip the build.
                                    c2.g_2 editIcon = s4.e_2.f;
                                    if (editIcon == null) {
                                        // The path commands below are fixed drawing geometry for
                                        // this icon; they affect only the drawn shape.
                                        c2.f_2 builder = new c2.f_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                                96);
                                        int fillType = c2.i0_2.a;
                                        long black = v1.u_2.b;
                                        v1.q0_2 fill = new v1.q0_2(black);
                                        ba.w_2 path = new ba.w_2(1);
                                        path.r(3.0F, 17.25F);
                                        path.w(21.0F);
                                        path.o(3.75F);
                                        path.p(17.81F, 9.94F);
                                        path.q(-3.75F, -3.75F);
                                        path.p(3.0F, 17.25F);
                                        path.j();
                                        path.r(20.71F, 7.04F);
                                        path.l(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                                        path.q(-2.34F, -2.34F);
                                        path.l(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                                        path.q(-1.83F, 1.83F);
                                        path.q(3.75F, 3.75F);
                                        path.q(1.83F, -1.83F);
                                        path.j();
                                        c2.f_2.a(builder, path.a, fill);
                                        editIcon = builder.b();
                                        s4.e_2.f = editIcon;
                                    }
                                    // Nickname row, then password row. Both pass null and 48 as
                                    // their last two arguments, as every row does except the
                                    // notice and ticket rows.
                                    MeAction[] actions = new MeAction[2];
                                    // This color literal is shared by the notice, comments and
                                    // membership rows; the password color is shared with the
                                    // ticket row.
                                    long nicknameColor = v1.a0_2.d(4285884661L);
                                    actions[0] = new MeAction("修改昵称", nicknameText, editIcon, nicknameColor, null, 48);
                                    c2.g_2 passwordIcon = sb.l_2.q();
                                    long passwordColor = v1.a0_2.d(4286864367L);
                                    actions[1] = new MeAction("修改密码",
                                            "修改登录密码后需要重新登录",
                                            passwordIcon, passwordColor, null, 48);
                                    iterable = s4.e_2.J(actions);
                                } else {
                                    // Points fall back to 0 without a user, so the points row is
                                    // still built when nobody is logged in.
                                    String pointsText = a0.x_2.m("当前可用积分 ", user != null ? user.points : 0);
                                    c2.g_2 pointsIcon = c8.v_2.w();
                                    long pointsColor = v1.a0_2.d(4293108521L);
                                    MeAction pointsAction = new MeAction("积分", pointsText, pointsIcon, pointsColor, null, 48);
                                    MeMembership membership;
                                    String membershipText;
                                    // The membership title is used only when both user and
                                    // user.membership are non-null. The assignment inside the
                                    // condition is what makes membership usable in the first
                                    // branch; any other case shows the plan-overview text.
                                    if (user != null && (membership = user.membership) != null) {
                                        membershipText = membership.title;
                                    } else {
                                        membershipText = "查看会员方案与权益说明";
                                    }
                                    c2.g_2 premiumIcon = sb.d_2.f;
                                    if (premiumIcon == null) {
                                        c2.f_2 builder = new c2.f_2("Filled.WorkspacePremium", 24.0F, 24.0F, 24.0F, 24.0F,
                                                0L, 0, false, 96);
                                        int fillType = c2.i0_2.a;
                                        long black = v1.u_2.b;
                                        v1.q0_2 fill = new v1.q0_2(black);
                                        ba.w_2 path = new ba.w_2(1);
                                        path.r(9.68F, 13.69F);
                                        path.p(12.0F, 11.93F);
                                        path.q(2.31F, 1.76F);
                                        path.q(-0.88F, -2.85F);
                                        path.p(15.75F, 9.0F);
                                        path.o(-2.84F);
                                        path.p(12.0F, 6.19F);
                                        path.p(11.09F, 9.0F);
                                        path.n(8.25F);
                                        path.q(2.31F, 1.84F);
                                        path.p(9.68F, 13.69F);
                                        path.j();
                                        path.r(20.0F, 10.0F);
                                        path.l(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                                        path.t(-8.0F, 3.58F, -8.0F, 8.0F);
                                        path.l(0.0F, 2.03F, 0.76F, 3.87F, 2.0F, 5.28F);
                                        path.w(23.0F);
                                        path.q(6.0F, -2.0F);
                                        path.q(6.0F, 2.0F);
                                        path.x(-7.72F);
                                        path.k(19.24F, 13.87F, 20.0F, 12.03F, 20.0F, 10.0F);
                                        path.j();
                                        path.r(12.0F, 4.0F);
                                        path.l(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                                        path.t(-2.69F, 6.0F, -6.0F, 6.0F);
                                        path.t(-6.0F, -2.69F, -6.0F, -6.0F);
                                        path.s(8.69F, 4.0F, 12.0F, 4.0F);
                                        path.j();
                                        c2.f_2.a(builder, path.a, fill);
                                        premiumIcon = builder.b();
                                        sb.d_2.f = premiumIcon;
                                    }
                                    MeAction[] actions = new MeAction[2];
                                    actions[0] = pointsAction;
                                    long membershipColor = v1.a0_2.d(4285884661L);
                                    actions[1] = new MeAction("会员中心", membershipText, premiumIcon, membershipColor, null, 48);
                                    iterable = s4.e_2.J(actions);
                                }
                            } else {
                                // Every counter in this tab falls back to 0 when user is null, so
                                // all four rows are built either way. For example, with no user
                                // the favorites text gets 0 between its prefix and suffix.
                                String favoritesText = a0.x_2.k(user != null ? user.favoriteCount : 0, "已收藏 ", " 篇内容");
                                c2.g_2 favoritesIcon = ta.a_2.y();
                                long favoritesColor = v1.a0_2.d(4293815455L);
                                MeAction favoritesAction = new MeAction("我的收藏", favoritesText, favoritesIcon, favoritesColor, null, 48);
                                String downloadsText = a0.x_2.k(user != null ? user.downloadRemainingToday : 0, "今日剩余 ",
                                        " 次下载机会");
                                c2.g_2 downloadsIcon = k8.f_2.D();
                                long downloadsColor = v1.a0_2.d(4282103497L);
                                MeAction downloadsAction = new MeAction("下载记录", downloadsText, downloadsIcon, downloadsColor, null, 48);
                                String commentsText = a0.x_2.k(user != null ? user.commentCount : 0, "累计评论 ", " 条");
                                c2.g_2 commentIcon = sb.l_2.a;
                                if (commentIcon == null) {
                                    // Unlike the other cached icons, this builder passes true as
                                    // its boolean argument.
                                    c2.f_2 builder = new c2.f_2("AutoMirrored.Filled.Comment", 24.0F, 24.0F, 24.0F, 24.0F,
                                            0L, 0, true, 96);
                                    int fillType = c2.i0_2.a;
                                    long black = v1.u_2.b;
                                    v1.q0_2 fill = new v1.q0_2(black);
                                    ba.w_2 path = new ba.w_2(1);
                                    path.r(21.99F, 4.0F);
                                    path.l(0.0F, -1.1F, -0.89F, -2.0F, -1.99F, -2.0F);
                                    path.p(4.0F, 2.0F);
                                    path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                    path.x(12.0F);
                                    path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                    path.o(14.0F);
                                    path.q(4.0F, 4.0F);
                                    path.q(-0.01F, -18.0F);
                                    path.j();
                                    path.r(18.0F, 14.0F);
                                    path.p(6.0F, 14.0F);
                                    path.x(-2.0F);
                                    path.o(12.0F);
                                    path.x(2.0F);
                                    path.j();
                                    path.r(18.0F, 11.0F);
                                    path.p(6.0F, 11.0F);
                                    path.p(6.0F, 9.0F);
                                    path.o(12.0F);
                                    path.x(2.0F);
                                    path.j();
                                    path.r(18.0F, 8.0F);
                                    path.p(6.0F, 8.0F);
                                    path.p(6.0F, 6.0F);
                                    path.o(12.0F);
                                    path.x(2.0F);
                                    path.j();
                                    c2.f_2.a(builder, path.a, fill);
                                    commentIcon = builder.b();
                                    sb.l_2.a = commentIcon;
                                }
                                long commentsColor = v1.a0_2.d(4285884661L);
                                MeAction commentsAction = new MeAction("我的评论", commentsText, commentIcon, commentsColor, null, 48);
                                // Read before the array is filled so likesText can be built for
                                // the last of the four rows.
                                int likeCount = user != null ? user.likeCount : 0;
                                MeAction[] actions = new MeAction[4];
                                actions[0] = favoritesAction;
                                actions[1] = downloadsAction;
                                actions[2] = commentsAction;
                                String likesText = a0.x_2.k(likeCount, "累计点赞 ", " 条内容");
                                c2.g_2 likesIcon = b8.d0_2.F();
                                // The likes color literal is also used by the promotion row in the
                                // notices tab.
                                long likesColor = v1.a0_2.d(4283207158L);
                                actions[3] = new MeAction("我的点赞", likesText, likesIcon, likesColor, null, 48);
                                iterable = s4.e_2.J(actions);
                            }
                        } else {
                            // unreadCount is 0 for a null user, so the count message only appears
                            // when a user is present; that message reads user.unreadCount again.
                            // Example: 5 gives "当前有 5 条未读消息", while 0 gives the system-notice
                            // fallback text.
                            int unreadCount = user != null ? user.unreadCount : 0;
                            String unreadBadge = null;
                            String noticeText = unreadCount > 0
                                    ? "当前有 " + String.valueOf(user != null ? Integer.valueOf(user.unreadCount) : null)
                                    + " 条未读消息"
                                    : "查看系统通知与站内提醒";
                            c2.g_2 noticeIcon = a.a_2.x();
                            long noticeColor = v1.a0_2.d(4285884661L);
                            // Badge shows the unread count, capped at 99
                            if (user != null) {
                                int count = user.unreadCount;
                                Integer positiveCount = count;
                                // A non-positive count becomes null and leaves unreadBadge null.
                                // Example: 150 shows "99", 7 shows "7", and 0 or -3 shows no
                                // badge.
                                if ((count > 0 ? 1 : 0) == 0) {
                                    positiveCount = null;
                                }
                                if (positiveCount != null) {
                                    int shownCount = positiveCount;
                                    unreadBadge = String.valueOf(shownCount > 99 ? 99 : shownCount);
                                }
                            }
                            String empty = "";
                            // A missing badge reaches MeAction as an empty string rather than
                            // null, and this row passes 32 where most rows pass 48.
                            String noticeBadge = unreadBadge == null ? "" : unreadBadge;
                            MeAction noticeAction = new MeAction("通知消息", noticeText, noticeIcon, noticeColor, noticeBadge, 32);
                            c2.g_2 headsetIcon = ac.b_2.d;
                            if (headsetIcon == null) {
                                c2.f_2 builder = new c2.f_2("Filled.HeadsetMic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = c2.i0_2.a;
                                long black = v1.u_2.b;
                                v1.q0_2 fill = new v1.q0_2(black);
                                ba.w_2 path = new ba.w_2(1);
                                path.r(12.0F, 1.0F);
                                path.l(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                                path.x(7.0F);
                                path.l(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                                path.o(3.0F);
                                path.x(-8.0F);
                                path.n(5.0F);
                                path.x(-2.0F);
                                path.l(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                                path.t(7.0F, 3.13F, 7.0F, 7.0F);
                                path.x(2.0F);
                                path.o(-4.0F);
                                path.x(8.0F);
                                path.o(4.0F);
                                path.x(1.0F);
                                path.o(-7.0F);
                                path.x(2.0F);
                                path.o(6.0F);
                                path.l(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                                path.w(10.0F);
                                path.l(0.0F, -4.97F, -4.03F, -9.0F, -9.0F, -9.0F);
                                path.j();
                                c2.f_2.a(builder, path.a, fill);
                                headsetIcon = builder.b();
                                ac.b_2.d = headsetIcon;
                            }
                            long ticketColor = v1.a0_2.d(4286864367L);
                            // "新回复" appears only for a non-null user whose hasNewTicketReply
                            // passes the ra.j_2.a comparison with Boolean.TRUE; otherwise the
                            // badge is the empty string.
                            String replyBadge = (user != null ? ra.j_2.a(user.hasNewTicketReply, Boolean.TRUE) : false) ? "新回复" : empty;
                            long replyBadgeColorValue = v1.a0_2.d(4279673674L);
                            v1.u_2 replyBadgeColor = new v1.u_2(replyBadgeColorValue);
                            // The ticket row uses the MeAction constructor that takes an explicit
                            // v1.u_2 badge color in place of the trailing int.
                            MeAction ticketAction = new MeAction("我的工单",
                                    "查看提交记录与工单回复", headsetIcon, ticketColor, replyBadge,
                                    replyBadgeColor);
                            c2.g_2 shareIcon = ta.a_2.h;
                            if (shareIcon == null) {
                                c2.f_2 builder = new c2.f_2("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = c2.i0_2.a;
                                long black = v1.u_2.b;
                                v1.q0_2 fill = new v1.q0_2(black);
                                ba.w_2 path = new ba.w_2(1);
                                path.r(18.0F, 16.08F);
                                path.l(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                                path.p(8.91F, 12.7F);
                                path.l(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                                path.t(-0.04F, -0.47F, -0.09F, -0.7F);
                                path.q(7.05F, -4.11F);
                                path.l(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                                path.l(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                                path.t(-1.34F, -3.0F, -3.0F, -3.0F);
                                path.t(-3.0F, 1.34F, -3.0F, 3.0F);
                                path.l(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                                path.p(8.04F, 9.81F);
                                path.k(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                                path.l(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                                path.t(1.34F, 3.0F, 3.0F, 3.0F);
                                path.l(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                                path.q(7.12F, 4.16F);
                                path.l(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                                path.l(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                                path.l(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                                path.t(-1.31F, -2.92F, -2.92F, -2.92F);
                                path.j();
                                c2.f_2.a(builder, path.a, fill);
                                shareIcon = builder.b();
                                ta.a_2.h = shareIcon;
                            }
                            MeAction[] actions = new MeAction[3];
                            actions[0] = noticeAction;
                            actions[1] = ticketAction;
                            long promotionColor = v1.a0_2.d(4283207158L);
                            // The promotion row passes null as its badge, so it shows no badge,
                            // unlike the notice and ticket rows before it.
                            actions[2] = new MeAction("推广中心",
                                    "查看邀请用户、收益与推广数据",
                                    shareIcon, promotionColor, null, 48);
                            iterable = s4.e_2.J(actions);
                        }
                        // The raw Iterable is cast to Iterable<MeAction>. Every branch above fills
                        // it only with MeAction objects, so each element is a MeAction.
                        for (MeAction action : (Iterable<MeAction>) iterable) {
                            qa.c_2 onItemClick = this.onItemClick;
                            // The non-short-circuit | makes both composer.f calls run on every
                            // pass, even when the first already reports a change.
                            boolean actionChanged = composer.f(onItemClick) | composer.f(action);
                            // The object returned by composer.P() is reused unless onItemClick or
                            // this action changed, or the returned value is the a1.p_2.a sentinel.
                            // Only then is a new DispatchAction built and handed to composer.m0.
                            Object onClick = composer.P();
                            if (actionChanged || onClick == a1.p_2.a) {
                                // DispatchAction kind 8 holds onItemClick together with this
                                // action, so a click on any card passes that card's MeAction.
                                onClick = new DispatchAction(8, onItemClick, action);
                                composer.m0(onClick);
                            }
                            // The stored click object is handed to EntryCard as a qa.Function0,
                            // together with the action that supplies the card's title, text, icon
                            // and colors.
                            ProfileScreensKt.EntryCard(action, (qa.Function0) onClick, composer, 0);
                        }
                        // Called once after the last card, and only on the path that emitted both
                        // columns and called b0.
                        a0.x_2.v(composer, false, true, true);
                    } else {
                        // Taken when the check on changed fails. No header, list or icons are
                        // built, and no static icon field is filled.
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    a1.v_2 composer = (a1.v_2) obj;
                    ((Integer) obj2).getClass();
                    // Kind 1 forwards tab, user and both callbacks to TabSection with flags from
                    // a1.w_2.J(1). The incoming Integer is only cast.
                    int flags = a1.w_2.J(1);
                    ProfileScreensKt.TabSection(this.tab, this.user, this.onHeaderClick, this.onItemClick, composer, flags);
                    return unit;
                }
        }
    }
}
