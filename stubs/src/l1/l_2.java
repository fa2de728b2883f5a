package l1;

// Stand-in for Compose runtime's rememberSaveable: remembers like remember (nothing is saved across a
// process here); androidx.compose.runtime.Updater does the work.
public class l_2 {
    private l_2() {
    }

    /** rememberSaveable(inputs, init): the value init made. */
    public static Object d(Object inputs, Object init, Object composer, Object changed) {
        return androidx.compose.runtime.Updater.rememberSaveable(inputs, init, composer);
    }
}
