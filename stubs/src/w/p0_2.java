package w;

// Stand-in for Compose UI's alignments and foundation's arrangements under the name these files use:
// plain values (nothing is laid out here); o1.j_2 is every one of them.
public interface p0_2 {
    /** WindowInsetsHolder.current: the insets of the window (none on the headless screen). */
    static Insets e(java.lang.Object composer) {
        return Insets.CURRENT;
    }

    /** The window's insets; l is the navigation bars', g the status bars' and b the display cutout's (all zero here). */
    final class Insets {
        static final Insets CURRENT = new Insets();
        public final h2_2 l = new h2_2();
        public final c_2 g = new c_2();
        public final c_2 b = new c_2();
    }
}
