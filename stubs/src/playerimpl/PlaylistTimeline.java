/*
 * Windows are copied snapshots; shuffle order and flag are ignored, unlike media3.
 */
package playerimpl;

import java.util.ArrayList;
import java.util.List;

// Stand-in for media3's PlaylistTimeline: one window per source snapshot.
public class PlaylistTimeline {
    public static final PlaylistTimeline EMPTY = new PlaylistTimeline(new ArrayList<>(), null);

    public final List<Object> snapshots;
    public final int windowCount;

    public PlaylistTimeline(Object snapshots, Object shuffleOrder) {
        this.snapshots = new ArrayList<>((List<?>) snapshots);
        this.windowCount = this.snapshots.size();
    }

    public boolean isEmpty() {
        return windowCount == 0;
    }

    /** getFirstWindowIndex(shuffleModeEnabled): -1 when empty. */
    public int firstIndex(Object shuffleEnabled) {
        return isEmpty() ? -1 : 0;
    }
}
