/*
 * A badge composable that renders its fixed count as one text item through a shared text function,
 * passing 10 as the fourth argument.
 */
package app.download2;

/** The count a tab's badge shows. */
public final class TabCountBadge implements qa.f_2 {
    public final int count;
    public final int kind;

    public TabCountBadge(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object changedObj) {
        a1.v_2 composer = (a1.v_2) composerObj;
        int changed = (Integer) changedObj;
        // The second argument is false only when changed has bit 0x10 set and bit 0x01 clear, e.g.
        // 16.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // More than 99 reads 99+ so the badge keeps its size.
            app.search.screen.z5_2.b(this.count > 99 ? "99+" : String.valueOf(this.count), null, 0L, ac.b_2.x(10), null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.V();
        }
        return ca.o_2.a;
    }
}
