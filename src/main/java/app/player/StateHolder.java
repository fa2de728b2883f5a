/*
 * Pairs the given scroller with a fresh CounterState starting at zero; both fields are fixed once
 * built.
 */
package app.player;

import app.coroutine.CounterState;
import scroll.Scroller;
import scroll.ScrollerImpl;

public final class StateHolder {
    public final Scroller scroller;
    public final CounterState counter;

    public StateHolder(ScrollerImpl scroller) {
        this.scroller = scroller;
        this.counter = new CounterState(0);
    }
}
