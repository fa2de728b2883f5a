package n0;

// Stand-in for Compose foundation's text input flags: a turns on the stylus handwriting watcher
// (off here).
public class d_2 {
    public static boolean a = false;
}
