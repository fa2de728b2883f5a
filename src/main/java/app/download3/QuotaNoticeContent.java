/*
 * Holds the inputs of the download sheet's rights notice and, when invoked with a composer and its
 * change flags, picks one message from the loading, login, ready and allowed flags. It then hands
 * that message with textColor to z5_2.b.
 */
package app.download3;

import app.search.screen.z5_2;

/**
 * The download sheet's rights notice for a resource that is restricted or costs points: whether the
 * viewer's membership and points let them download it, in the notice's colours.
 */
public final class QuotaNoticeContent implements qa.e_2 {
    public final long textColor;
    public final boolean loading;
    public final boolean loggedIn;
    public final boolean allowed;
    public final boolean enoughPoints;
    /**
     * May be null; the ready case then shows the generic 已满足下载条件 text instead of naming the
     * membership.
     */
    public final String membershipName;
    public final long accent;
    public final boolean ready;

    public QuotaNoticeContent(long textColor, boolean loading, boolean loggedIn, boolean allowed, boolean enoughPoints,
            String membershipName, long accent, boolean ready) {
        this.textColor = textColor;
        this.loading = loading;
        this.loggedIn = loggedIn;
        this.allowed = allowed;
        this.enoughPoints = enoughPoints;
        this.membershipName = membershipName;
        this.accent = accent;
        this.ready = ready;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is true unless the two low bits of changed equal 2. For example,
        // changed 6 gives 6 & 3 = 2, so false. When S returns false, V is called and the method
        // returns before any text is chosen.
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return ca.o_2.a;
        }
        String text;
        // The first matching case wins. Loading hides every other state, and ready is checked
        // before allowed, so a ready viewer never sees the membership or points message. Trace:
        // loading false, loggedIn true, ready false, allowed true skips every earlier case and
        // ends on 积分不足，无法下载.
        if (this.loading) {
            text = "正在确认下载资格…";
        } else if (!this.loggedIn) {
            text = "登录后查看下载资格";
        } else if (this.ready) {
            text = this.membershipName != null ? "当前身份：" + this.membershipName + "，可以下载" : "已满足下载条件";
        } else if (!this.allowed) {
            text = "当前资源需开通会员后下载";
        } else {
            text = "积分不足，无法下载";
        }
        z5_2.b(text, w.d_2.C(o1.o_2.a, 14, 10), this.textColor, ac.b_2.x(13), e3.k_2.m, 0L, null, null,
                ac.b_2.x(18), 0, false, 0, 0, null, composer, 27648, 6, 261856);
        return ca.o_2.a;
    }
}
