/*
 * Captures the seven arguments of one TicketComponents.ActionChip call and, each time invoke
 * receives a composer, repeats that call with them and returns Unit. Invoke never reads its second
 * argument.
 */
package app.ticket;

import app.coroutine.Composer;
import app.coroutine.ComposeUpdater;
import functions.ClickAction;
import functions.Function2;
import lang.Unit;

public final class ContentLambda2 implements Function2, qa.e_2 {
    public final String label;
    public final ClickAction onClick;
    public final boolean selected;
    public final boolean enabled;
    public final boolean loading;
    public final int changed;
    public final int defaults;

    public ContentLambda2(String label, ClickAction onClick, boolean selected, boolean enabled, boolean loading, int changed, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.selected = selected;
        this.enabled = enabled;
        this.loading = loading;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // Bit 1 is forced on before updateChangedFlags sees the value, whatever was captured. For
        // example, a captured 6 is passed in as 7.
        int updateChangedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
        TicketComponents.ActionChip(this.label, (qa.a_2) (Object) this.onClick, this.selected, this.enabled, this.loading, (a1.v_2) (Object) composer, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
