/*
 * h builds the page in two passes of the same class. Kind 0 reads the container colour from the
 * composer and wraps a kind-1 copy as the top bar slot. Kind 1 draws that bar from the same title,
 * back action and actions. body goes only to the outer call, so the kind-1 copy is built with a
 * null body.
 */
package app.ticket;

import app.support.IconButtonContent;
import app.support.TextContent;

/**
 * The account screens' page: kind 0 is a Scaffold whose top bar (kind 1) shows the back arrow,
 * the title and the screen's actions, with body as the padded content.
 */
public final class TopBarScaffold implements qa.e_2 {
    public final Object body;
    public final qa.a_2 onBack;
    public final String title;
    public final Object actions;
    public final int kind;

    public TopBarScaffold(Object body, qa.a_2 onBack, String title, Object actions, int kind) {
        this.body = body;
        this.onBack = onBack;
        this.title = title;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        // When composer.S returns false, composer.V runs instead of either layout.
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return ca.o_2.a;
        }
        if (this.kind == 1) {
            // The title comes from TextContent kind 1 and the back button from IconButtonContent
            // kind 6, which wraps onBack.
            w0.h_2.c(i1.m_2.c(-1223980732, new TextContent(this.title, 1), composer), null,
                    i1.m_2.c(-1223980733, new IconButtonContent(6, this.onBack), composer), this.actions, null, null, null,
                    composer, 3462, 112);
        } else {
            long containerColor = ((w0.p0_2) composer.j(w0.q0_2.a)).n;
            i1.g_2 topBar = i1.m_2.c(-1223980731, new TopBarScaffold(null, this.onBack, this.title, this.actions, 1), composer);
            w0.p4_2.a(null, topBar, null, null, null, 0, containerColor, 0L, null, this.body, composer, 805306416, 445);
        }
        return ca.o_2.a;
    }
}
