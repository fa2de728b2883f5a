package androidx.compose.ui.input.pointer;

// Stand-in for Compose UI: PointerInputEventHandler, with only the members these files call.
public interface PointerInputEventHandler {
    public default java.lang.Object invoke(pointer.PointerInputScope p0, coroutines.Continuation p1) {
        return null;
    }
    public default java.lang.Object invoke(j2.y_2 p0, ga.Continuation p1) {
        return null;
    }
    public default java.lang.Object invoke(j2.y_2 p0, ga.c_2 p1) {
        return null;
    }
}
