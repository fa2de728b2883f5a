/*
 * Renders the text inside a badge: the captured count as a label, capped so that any value above
 * 99 shows "99+". Both kind branches build the label the same way and call z5_2.b with font size
 * 10 and line height 12. They differ only in one integer argument, 0 for kind 0 and 1 otherwise,
 * and in the flag masks passed with it.
 */
package app.download2;

import qa.Function3;
import app.search.screen.z5_2;

public final class DownloadBadge implements Function3, qa.f_2 {
    public final int kind;
    public final int count;

    /**
     * Arguments arrive as count then kind, which is the reverse of the field declaration order.
     */
    public DownloadBadge(int count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                w.x1_2 badgeScope = (w.x1_2) scopeObj;
                a1.v_2 composer = (a1.v_2) composerObj;
                int intValue = (Integer) changedObj;
                ra.Intrinsics.checkNotNullParameter(badgeScope, "$this$Badge");
                // The composer's S call gets bit 1 of the changed value and whether the bits under
                // 0x11 equal exactly 16. When it returns false, V is called and no label is
                // emitted.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    int count = this.count;
                    // For example, 7 gives "7", 99 gives "99" and 100 gives "99+". Zero and
                    // negative counts are printed exactly as they are.
                    String label = count > 99 ? "99+" : String.valueOf(count);
                    long fontSize = ac.b_2.x(10);
                    long lineHeight = ac.b_2.x(12);
                    z5_2.b(label, null, 0L, fontSize, e3.k_2.n, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 1597440, 48,
                            260014);
                } else {
                    composer.V();
                }
                return ca.Unit.INSTANCE;
            }
            default: {
                w.x1_2 badgeScope = (w.x1_2) scopeObj;
                a1.v_2 composer = (a1.v_2) composerObj;
                int intValue = (Integer) changedObj;
                ra.Intrinsics.checkNotNullParameter(badgeScope, "$this$Badge");
                // Same label rule as kind 0. Any kind other than 0 lands here.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    int count = this.count;
                    String label = count > 99 ? "99+" : String.valueOf(count);
                    long fontSize = ac.b_2.x(10);
                    long lineHeight = ac.b_2.x(12);
                    z5_2.b(label, null, 0L, fontSize, e3.k_2.n, 0L, null, null, lineHeight, 0, false, 1, 0, null, composer, 1597440, 24624,
                            243630);
                } else {
                    composer.V();
                }
                return ca.Unit.INSTANCE;
            }
        }
    }
}
