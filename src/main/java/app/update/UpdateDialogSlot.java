/*
 * Provides the two composable slots of the update dialog, chosen by kind and both reading the
 * captured update config. Kind 0 draws the new-version title, and any other kind draws the close
 * action. Both skip their body through comp.V when comp.S says the pass can be skipped.
 */
package app.update;

import w.d2_2;

import app.search.screen.p0_2;
import app.search.screen.p1_2;
import app.search.screen.q0_2;
import app.search.screen.z5_2;

public final class UpdateDialogSlot implements qa.e_2 {
    public final int kind;
    public final AppUpdateConfig info;

    public UpdateDialogSlot(AppUpdateConfig info, int kind) {
        this.kind = kind;
        this.info = info;
    }

    @Override
    public final Object h(Object composer, Object changedBits) {
        switch (this.kind) {
            case 0: {
                a1.v_2 comp = (a1.v_2) composer;
                int changed = (Integer) changedBits;
                // This slot takes only the composer and the changed bits, so the skip test masks
                // with 3 rather than the 0x11 used by the three-argument slots.
                if (comp.S(changed & 1, (changed & 3) != 2)) {
                    // Normalizes the version to a single leading "v".
                    String title = q.j_2.u("新版本 ",
                            "v".concat(za.g_2.Q(za.g_2.Q(za.g_2.d0(info.latestVersion).toString(), "v"), "V")));
                    o1.r_2 fillWidth = d2_2.d(o1.o_2.a, 1.0F);
                    float padding = 8;
                    z5_2.b(title, w.d_2.C(fillWidth, padding, padding), ((p0_2) comp.j(q0_2.a)).a, ac.b_2.x(14),
                            e3.k_2.n, 0L, null, new l3.k_2(3), 0L, 0, false, 0, 0, null, comp, 1597488, 0, 261032);
                } else {
                    comp.V();
                }
                return ca.o_2.a;
            }
            default: {
                a1.v_2 comp = (a1.v_2) composer;
                int changed = (Integer) changedBits;
                if (comp.S(changed & 1, (changed & 3) != 2)) {
                    // A forced update labels the action 关闭 App; otherwise it reads 关闭更新提示.
                    p1_2.b(ta.a_2.w(), info.forceUpdate ? "关闭 App" : "关闭更新提示",
                            d2_2.l(o1.o_2.a, 20), ((p0_2) comp.j(q0_2.a)).s, comp, 384, 0);
                } else {
                    comp.V();
                }
                return ca.o_2.a;
            }
        }
    }
}
