package playerimpl;

import java.util.ArrayList;

// Stand-in for media3's ExoPlayerImpl: the player state that the code updates when it sets a media
// source (playlist snapshots, shuffle order, playback info, play-when-ready); nothing is decoded or
// played, so a prepared player with a source is simply ready.
public class PlayerImpl extends androidx.media3.exoplayer.ExoPlayer {
    public PlaybackInfo playbackInfo = new PlaybackInfo();
    public Object currentCues = new cues.CueSet(immutable.FixedList.EMPTY);
    public int pendingOps;
    public final ArrayList sourceSnapshots = new ArrayList();
    public boolean lazyPreparation;
    public sources.ShuffleOrder shuffleOrder = new sources.ShuffleOrder(new java.util.Random());
    public boolean shuffleEnabled;
    public final InternalPlayer internalPlayer = new InternalPlayer();

    public PlayerImpl() {
    }

    /** verifyApplicationThread: one thread runs everything here. */
    public void checkThread() {
    }

    /** stop(error): back to idle at the current position. */
    public void stopPlayback(Object error) {
        playbackInfo = withState(playbackInfo, STATE_IDLE);
        playWhenReady = false;
    }

    public int currentIndexOf(Object info) {
        return ((PlaybackInfo) info).timeline.isEmpty() ? -1 : 0;
    }

    public long currentPosition() {
        return playbackInfo.position;
    }

    /** The period position to start a window at: the given position (unset means the start). */
    public Object periodPosition(Object timeline, int windowIndex, long position) {
        return position == -9223372036854775807L ? 0L : position;
    }

    /** The playback info moved to a new timeline, at the first snapshot's period. */
    public PlaybackInfo withTimeline(Object info, Object timeline, Object periodPosition) {
        PlaylistTimeline newTimeline = (PlaylistTimeline) timeline;
        PlaybackInfo.PeriodId periodId = newTimeline.isEmpty() ? PlaybackInfo.NO_PERIOD
                : new PlaybackInfo.PeriodId(((SourceSnapshot) newTimeline.snapshots.get(0)).uid);
        long position = periodPosition instanceof Number ? ((Number) periodPosition).longValue() : 0L;
        return new PlaybackInfo(newTimeline, periodId, ((PlaybackInfo) info).state, position);
    }

    public static PlaybackInfo withState(Object info, int state) {
        PlaybackInfo playback = (PlaybackInfo) info;
        return new PlaybackInfo(playback.timeline, playback.periodId, state, playback.position);
    }

    public long positionOf(Object info) {
        return ((PlaybackInfo) info).position;
    }

    /** Takes the new playback info (listeners hear nothing here). */
    public void updateInfo(Object info, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason,
            long discontinuityPosition, int mediaItemTransitionReason, boolean repeatCurrentItem) {
        playbackInfo = (PlaybackInfo) info;
    }

    /** prepare(): an idle player becomes ready with a source, or ended without one. */
    public void prepare() {
        if (playbackInfo.state == STATE_IDLE) {
            playbackInfo = withState(playbackInfo, playbackInfo.timeline.isEmpty() ? STATE_ENDED : STATE_READY);
        }
    }

    public void updatePlayWhenReady(int reason, boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    public int getPlaybackState() {
        return playbackInfo.state;
    }

    public boolean isPlaying() {
        return playWhenReady && playbackInfo.state == STATE_READY;
    }

    public long getCurrentPosition() {
        return playbackInfo.position;
    }

    public void seekTo(long position) {
        playbackInfo = new PlaybackInfo(playbackInfo.timeline, playbackInfo.periodId, playbackInfo.state, position);
    }

    @Override
    public void release() {
        super.release();
        stopPlayback(null);
    }
}
