package db;

// Stand-in for kotlinx.coroutines' Channel under its obfuscated name: d sends without suspending,
// c receives without suspending (the element, or null when there is none).
public interface i_2 extends kotlinx.coroutines.channels.Channel, db.v_2 {
    default Object c() {
        try {
            return poll();
        } catch (Throwable closed) {
            return null;
        }
    }

    /** receive under an obfuscated name: the next element, suspending until one comes. */
    default Object a(Object continuation) {
        return receive((kotlin.coroutines.Continuation) continuation);
    }
}
