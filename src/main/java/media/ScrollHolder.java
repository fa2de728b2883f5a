package media;

import java.util.concurrent.atomic.AtomicInteger;

/** A scroll position holder; its saver keeps the current offset in pixels. */
public final class ScrollHolder {
    public final AtomicInteger state;

    public ScrollHolder(int initial) {
        this.state = new AtomicInteger(initial);
    }
}
