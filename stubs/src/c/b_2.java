package c;

// Stand-in for a text-field cursor draw block R8 grouped under a selector; drawing is a no-op in the
// headless Compose stand-in.
public class b_2 implements qa.c_2 {
    public b_2(Object animationState, Object offsetMapping, Object value, Object state, Object cursorBrush, int kind) {
    }

    @Override
    public Object b(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
