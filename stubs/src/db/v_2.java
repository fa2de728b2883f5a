package db;

// Stand-in for kotlinx.coroutines' SendChannel under its obfuscated name: d sends without suspending
// and reports whether the element was taken.
public interface v_2 extends kotlinx.coroutines.channels.SendChannel {
    default boolean d(Object element) {
        try {
            return offer(element);
        } catch (Throwable closed) {
            return false;
        }
    }
}
