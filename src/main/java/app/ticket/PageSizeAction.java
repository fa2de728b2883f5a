package app.ticket;

public final class PageSizeAction implements qa.e_2 {
    public final int id;
    public final AccountPoints points;

    public PageSizeAction(AccountPoints accountPoints, int i, int i2) {
        this.id = i2;
        this.points = accountPoints;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                // Both ids pass the same J(1) flags. Only the composable differs: header for id 0,
                // body for any other id.
                int flags = a1.w_2.J(1);
                AccountScreensKt.AccountPointsHeader(this.points, (a1.v_2) obj, flags);
                return ca.o_2.a;
            default:
                int flags2 = a1.w_2.J(1);
                AccountScreensKt.AccountPointsBody(this.points, (a1.v_2) obj, flags2);
                return ca.o_2.a;
        }
    }
}
