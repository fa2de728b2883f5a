/*
 * Re-invokes host.renderContent with the stored content, serving as the update-scope callback that
 * renderContent registers. Both classId branches ignore the incoming changed value and pass
 * w_2.J(7), so ids 0 and 1 behave the same.
 */
package ui.content;

import app.coroutine.v_2;
import app.coroutine.w_2;

import ca.o_2;

public final class SectionRenderer implements qa.e_2 {
    public final int classId;
    public final PresenterHost host;
    public final qa.a_2 content;

    public SectionRenderer(PresenterHost host, qa.a_2 content, int changed, int classId) {
        this.classId = classId;
        this.host = host;
        this.content = content;
    }

    @Override // qa.e_2
    public final Object h(Object obj, Object obj2) {
        int changed;
        switch (this.classId) {
            case 0:
                v_2 composer = (v_2) obj;
                ((Integer) obj2).getClass();
                changed = w_2.J(7);
                this.host.renderContent(this.content, composer, changed);
                break;
            default:
                v_2 composer2 = (v_2) obj;
                ((Integer) obj2).getClass();
                changed = w_2.J(7);
                this.host.renderContent(this.content, composer2, changed);
                break;
        }
        return o_2.a;
    }
}
