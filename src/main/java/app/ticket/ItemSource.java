package app.ticket;

/**
 * The record tabs of the promotion centre, in tab order. ReferralComposables.tabBadgeCount reads the
 * summary count by ordinal, and ApiClient.fetchRecords picks the route from the constant.
 */
public enum ItemSource {
    COMMISSIONS("佣金"),
    USERS("邀请"),
    WITHDRAWALS("提现"),
    APPLICATIONS("申请");

    /** Tab label; the tab strip shows it followed by the record count. */
    public final String name;

    ItemSource(String name) {
        this.name = name;
    }
}
