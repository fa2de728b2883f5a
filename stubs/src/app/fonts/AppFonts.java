package app.fonts;

// Stand-in for Compose text's FontWeight under the readable name these files use: the titles' weight.
public class AppFonts {
    public AppFonts() {
    }

    /** SemiBold. */
    public static e3.k_2 titleWeight() {
        return e3.k_2.n;
    }
}
