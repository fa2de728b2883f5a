package g7;

import java.util.concurrent.locks.ReentrantLock;

// Stand-in for Room's RoomDatabase under its obfuscated name, as WorkManager's database and Room's
// own helpers name it: c, r and n begin, mark and end a transaction (a lock: the stand-in databases
// under this name keep their data in memory), b asserts it is not on the main thread, h stops the
// invalidation tracker; a is its coroutine scope, e its connection manager, i the suspending
// transaction's thread-local id.
public abstract class t_2 {
    public gb.c_2 a;
    public g7.p_2 e;
    public final ThreadLocal<Integer> i = new ThreadLocal<>();
    private final ReentrantLock lock = new ReentrantLock();

    public void b() {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public void c() {
        lock.lock();
    }

    public void r() {
    }

    public void n() {
        lock.unlock();
    }

    public void h() {
    }
}
