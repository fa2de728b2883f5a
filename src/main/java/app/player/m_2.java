package app.player;

// App lambdas of one argument that R8 merged under this name (kind picks the body; state is what the
// lambda holds): kind 8 is the update log's pager (app/ui2/PagedListItem), whose chosen page becomes
// the page state; kind 11 (ui/content/ContentBlock) keeps the node's coordinates in the state.
public class m_2 implements qa.c_2 {
    public final Object state;
    public final int kind;

    public m_2() {
        this(null, 0);
    }

    public m_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        if (this.kind == 8 || this.kind == 11) {
            ((a1.f1_2) this.state).setValue(value);
        }
        return ca.o_2.a;
    }
}
