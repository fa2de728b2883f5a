/*
 * Reads two values from the list state and compares them with threshold. Variant 0 returns true
 * when the first value is above 0 or the second reaches threshold. Any other variant returns a tab
 * name from the first value alone: threshold or more gives comments, 3 up to threshold gives
 * intro, and below 3 gives tools. For example, with threshold 6, the value 4 gives intro. If
 * threshold is 3 or less, intro is never returned.
 */
package app.membership;

public final class MembershipTabSelector implements qa.a_2 {
    public final int variant;

    public final y.q_2 state;
    public final int threshold;

    public MembershipTabSelector(y.q_2 state, int threshold, int variant) {
        this.variant = variant;
        this.state = state;
        this.threshold = threshold;

    }

    @Override
    public final Object a() {
        switch (this.variant) {
   case 0: 
       return (state.e.b.g() > 0) || (state.e.c.g() >= threshold);
   default: 
       // Picks the tab that matches the current scroll position.
       return state.e.b.g() >= threshold ? "comments" : state.e.b.g() >= 3 ? "intro" : "tools";
}
    }
}
