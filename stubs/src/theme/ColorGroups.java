package theme;

// Stand-in for an R8 outline under a readable name these files use: an empty replace group, then
// Color(argb).
public class ColorGroups {
    public ColorGroups() {
    }

    public static long groupColor(java.lang.Object composer, java.lang.Object key, java.lang.Object node, long argb) {
        return app.actions.StateFormatter.colorOf(composer, key, node, argb);
    }
}
