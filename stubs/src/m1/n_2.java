package m1;

// Stand-in for Compose runtime's global snapshot state under an obfuscated name: a is the global
// snapshot, c the lock, h the apply observers; e advances the global snapshot (nothing is tracked
// here: a state write recomposes the root).
public class n_2 {
    public static final Object a = new Object();
    public static final Object c = new Object();
    public static java.util.List<Object> h = new java.util.ArrayList<>();

    public static void e(Object snapshot) {
    }
}
