/*
 * Captures the arguments of one LabeledExpandableSection call so h can run it again with a new
 * composer; obj2, the flags handed to h, is ignored in favour of the stored changed value.
 */
package app.ticket;

import home.ChannelUtilsKt;

/** Restart entry of ChannelUtilsKt.LabeledExpandableSection: composes it again. */
public final class LabeledExpandableSectionUpdate implements qa.e_2 {
    public final String label;
    public final boolean expanded;
    public final qa.a_2 onExpandedChange;
    public final o1.r_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public LabeledExpandableSectionUpdate(String label, boolean expanded, qa.a_2 onExpandedChange, o1.r_2 modifier, boolean enabled, int changed, int defaults) {
        this.label = label;
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The argument order differs from the fields: flags and defaults lead, then the composer,
        // label, modifier, callback, expanded and enabled.
        ChannelUtilsKt.LabeledExpandableSection(a1.w_2.J(this.changed | 1), this.defaults, (a1.v_2) obj, this.label, this.modifier, this.onExpandedChange, this.expanded, this.enabled);
        return ca.o_2.a;
    }
}
