package app.search.screen;

// Stand-in for Compose material3's component dimensions under the readable name these files use.
public final class Dimens {
    /** The filter chip's height in dp. */
    public static final float Spacing = 32;

    private Dimens() {
    }
}
