package s;

// Stand-in for Compose foundation's ScrollingLogic under its obfuscated name: f(priority, block,
// continuation) runs a scroll block in its scope (d); nothing scrolls here.
public class p2_2 {
    public java.lang.Object d;

    public p2_2() {
    }

    public Object f(Object priority, Object block, Object continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(d, continuation);
    }

    /** onDragStopped(velocity, ...): settles a fling; nothing moves here. */
    public Object b(long velocity, boolean reverse, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
