package app.refresh;

// Stand-in for Compose foundation's rememberLazyListState under the name these files use; y.t_2 does
// the work.
public class LazyListStateKt {
    private LazyListStateKt() {
    }

    public static y.q_2 rememberLazyListState(Object index, Object offset, Object composer, Object mask) {
        return y.t_2.a(index, offset, composer, mask);
    }
}
