package s;

// Stand-in for Compose foundation's PressGestureScope; no member is used.
public class r1_2 {

    /** tryAwaitRelease: no press is held here, so the release has come. */
    public Object e(Object continuation) {
        return Boolean.TRUE;
    }
}
