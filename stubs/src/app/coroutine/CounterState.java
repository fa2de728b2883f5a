package app.coroutine;

// Stand-in for a counter kept beside a scroller (app/player/StateHolder): count is its value.
public class CounterState {
    public int count;

    public CounterState() {
    }
    public CounterState(java.lang.Object p0) {
        if (p0 instanceof Integer) this.count = (Integer) p0;
    }
}
