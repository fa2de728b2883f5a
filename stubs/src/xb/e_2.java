package xb;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

// Stand-in for okio's AsyncTimeout under its obfuscated name: a node of the timeout queue (f next,
// g time out at, in ns, e state), with the queue's head l, its lock's condition i and the idle wait
// (j ms, k ns); c() is the deadline. The queue itself is kept by app.download.SearchCache.
public class e_2 extends okio.Timeout {
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition i = lock.newCondition();
    public static final long j = TimeUnit.SECONDS.toMillis(60);
    public static final long k = TimeUnit.MILLISECONDS.toNanos(j);
    public static e_2 l;

    public e_2 f;
    public long g;
    public int e;

    public e_2() {
    }

    public long c() {
        return deadlineNanoTime();
    }
}
