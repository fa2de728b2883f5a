package app.ticket;

/**
 * value is set once in the constructor, and nothing here changes it.
 */
public final class CounterTask implements m4.c_2 {
    public final int value;

    public CounterTask(int value) {
        this.value = value;
    }

    private final void release() {
    }

    private final void reset() {
    }

    private final void dispose() {
    }

    @Override
    public final void a() {
        // Reads the value only; has no other effect.
        int counter2 = this.value;
    }
}
