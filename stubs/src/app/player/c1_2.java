package app.player;

// Stand-in for Compose foundation: c1_2, with only the members these files call.
public class c1_2 {
    public c1_2() {
    }
    public boolean b() {
        return false;
    }

    /** The value this holder works out (none here). */
    public Object d() {
        return kotlin.Unit.INSTANCE;
    }
}
