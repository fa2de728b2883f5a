/*
 * Runs one of three reactions when invoked. Depending on mode it passes key to onChange at most
 * once and writes state, in an order that differs by mode.
 */
package app.ticket;

public final class TicketFilterAction implements qa.a_2 {
    public final int mode;
    public final String key;
    public final qa.c_2 onChange;
    public final a1.f1_2 state;

    /**
     * This constructor always picks mode 2, the default branch.
     */
    public TicketFilterAction(String key, qa.c_2 onChange, a1.f1_2 state) {
        this.mode = 2;
        this.key = key;
        this.onChange = onChange;
        this.state = state;
    }

    public TicketFilterAction(qa.c_2 onChange, String key, a1.f1_2 state, int i) {
        this.mode = i;
        this.onChange = onChange;
        this.key = key;
        this.state = state;
    }

    @Override
    public final Object a() {
        int i = this.mode;
        a1.f1_2 state = this.state;
        switch (i) {
            case 0:
                onChange.b(key);
                state.setValue(false);
                return ca.o_2.a;

            case 1:
                // Mode 1 casts state to String and calls onChange only when it holds "sort". It
                // resets state to "" either way.
                if (ra.j_2.a((String) state.getValue(), "sort")) {
                    onChange.b(key);
                }
                state.setValue("");
                return ca.o_2.a;

            default:
                // Mode 2, and any mode not listed, stores key before calling onChange; mode 0
                // calls first.
                state.setValue(key);
                onChange.b(key);
                return ca.o_2.a;
        }
    }
}
