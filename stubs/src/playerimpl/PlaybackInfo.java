package playerimpl;

// Stand-in for media3's PlaybackInfo: the player's timeline, the playing period, its state (1 idle,
// 2 buffering, 3 ready, 4 ended) and position.
public class PlaybackInfo {
    /** MediaPeriodId: the uid of the playing period. */
    public static class PeriodId {
        public final Object uid;

        public PeriodId(Object uid) {
            this.uid = uid;
        }
    }

    public static final PeriodId NO_PERIOD = new PeriodId(new Object());

    public final PlaylistTimeline timeline;
    public final PeriodId periodId;
    public final int state;
    public final long position;

    public PlaybackInfo() {
        this(PlaylistTimeline.EMPTY, NO_PERIOD, 1, 0L);
    }

    public PlaybackInfo(PlaylistTimeline timeline, PeriodId periodId, int state, long position) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.state = state;
        this.position = position;
    }
}
