package scroll;

// Stand-in for Compose foundation's LazyColumn under the name these files use; y.f_2 does the work.
public class ScrollList {
    private ScrollList() {
    }

    public static void render(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, Object userScrollEnabled, Object overscroll, Object content, Object composer, Object changed, Object defaults) {
        y.f_2.list(modifier, state, content, composer);
    }
}
