package app.actions;

import app.ticket.ReplyViewModel;
import app.ticket.TicketDetailState;

// App lambdas R8 merged under this name (kind picks the body). Kind 20 is the ticket detail top bar's
// actions (RowScope content: viewModel, detailState): a refresh button, off while the thread loads. Kind 7
// (app/ui/IconRenderer's restart lambda) restarts nothing here: the headless composer recomposes from the
// root. Other kinds belong to the areas whose files construct them.
public class IndexedLambda implements qa.e_2, qa.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public IndexedLambda() {
        this(null, null, null, -1);
    }
    public IndexedLambda(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        this(p1, p2, null, ((Number) p0).intValue());
    }
    public IndexedLambda(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        this(p0, p1, p2, ((Number) p3).intValue());
    }
    private IndexedLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        if (kind == 20) {
            ReplyViewModel viewModel = (ReplyViewModel) first;
            boolean loading = ((TicketDetailState) ((a1.f1_2) second).getValue()).loading;
            qa.a_2 refresh = new qa.a_2() {
                @Override
                public Object a() {
                    viewModel.refresh();
                    return kotlin.Unit.INSTANCE;
                }
            };
            qa.e_2 icon = new qa.e_2() {
                @Override
                public Object h(Object c, Object ch) {
                    w0.p1_2.b(sb.d_2.r(), "刷新", null, 0L, c, 48, 12);
                    return kotlin.Unit.INSTANCE;
                }
            };
            w0.h4_2.e(refresh, null, !loading, null, null, i1.m_2.c(-1423489872, icon, composer), composer, 196608, 26);
        }
        return kotlin.Unit.INSTANCE;
    }
}
