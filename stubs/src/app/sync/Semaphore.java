package app.sync;

// Stand-in for kotlinx.coroutines' Semaphore under the name these files use: a real semaphore, by
// default with one permit.
public class Semaphore implements kotlinx.coroutines.sync.Semaphore {
    private final kotlinx.coroutines.sync.Semaphore delegate;

    public Semaphore() {
        this(1);
    }

    public Semaphore(int permits) {
        this.delegate = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, 0);
    }

    @Override
    public int getAvailablePermits() {
        return delegate.getAvailablePermits();
    }

    @Override
    public Object acquire(kotlin.coroutines.Continuation continuation) {
        return delegate.acquire(continuation);
    }

    @Override
    public boolean tryAcquire() {
        return delegate.tryAcquire();
    }

    @Override
    public void release() {
        delegate.release();
    }
}
