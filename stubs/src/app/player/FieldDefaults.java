package app.player;

// Stand-in for Compose foundation: FieldDefaults, with only the members these files call.
public class FieldDefaults {
    public static app.player.InputMapping DEFAULT_MAPPING = new app.player.InputMapping();
    public FieldDefaults() {
    }
    public static long toIntPx(java.lang.Object p0) {
        return 0L;
    }
}
