package androidx.media3.exoplayer;

// Stand-in for media3's ExoPlayer: a player that keeps its media source, play/pause state and
// position, and plays nothing (playerimpl.PlayerImpl holds the state the code reaches into).
public class ExoPlayer {
    public static final int STATE_IDLE = 1;
    public static final int STATE_BUFFERING = 2;
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;

    protected boolean playWhenReady;
    protected boolean released;
    protected final java.util.List<Object> listeners = new java.util.ArrayList<>();

    public ExoPlayer() {
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    public void play() {
        setPlayWhenReady(true);
    }

    public void pause() {
        setPlayWhenReady(false);
    }

    public boolean isReleased() {
        return released;
    }

    public void addListener(Object listener) {
        listeners.add(listener);
    }

    public void removeListener(Object listener) {
        listeners.remove(listener);
    }

    public void release() {
        released = true;
        playWhenReady = false;
        listeners.clear();
    }
}
