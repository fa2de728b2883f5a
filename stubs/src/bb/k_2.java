package bb;

// A group of app composable lambdas R8 put under this name (not a library stand-in): kind 7 (the
// referral records' empty row) and 8 (the withdraw page's info row), drawn by account's
// AccountScreensKt.referralEmptyRow / referralInfoChips.
public class k_2 implements qa.e_2, qa.f_2 {
    private final int kind;
    private final Object captured;

    public k_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        a1.v_2 c = (a1.v_2) composer;
        int flags = (Integer) changed;
        if (!c.S(flags & 1, (flags & 0x11) != 16)) {
            c.V();
        } else if (kind == 7) {
            app.ticket.AccountScreensKt.referralEmptyRow((app.ticket.ItemSource) captured, c);
        } else if (kind == 8) {
            app.ticket.AccountScreensKt.referralInfoChips((app.ticket.ReferralSummary) captured, c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
