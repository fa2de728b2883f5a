/*
 * Renders one of two pieces of the feedback form from the shared TicketsState, with the piece
 * fixed by mode at construction. Mode 0 passes a value built from the content length and "/600" to
 * w0.z5_2.b. Any other mode lays out a padded row holding the issue type title, or the same prompt
 * createIssueJson throws for a bad type, followed by a w0.p1_2.b call. Both branches first pass
 * flags from changedArg to composer.S and only call composer.V when it returns false.
 */
package app.ticket;

public final class FeedbackFormLambda implements qa.e_2 {
    // 0: character counter, otherwise: issue type selector row.
    public final int mode;
    public final TicketsState form;

    public FeedbackFormLambda(TicketsState ticketsState, int i) {
        this.mode = i;
        this.form = ticketsState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    a1.v_2 composer = (a1.v_2) composerArg;

                    // composer.S gets the low bit of changedArg and whether its two low bits
                    // differ from 2. For example, changed 2 gives (0, false).
                    if (composer.S(((Integer)changedArg).intValue() & 1, (((Integer)changedArg).intValue() & 3) != 2))
                    {
                        w0.z5_2.b(q.j_2.b("/600", this.form.content.length()), w.d2_2.d(o1.o_2.a, 1.0f), 0L, 0L, null, 0L, null, new l3.k_2(6), 0L, 0, false, 0, 0, null, composer, 48, 0, 261116);
                    }
                    else
                    {
                        composer.V();
                    }
                    return ca.o_2.a;
                }
            default:
                {
                    a1.v_2 composer = (a1.v_2) composerArg;

                    if (composer.S(((Integer)changedArg).intValue() & 1, (((Integer)changedArg).intValue() & 3) != 2))
                    {
                        o1.r_2 paddedModifier = w.d_2.B(o1.o_2.a, 14);
                        o1.i_2 verticalAlignment = o1.c_2.s;
                        w.w1_2 measurePolicy = w.u1_2.a(w.j_2.a, verticalAlignment, composer, 48);
                        long j = composer.T;
                        // Long.hashCode XORs the high and low 32 bits of composer.T into the int
                        // key.
                        int compositeKeyHash = Long.hashCode(j);
                        a1.w1_2 localMap = composer.l();
                        o1.r_2 materializedModifier = o1.a_2.c(composer, paddedModifier);
                        p2.f_2 nodeFactory = p2.g_2.b;
                        // composer.f0 opens the row node, then either k with the factory or p0
                        // runs depending on composer.S. The a1.w_2 calls then pass the measure
                        // policy, locals, key hash and modifier with their matching p2.g_2 fields.
                        // composer.p(true) below ends this sequence.
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        a1.w_2.G(composer, measurePolicy, p2.g_2.f);
                        a1.w_2.G(composer, localMap, p2.g_2.e);
                        a1.w_2.x(composer, compositeKeyHash, p2.g_2.g);
                        a1.w_2.C(composer, p2.g_2.h);
                        a1.w_2.G(composer, materializedModifier, p2.g_2.d);
                        // The same za.g_2.L test on the type picks both the text here and the
                        // colour branch below, so the prompt and its colour always go together.
                        String title = za.g_2.L(this.form.type) ? "请选择问题类型" : this.form.type;
                        if (1.0f <= 0.0d) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        w.f1_2 weightModifier = new w.f1_2(1.0f, true);
                        long fontSize = ac.b_2.x(15);
                        long color;
                        if (za.g_2.L(this.form.type)) {
                            composer.b0(-689951027);
                            color = ((w0.p0_2) composer.j(w0.q0_2.a)).s;
                        } else {
                            composer.b0(-689950327);
                            color = TicketComponents.getSecondaryColor(composer);
                        }
                        // p(false) runs after either branch, each of which began with a
                        // composer.b0 call carrying its own integer key.
                        composer.p(false);
                        w0.z5_2.b(title, weightModifier, color, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                        w0.p1_2.b(ac.b_2.v(), null, null, TicketComponents.getSurfaceColor(composer), composer, 48, 4);
                        composer.p(true);
                    }
                    else
                    {
                        composer.V();
                    }
                    return ca.o_2.a;
                }

        }
    }
}
