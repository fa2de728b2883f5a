/*
 * Answers a position question about a y.q_2 for the chosen mode. Modes 0, 2 and 3 compare the two
 * counters in state.e against fixed limits and return a Boolean, while mode 1 returns state.h().n.
 */
package home;

public final class ThresholdCheck implements qa.a_2 {

    public final int mode;
    public final y.q_2 state;

    public ThresholdCheck(y.q_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    // Checks how far the list has been scrolled (first visible index and its offset).
    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                y.q_2 listState = this.state;
                return Boolean.valueOf(listState.e.b.g() > 1 || listState.e.c.g() > 360);
            case 1:
                return this.state.h().n;
            case 2:
                y.q_2 listState2 = this.state;
                return Boolean.valueOf(listState2.e.b.g() > 0 || listState2.e.c.g() > 168);
            default:
                y.q_2 listState3 = this.state;
                y.n_2 position = listState3.e;
                // True for index above 2, or index exactly 2 with offset above 180. For example,
                // (2, 200) is true, while (2, 180) and (1, 999) are false.
                if (position.b.g() > 2 || (position.b.g() == 2 && position.c.g() > 180)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
        }
    }
}
