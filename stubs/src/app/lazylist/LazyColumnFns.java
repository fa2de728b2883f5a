package app.lazylist;

// Stand-in for Compose foundation's LazyColumn under the name these files use; y.f_2 does the work.
public class LazyColumnFns {
    private LazyColumnFns() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout..., content, composer, changed, defaults). */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, Object userScrollEnabled, Object overscroll, Object content, Object composer, Object changed, Object defaults) {
        y.f_2.list(modifier, state, content, composer);
    }
}
