package jb;

// Stand-in for kotlinx.coroutines' Mutex under its obfuscated name: a is lock, b is unlock.
public interface a_2 extends kotlinx.coroutines.sync.Mutex {
    default Object a(Object owner, Object continuation) {
        return lock(owner, (kotlin.coroutines.Continuation) continuation);
    }

    default void b(Object owner) {
        unlock(owner);
    }

    /** lock() with no owner, under another obfuscated name. */
    default Object f(Object continuation) {
        return lock(null, (kotlin.coroutines.Continuation) continuation);
    }
}
