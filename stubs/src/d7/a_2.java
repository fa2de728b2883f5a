package d7;

// Stand-in for Compose foundation's MouseWheelScrollingLogic under an obfuscated name: g is the
// running receive job, f the channel of wheel deltas, e the density and b the scrolling logic; a()
// scrolls one delta (no mouse wheel exists here, so nothing arrives to scroll).
public class a_2 {
    public Object g;
    public Object f;
    public Object e;
    public Object b;

    public a_2() {
    }

    public static Object a(a_2 logic, Object scrollingLogic, Object delta, Object threshold, Object speed, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
