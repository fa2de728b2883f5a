package app.media;

// Stand-in for the R8 outline of one generated hashCode step over a packed long: (hash + the
// value's hash) times the multiplier.
public class j_2 {
    public j_2() {
    }

    public static int a(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
