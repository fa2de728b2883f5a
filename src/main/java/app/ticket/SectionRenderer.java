/*
 * Captures ten arguments for NotificationScreenKt.NotificationContent plus a changed value, and
 * replays them whenever h is invoked with a composer, so the content is drawn again with the same
 * inputs.
 */
package app.ticket;

public final class SectionRenderer implements qa.e_2 {
    public final NotificationsState scope;
    public final qa.a_2 header;
    public final qa.c_2 body;
    public final qa.c_2 footer;
    public final qa.a_2 leading;
    public final qa.a_2 trailing;
    public final qa.a_2 icon;
    public final qa.c_2 content;
    public final qa.c_2 action;
    public final qa.c_2 extra;
    public final int changed;

    public SectionRenderer(NotificationsState scope, qa.a_2 header, qa.c_2 body, qa.c_2 footer, qa.a_2 leading, qa.a_2 trailing, qa.a_2 icon, qa.c_2 content, qa.c_2 action, qa.c_2 extra, int changed) {
        this.scope = scope;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.leading = leading;
        this.trailing = trailing;
        this.icon = icon;
        this.content = content;
        this.action = action;
        this.extra = extra;
        this.changed = changed;
    }
    @Override
    public final Object h(Object p0, Object p1) {
        a1.v_2 composer = (a1.v_2) p0;
        ((Integer) p1).intValue();
        // The low bit of the stored changed is forced on before J, so 4 becomes 5 and 5 stays 5;
        // the Integer in p1 is only unboxed and otherwise unused.
        int capture = a1.w_2.J(this.changed | 1);
        NotificationScreenKt.NotificationContent(this.scope, this.header, this.body, this.footer, this.leading, this.trailing, this.icon, this.content, this.action, this.extra, composer, capture);
        return ca.o_2.a;
    }
}
