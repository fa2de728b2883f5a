package sync;

// Stand-in for Compose foundation's detectDragGestures under the name these files use: no pointer
// events reach the headless screen, so the gesture loop ends at once without calling the block.
public final class GestureDetection {
    private GestureDetection() {
    }

    public static Object awaitGestures(Object pointerInputScope, PointerEventBlock block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
