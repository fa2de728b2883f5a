package f0;

// App composable lambdas R8 merged under this library name (the int picks one), each a text in the
// colour it captures: 1 is the notification centre's empty card (app.ticket.ItemContent), which says
// that the chosen filter has no notifications; 3 is the payment sheet's compensation row
// (app.membership.PaymentSheetContent), the purchase's compensation text.
public class a_2 implements qa.e_2 {
    private final int kind;
    private final long color;
    private final Object value;

    public a_2(int kind, Object color, Object value) {
        this.kind = kind;
        this.color = (Long) color;
        this.value = value;
    }

    @Override
    public Object h(Object composer, Object changed) {
        a1.v_2 c = (a1.v_2) composer;
        if (!c.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            c.V();
        } else if (kind == 1) {
            app.ticket.FilterType filter = ((app.ticket.NotificationsState) value).filter;
            String text = filter == app.ticket.FilterType.ALL ? "暂无通知" : "暂无" + filter.label + "通知";
            w0.z5_2.b(text, w.d_2.C(w.d2_2.d(o1.o_2.a, 1.0F), 16, 24), color, ac.b_2.x(14), null, 0L, null, null,
                    ac.b_2.x(20), 0, false, 0, 0, null, c, 24576, 0, 262120);
        } else if (kind == 3) {
            String text = ((app.download2.MembershipPlan) value).purchase.compensationText;
            w0.z5_2.b(text, null, color, ac.b_2.x(13), null, 0L, null, null, ac.b_2.x(18), 0, false, 0, 0, null, c,
                    24576, 48, 260074);
        }
        return kotlin.Unit.INSTANCE;
    }
}
