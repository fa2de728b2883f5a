package app.search.screen;

// Stand-in for material3's TooltipState under the name these files use: b.c is whether the tooltip
// shows, c the continuation of a show that waits to be dismissed; c(priority, continuation) shows the
// tooltip, b() says whether it shows, a() dismisses it.
public class j6_2 {
    public final Transition b = new Transition();
    public Object c;

    public j6_2() {
    }

    public Object c(Object priority, Object continuation) {
        b.c.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    public boolean b() {
        return Boolean.TRUE.equals(b.c.getValue());
    }

    public void a() {
        b.c.setValue(Boolean.FALSE);
    }

    /** The shown state of the tooltip (c). */
    public static final class Transition {
        public final a1.q1_2 c = new a1.q1_2(Boolean.FALSE);
    }
}
