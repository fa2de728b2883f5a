/*
 * Zero-argument action that sends c8.v_2.e() to the captured sink through X; both branch values
 * make the same call, so the constructor's int does not change behavior.
 */
package app.ticket;

public final class ResumeAction implements qa.a_2 {
    public final int branch;
    public final c.m_2 owner;

    public ResumeAction(c.m_2 stateSink, int i) {
        this.branch = i;
        this.owner = stateSink;
    }

    @Override
    public final Object a() {
        switch (this.branch) {
            case 0:
                owner.X(c8.v_2.e());
                return ca.o_2.a;
            default:
                owner.X(c8.v_2.e());
                return ca.o_2.a;
        }
    }
}
