/*
 * One-argument callback whose action depends on kind; the argument must be a u1.d_2. Kind 0 runs
 * the owner's W action, kind 1 runs V and then, if X is set, calls a(0) on what p2.l_2.h returns
 * for q2.i1_2.l. Any other kind runs E only while D is true. Each branch returns ca.o_2.a.
 */
package app.media;

public final class InvokeTask implements qa.c_2 {
    public final int kind;
    public final i0_2 owner;

    public InvokeTask(i0_2 node, int i) {
        this.kind = i;
        this.owner = node;
    }

    @Override
    public final Object b(Object obj) {
        int kind = this.kind;
        u1.d_2 offset = (u1.d_2) obj;
        switch (kind) {
            case 0: {
                qa.a_2 clickAction = this.owner.W;
                if (clickAction != null) {
                    clickAction.a();
                }
                return ca.o_2.a;
            }
            case 1: {
                i0_2 node = this.owner;
                qa.a_2 clickAction2 = node.V;
                if (clickAction2 != null) {
                    clickAction2.a();
                }
                if (node.X) {
                    ((e2.a_2) p2.l_2.h(node, q2.i1_2.l)).a(0);
                }
                return ca.o_2.a;
            }
            default: {
                g_2 toggleNode = this.owner;
                if (toggleNode.D) {
                    toggleNode.E.a();
                }
                return ca.o_2.a;
            }
        }
    }
}
