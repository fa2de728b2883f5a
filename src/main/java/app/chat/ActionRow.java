/*
 * Wraps one of two composable calls in a two-argument callback. The constructor used sets
 * $r8$classId, and h() later forwards the stored values plus the composer to
 * WidgetsKt.MessageDialog (id 0) or ChannelUtilsKt.SectionHeader (id 1). Both constructors take
 * the same values. They differ only in whether the boolean or the qa.a_2 comes first in the
 * parameter list, and that order alone picks the target.
 */
package app.chat;

import home.ChannelUtilsKt;

public final class ActionRow implements qa.e_2 {
    // Selects which of the two composable bodies h() runs.
    public final int $r8$classId;
    public final String $cancelText;
    public final String $confirmText;
    public final qa.a_2 $onDismiss;
    public final boolean $onConfirm;
    public final int $$changed;
    public final int $$changed1;

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                a1.v_2 composer = (a1.v_2) obj;
                WidgetsKt.MessageDialog(a1.w_2.J(this.$$changed | 1), this.$$changed1, composer, this.$confirmText, this.$cancelText, this.$onDismiss, this.$onConfirm);
                return ca.o_2.a;
            }
            default: {
                a1.v_2 composer = (a1.v_2) obj;
                ChannelUtilsKt.SectionHeader(a1.w_2.J(this.$$changed | 1), this.$$changed1, composer, this.$confirmText, this.$cancelText, this.$onDismiss, this.$onConfirm);
                return ca.o_2.a;
            }
        }
    }

    public ActionRow(String confirmText, String cancelText, qa.a_2 onDismiss, boolean onConfirm, int changed, int changed1) {
        this.$r8$classId = 1;
        this.$confirmText = confirmText;
        this.$cancelText = cancelText;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    public ActionRow(String confirmText, String cancelText, boolean onConfirm, qa.a_2 onDismiss, int changed, int changed1) {
        this.$r8$classId = 0;
        this.$confirmText = confirmText;
        this.$cancelText = cancelText;
        this.$onConfirm = onConfirm;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }
}
