/*
 * Wraps a callback and a fixed string so that a no-argument call passes that string to the
 * callback and returns ca.o_2.a.
 */
package app.ticket;

public final class ConstantInvoker implements qa.a_2 {
	public final int mode;
	public final qa.c_2 callback;
	public final String value;

	public ConstantInvoker(qa.c_2 callback, String value, int mode) {
		this.mode = mode;
		this.callback = callback;
		this.value = value;
	}

	@Override
	public final Object a() {
		// Every branch, including default, makes the same call, so any mode value has the same
		// effect.
		switch (mode) {
			case 0:
				callback.b(value);
				break;
			case 1:
				callback.b(value);
				break;
			case 2:
				callback.b(value);
				break;
			case 3:
				callback.b(value);
				break;
			case 4:
				callback.b(value);
				break;
			case 5:
				callback.b(value);
				break;
			case 6:
				callback.b(value);
				break;
			case 7:
				callback.b(value);
				break;
			case 8:
				callback.b(value);
				break;
			case 9:
				callback.b(value);
				break;
			default:
				callback.b(value);
		}

		return ca.o_2.a;
	}
}
