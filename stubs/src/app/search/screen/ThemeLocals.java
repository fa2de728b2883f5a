package app.search.screen;

// Stand-in for Compose foundation's LocalOverscrollConfiguration under the readable name these
// files use: a local that the screens set to null; nothing draws overscroll here.
public final class ThemeLocals extends app.coroutine.l3_2 {
    public static final ThemeLocals INSTANCE = new ThemeLocals();

    private ThemeLocals() {
        super();
    }
}
