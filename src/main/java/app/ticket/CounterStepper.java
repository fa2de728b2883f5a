/*
 * Reports the neighbouring page number to a callback. Mode 0 sends counter.page minus one and any
 * other mode sends plus one; with page 3, mode 0 sends 2 and mode 1 sends 4.
 */
package app.ticket;

public final class CounterStepper implements qa.a_2 {

	public final int mode;
	public final qa.c_2 onChange;
	public final NotificationsState counter;

	public CounterStepper(qa.c_2 onChange, NotificationsState counter, int mode) {
		this.mode = mode;
		this.onChange = onChange;
		this.counter = counter;
	}

	@Override
	public final Object a() {
		Integer increment;
		switch (mode) {
			case 0:
				increment = counter.page - 1;
				this.onChange.b(increment);
				break;
			default:
				increment = counter.page + 1;
				onChange.b(increment);
		}

		return ca.o_2.a;
	}
}
