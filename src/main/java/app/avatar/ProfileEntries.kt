package app.avatar

import app.ticket.column
import app.ticket.row
import app.ticket.text

/**
 * The Me tab's entry card content (f0.c0_2 with the dark flag and the entry; EntryCard's surface):
 * the entry's icon in its tone, its title and caption, and the badge when it has one.
 */
fun EntryCardContent(darkTheme: Boolean, entry: MeAction, composer: Any?) {
    val c = composer as a1.v_2
    val colors = c.j(w0.q0_2.a) as w0.p0_2
    row(c, w.d_2.B(w.d2_2.d(o1.o_2.a, 1.0f), 14f), 12f) {
        w0.p1_2.b(entry.icon, null, w.d2_2.l(o1.o_2.a, 26f), entry.tone, c, 48, 0)
        column(c, w.f1_2(1.0f, true), 2f) {
            text(c, entry.title, if (darkTheme) v1.u_2.f else colors.q_3, 15, e3.k_2.n)
            text(c, entry.caption, colors.s, 12)
        }
        if (!entry.badge.isNullOrEmpty()) {
            text(c, entry.badge, entry.badgeColor?.a ?: colors.b, 12, e3.k_2.n)
        }
    }
}
