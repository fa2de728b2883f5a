package a7;

// Stand-in for media3's PlayerView: a plain frame that keeps its player, controller, artwork and
// fullscreen settings; nothing is rendered here.
public class f0_2 extends video.FullscreenPlayer {
    public f0_2(android.content.Context context) {
        super(context);
    }

    public void setPlayer(Object player) {
        this.player = player;
    }

    public Object getPlayer() {
        return player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setUseArtwork(boolean useArtwork) {
        this.useArtwork = useArtwork;
    }

    public void setShutterBackgroundColor(int color) {
    }

    public void setFullscreenButtonClickListener(Object listener) {
        this.fullscreenListener = listener;
    }

    /** The view's state before moving it between containers. */
    public Object h() {
        return captureState();
    }

    /** Brings the view back to the captured state after the move. */
    public void i(Object state) {
        restoreState(state);
    }
}
