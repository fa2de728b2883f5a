/*
 * Emits a page navigator for a list item: a first button, a page / pageCount label and a second
 * button, all driven by one NotificationsState. Each button's click is a CounterStepper, mode 0
 * for the first and mode 1 for the second, which sends the neighbouring page to onChange.
 * timestamp is passed as the third argument of the label call.
 */
package app.ticket;

public final class TicketStatsItem implements qa.f_2 {
	public final qa.c_2 onChange;
	public final NotificationsState counter;
	public final long timestamp;

	public TicketStatsItem(qa.c_2 onChange, NotificationsState counter, long timestamp) {
		this.onChange = onChange;
		this.counter = counter;
		this.timestamp = timestamp;
	}

	@Override
	public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
		y.b_2 itemScope = (y.b_2) scopeArg;
		a1.v_2 composer = (a1.v_2) composerArg;
		int changed = (Integer) changedArg;
		ra.j_2.e(itemScope, "$this$item");
		if (composer.S(changed & 1, (changed & 0x11) != 16)) {
			o1.r_2 modifier = w.d2_2.d(o1.o_2.a, 1.0F);
			w.w1_2 measurePolicy = w.u1_2.a(w.j_2.g, o1.c_2.s, composer, 54);
			int compoundKeyHash = Long.hashCode(composer.T);
			a1.w1_2 localMap = composer.l();
			o1.r_2 materialized = o1.a_2.c(composer, modifier);
			p2.f_2 nodeFactory = p2.g_2.b;
			composer.f0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.p0();
			}

			a1.w_2.G(composer, measurePolicy, p2.g_2.f);
			a1.w_2.G(composer, localMap, p2.g_2.e);
			a1.w_2.x(composer, compoundKeyHash, p2.g_2.g);
			a1.w_2.C(composer, p2.g_2.h);
			a1.w_2.G(composer, materialized, p2.g_2.d);
			qa.c_2 onChange = this.onChange;
			NotificationsState counter = this.counter;
			// Both steppers are rebuilt when onChange or counter reports a change, and they read
			// page from the counter they hold.
			boolean invalid = composer.f(onChange) | composer.h(counter);
			Object remembered = composer.P();
			a1.i_2 empty = a1.p_2.a;
			if (invalid || remembered == empty) {
				remembered = new CounterStepper(onChange, counter, 0);
				composer.m0(remembered);
			}

			qa.a_2 clickCallback = (qa.a_2) remembered;
			int page = counter.page;
			boolean loading = counter.loading;
			// Enabled only above page 1 and while not loading; for example, page 3 when not
			// loading enables it, and a click sends 2.
			boolean canGoBack = page > 1 && !loading;
			w0.h4_2.i(clickCallback, null, canGoBack, null, null, null, SupportScreenKt.composableLambda11, composer, 805306368, 506);
			String pageLabel = page + " / " + counter.pageCount();
			long fontSize = ac.b_2.x(13);
			w0.z5_2.b(pageLabel, null, timestamp, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
			boolean nextInvalid = composer.f(onChange) | composer.h(counter);
			Object next = composer.P();
			if (nextInvalid || next == empty) {
				next = new CounterStepper(onChange, counter, 1);
				composer.m0(next);
			}

			// Enabled only below pageCount() and while not loading; with page 5 of 5 it is
			// disabled.
			w0.h4_2.i((qa.a_2) next, null, page < counter.pageCount() && !loading, null, null, null, SupportScreenKt.composableLambda12, composer, 805306368, 506);
			composer.p(true);
		} else {
			composer.V();
		}

		return ca.o_2.a;
	}
}
