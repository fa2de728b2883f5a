package m0;

// App lambdas R8 merged into one class under this name (the last argument picks the body). Kind 1 is
// the promotion centre's record tabs (app.player.UploadScreenContent case 2): one chip per tab,
// labelled with its name and record count, the current tab selected; a click hands the tab to
// onSelect. Kind 7 is a restart lambda of the post screen, which the composer never runs.
public class d_2 implements qa.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public d_2(Object first, Object second, Object third, Object fourth, Object kind) {
        this(first, second, third, fourth, null, kind);
    }

    public d_2(Object first, Object second, Object third, Object fourth, Object fifth, Object kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = ((Number) kind).intValue();
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (this.kind == 1) {
            app.ticket.ItemSource current = (app.ticket.ItemSource) this.first;
            final qa.c_2 onSelect = (qa.c_2) this.second;
            app.ticket.ReferralSummary summary = (app.ticket.ReferralSummary) this.third;
            app.ticket.ReferralPage page = (app.ticket.ReferralPage) this.fourth;
            for (final app.ticket.ItemSource tab : app.ticket.ItemSource.values()) {
                int count = app.ticket.ReferralComposables.tabBadgeCount(tab, summary, current, page);
                qa.a_2 onClick = new qa.a_2() {
                    @Override
                    public Object a() {
                        onSelect.b(tab);
                        return ca.o_2.a;
                    }
                };
                app.ticket.TicketComponents.ActionChip(tab.name + " " + count, onClick, true, tab == current, false,
                        (a1.v_2) composer, 0, 16);
            }
        }
        return ca.o_2.a;
    }
}
