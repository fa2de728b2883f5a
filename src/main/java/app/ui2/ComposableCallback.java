/*
 * Adapts four composable calls to the two-argument qa.e_2 callback. Each constructor stores its
 * own set of values and a kind from 0 to 3. h later casts the stored Object fields back and calls
 * PlatformBadge, showPostItem, showSignInPointsCard or TagChip. The first argument to h is handed
 * on as the a1.v_2 composer, the second must be an Integer, and every branch returns ca.o_2.a.
 */
package app.ui2;

import app.ticket.AccountPoints;
import app.ticket.AccountScreensKt;
import app.download.PlatformInfo;
import home.ChannelUtilsKt;
import home.HomeTag;
import home.HomeTagColors;

public final class ComposableCallback implements qa.e_2 {
    /**
     * Set only by the constructors and read only by h; any value other than 0, 1 or 2 falls to the
     * TagChip branch.
     */
    public final int kind;
    /**
     * arg and data hold a different type in each kind, for example a qa.a_2 and a PlatformInfo in
     * kind 0 but a HomeTag and HomeTagColors in kind 3, and h casts them back by kind.
     */
    public final Object arg;
    public final boolean flag;
    public final Object data;
    public final qa.a_2 onClick;
    /**
     * Kind 1 feeds bits into a1.w_2.J(bits | 1); the other kinds pass bits unchanged as the
     * callee's last argument and use a1.w_2.J(1).
     */
    public final int bits;

    public ComposableCallback(boolean flag, qa.a_2 onClick, PlatformInfo data, qa.a_2 arg, int changed, int bits) {
        this.kind = 0;
        this.flag = flag;
        this.onClick = onClick;
        this.data = data;
        this.arg = arg;
        this.bits = bits;
    }

    public ComposableCallback(String arg, boolean flag, o1.r_2 data, qa.a_2 onClick, int bits) {
        this.kind = 1;
        this.arg = arg;
        this.flag = flag;
        this.data = data;
        this.onClick = onClick;
        this.bits = bits;
    }

    public ComposableCallback(AccountPoints data, int bits, boolean flag, qa.a_2 onClick, qa.a_2 arg, int changed) {
        this.kind = 2;
        this.data = data;
        this.bits = bits;
        this.flag = flag;
        this.onClick = onClick;
        this.arg = arg;
    }

    public ComposableCallback(HomeTag arg, HomeTagColors data, qa.a_2 onClick, boolean flag, int changed, int bits) {
        this.kind = 3;
        this.arg = arg;
        this.data = data;
        this.onClick = onClick;
        this.flag = flag;
        this.bits = bits;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                PlatformInfo data = (PlatformInfo) this.data;
                qa.a_2 arg = (qa.a_2) this.arg;
                a1.v_2 composer = (a1.v_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = a1.w_2.J(1);
                AppScreensKt.PlatformBadge(flag, onClick, data, arg, composer, changed, bits);
                break;
            }
            case 1: {
                String arg = (String) this.arg;
                o1.r_2 data = (o1.r_2) this.data;
                a1.v_2 composer = (a1.v_2) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0 is always forced on, so bits = 6 gives a1.w_2.J(7) and bits = 7 also gives
                // a1.w_2.J(7).
                int changed = a1.w_2.J(this.bits | 1);
                AccountScreensKt.showPostItem(arg, flag, data, onClick, composer, changed);
                break;
            }
            case 2: {
                AccountPoints data = (AccountPoints) this.data;
                qa.a_2 arg = (qa.a_2) this.arg;
                a1.v_2 composer = (a1.v_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = a1.w_2.J(1);
                AccountScreensKt.showSignInPointsCard(data, bits, flag, onClick, arg, composer, changed);
                break;
            }
            default: {
                HomeTag arg = (HomeTag) this.arg;
                HomeTagColors data = (HomeTagColors) this.data;
                a1.v_2 composer = (a1.v_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = a1.w_2.J(1);
                ChannelUtilsKt.TagChip(arg, data, onClick, flag, composer, changed, bits);
                break;
            }
        }
        return ca.o_2.a;
    }
}
