package app.ticket;

import app.filter.FilterList;

import java.util.Map;

/**
 * The categories of the notification centre. key is the canonical notification type that
 * SupportScreenKt.classifyItem reports for the category, types the server types it lists.
 */
public enum FilterType {
    ALL("all", "全部"),
    TICKET("ticket", "工单", "ticket"),
    COMMENT("comment_reply", "评论", "comment_reply", "comment_audit"),
    DOWNLOAD("download", "下载", "download"),
    MEMBERSHIP("membership", "会员", "membership"),
    REFERRAL("referral", "推广", "referral", "withdraw"),
    LOTTERY("lottery", "积分", "lottery");

    /** Every category, in tab order. */
    public static final FilterList filters = new FilterList(values());

    public final String key;
    public final String label;
    public final String[] types;

    FilterType(String key, String label, String... types) {
        this.key = key;
        this.label = label;
        this.types = types;
    }

    /** The unread count shown for this category: the total for ALL, else the sum over its types. */
    public final int count(NotificationSnapshot snapshot) {
        if (snapshot == null) {
            return 0;
        }
        if (this == ALL) {
            return snapshot.unreadCount;
        }
        Map byType = snapshot.byType;
        int count = 0;
        for (String type : types) {
            Object value = byType == null ? null : byType.get(type);
            if (value instanceof Number) {
                count += ((Number) value).intValue();
            }
        }
        return count;
    }
}
