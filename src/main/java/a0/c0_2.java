package a0;

// App composable lambdas R8 merged under this library name (the int picks one): 23 is the home
// lottery banner's content in its card, a clickable area that shows the banner (a1.x_2 case 24: its
// image, else its title) and opens the referral promotion; 24, 25 and 26 restart ReferralPromoEntry,
// ExpiryCard and EntryCard.
public class c0_2 implements qa.e_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public c0_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** The content lambda (kind, onOpenReferralPromo, banner). */
    public c0_2(int kind, Object onOpen, Object banner) {
        this(onOpen, banner, null, kind);
    }

    @Override
    public Object h(Object composer, Object changed) {
        a1.v_2 c = (a1.v_2) composer;
        int flags = a1.w_2.J(third instanceof Integer ? (Integer) third | 1 : 1);
        switch (kind) {
            case 23:
                if (c.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
                    o1.r_2 modifier = q.o_2.k(w.d2_2.f(w.d2_2.d(o1.o_2.a, 1.0F), 72), false, null, null, first, 15);
                    w0.h5.a(modifier, e0.e_2.b(14), 0L, 0L, 0.0F, 0.0F, null,
                            i1.m_2.c(-1309513427, new a1.x_2(24, second), c), c, 12582912, 124);
                } else {
                    c.V();
                }
                break;
            case 24:
                home.ChannelUtilsKt.ReferralPromoEntry((java.util.List) first, (qa.a_2) second, c, flags);
                break;
            case 25:
                app.download2.DownloadScreensKt.ExpiryCard((app.download2.DownloadItem) first, (qa.a_2) second, c, flags);
                break;
            case 26:
                app.avatar.ProfileScreensKt.EntryCard((app.avatar.MeAction) first, (qa.Function0) second, c, flags);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
