/*
 * Holds a LayoutContext and a job from ta.a_2.a; close() passes o_2.a to that job's d method.
 */
package ui.content;

import ca.o_2;

public final class CoroutineHolder implements i0.g_2 {
    public final LayoutContext host;
    public final db.e_2 job = ta.a_2.a(0, 7, null);

    public CoroutineHolder(LayoutContext host) {
        this.host = host;
    }

    @Override // i0.g_2
    public final void close() {
        this.job.d(o_2.a);
    }
}
