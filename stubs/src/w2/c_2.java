package w2;

// Stand-in for Compose UI's ScrollCapture delegate under an obfuscated name: nothing scrolls for a
// screenshot here, so a capture request gets back the bounds it asked for.
public class c_2 {
    public c_2() {
    }

    /** onScrollCaptureImageRequest(delegate, session, bounds, continuation): the captured bounds. */
    public static Object a(Object delegate, Object session, Object bounds, Object continuation) {
        return bounds;
    }

    /** The capture's scroll tracker: b is how far it has scrolled; b(delta, continuation) scrolls by delta. */
    public final Scroller f = new Scroller();
    /** The capture's node: j is whether a capture is in progress. */
    public final Node c = new Node();

    public static final class Scroller {
        public float b;

        public Object b(float delta, Object continuation) {
            b += delta;
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class Node {
        public final a1.q1_2 j = new a1.q1_2(Boolean.FALSE);
    }
}
