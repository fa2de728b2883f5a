package w;

// Stand-in for Compose foundation's Box: d is maybeCachedBoxMeasurePolicy (a plain policy value), a is
// Box(modifier), which shows an empty layout node, and b places a child (nothing to place here).
public class p_2 {
    private p_2() {
    }

    public static v_2 d(Object alignment, Object propagateMinConstraints) {
        return new v_2("box", null, alignment);
    }

    public static void a(Object modifier, Object composer, Object changed) {
        ((androidx.compose.runtime.Composer) composer).emit("layout", modifier, null, null);
    }

    public static void b(Object placementScope, Object placeable, Object measurable, Object layoutDirection, Object index, Object count, Object alignment) {
    }
}
