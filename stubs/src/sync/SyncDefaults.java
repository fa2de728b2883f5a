package sync;

// Stand-in for Compose foundation's drag defaults under the name these files use: the touch slop a
// drag must pass before it starts, in pixels.
public final class SyncDefaults {
    public static final float dragSlop = 8.0F;

    private SyncDefaults() {
    }
}
