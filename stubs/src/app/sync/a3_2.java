package app.sync;

// Stand-in for Compose foundation's transformable modifier: gestures are not simulated here, so
// the modifier is returned as it is.
public final class a3_2 {
    private a3_2() {
    }

    /** transformable(modifier, state, canPan). */
    public static o1.r_2 n(Object modifier, Object state, Object canPan) {
        return (o1.r_2) modifier;
    }
}
