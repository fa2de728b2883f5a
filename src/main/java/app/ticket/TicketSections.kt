@file:Suppress("UNCHECKED_CAST")

package app.ticket

import app.avatar.ProfileTab

/** The card sections of the new-ticket form; content draws in the card's column (a ColumnScope lambda). */
object TicketSections {
    @JvmStatic
    fun section(content: Any?, composer: Any?, changed: Int) {
        val c = composer as a1.v_2
        w0.h5.a(w.d2_2.d(o1.o_2.a, 1.0f), e0.e_2.b(16f), (c.j(w0.q0_2.a) as w0.p0_2).p, 0L, 0.0f, 0.0f, null,
            i1.m_2.c(-1864767400, object : qa.e_2 {
                override fun h(composer: Any?, changed: Any?): Any? {
                    val cc = composer as a1.v_2
                    column(cc, w.d_2.B(w.d2_2.d(o1.o_2.a, 1.0f), 14), 10f) { (content as qa.f_2).f(w.w_2.a, cc, 6) }
                    return ca.o_2.a
                }
            }, c), c, 12582912, 120)
    }
}

/** The issue-type section: its title and the row that opens the type sheet. */
internal fun ticketTypeSection(form: TicketsState, menuOpen: a1.f1_2<Boolean>, c: a1.v_2) {
    text(c, "问题类型", TicketComponents.getSecondaryColor(c), 15)
    w0.h5.b(click { menuOpen.value = true }, w.d2_2.d(o1.o_2.a, 1.0f), true, e0.e_2.b(12f),
        TicketComponents.getSurfaceColor(c), 0L, 0.0f, null, null,
        i1.m_2.c(-1864767401, FeedbackFormLambda(form, 1), c), c, 0, 736)
}

/** The type sheet's body: one row per issue type; choosing one sets it and closes the sheet. */
internal fun ticketTypeMenu(onType: Any?, menuOpen: a1.f1_2<Boolean>, c: a1.v_2) {
    val choose = onType as kotlin.jvm.functions.Function1<Any?, Any?>
    column(c, w.d_2.B(w.d2_2.d(o1.o_2.a, 1.0f), 16), 6f) {
        text(c, "选择问题类型", 0L, 16, e3.k_2.n)
        for (type in FeedbackJson.ISSUE_TYPES) {
            c.b0(type.hashCode())
            w0.h4_2.h(click { choose(type); menuOpen.value = false }, w.d2_2.d(o1.o_2.a, 1.0f), true, null, null, null, null,
                label(c, type.hashCode(), type), c, 0, 508)
            c.p(false)
        }
    }
}

/** The member centre's tab chips; the selected tab is highlighted, a click reports the tab. */
internal fun profileTabChips(selected: ProfileTab, onSelect: Any?, c: a1.v_2) {
    val select = onSelect as kotlin.jvm.functions.Function1<Any?, Any?>
    row(c, w.d2_2.d(o1.o_2.a, 1.0f), 8f) {
        for (tab in ProfileTab.values()) {
            c.b0(tab.ordinal)
            TicketComponents.ActionChip(tab.label, click { select(tab) }, true, tab == selected, false, c, 0, 16)
            c.p(false)
        }
    }
}
