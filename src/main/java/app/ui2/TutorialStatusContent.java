/*
 * Draws one or two buttons through w0.h4_2.h. "查看" is always there and calls onOpen; "标为已读" calls
 * onMarkRead and appears only when the status is anything but "已读". Both use the same enabled
 * flag.
 */
package app.ui2;

import app.support.TextContent;
import app.ticket.ArticleItem;

/**
 * The action row under a notification (a FlowRow content): "查看" opens the notification's
 * target, "标为已读" marks an unread one read. Both are disabled while the list is busy.
 */
public final class TutorialStatusContent implements qa.f_2 {
    public final ArticleItem item;
    public final qa.a_2 onOpen;
    public final boolean enabled;
    public final qa.a_2 onMarkRead;

    /**
     * Parameters run item, onMarkRead, enabled, onOpen, not in field order, so callers must pass
     * the mark-read action second.
     */
    public TutorialStatusContent(ArticleItem item, qa.a_2 onMarkRead, boolean enabled, qa.a_2 onOpen) {
        this.item = item;
        this.onOpen = onOpen;
        this.enabled = enabled;
        this.onMarkRead = onMarkRead;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        // When composer.S returns false, composer.V is called and no button is drawn.
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return ca.o_2.a;
        }
        w0.h4_2.h(this.onOpen, null, this.enabled, null, null, null, null,
                i1.m_2.c(1422368724, new TextContent("查看", 0), composer), composer, 0, 508);
        // A null status also counts as unread, since "已读".equals(null) is false.
        boolean unread = !"已读".equals(this.item.status);
        // The constant passed to composer.b0 differs with the unread flag, and composer.p(false)
        // below closes either branch.
        composer.b0(unread ? 1422368725 : 1422368726);
        if (unread) {
            w0.h4_2.h(this.onMarkRead, null, this.enabled, null, null, null, null,
                    i1.m_2.c(1422368727, new TextContent("标为已读", 0), composer), composer, 0, 508);
        }
        composer.p(false);
        return ca.o_2.a;
    }
}
