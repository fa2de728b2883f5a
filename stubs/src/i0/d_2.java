package i0;

// Stand-in for Compose foundation: d_2, with only the members these files call.
public class d_2 {
    public java.lang.String b;
    public final Handles d = new Handles();
    public d_2() {
    }

    /** The handles open on this source: b(handle) registers one (none is ever closed early here). */
    public static final class Handles {
        public final java.util.ArrayList<g_2> open = new java.util.ArrayList<>();

        public void b(g_2 handle) {
            open.add(handle);
        }
    }
}
