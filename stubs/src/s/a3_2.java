package s;

// Stand-in for Compose foundation's awaitEachGesture: h(pointerScope, block); no pointer events
// arrive here, so it returns at once.
public class a3_2 {
    public static Object h(Object pointerScope, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
