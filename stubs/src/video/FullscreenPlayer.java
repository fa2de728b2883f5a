package video;

// Stand-in for media3's PlayerView under a readable name these files use (a7.f0_2 is the view the
// screen makes): a plain frame that keeps its player and settings; nothing is rendered.
public class FullscreenPlayer extends android.widget.FrameLayout {
    protected Object player;
    protected boolean useController = true;
    protected boolean useArtwork = true;
    protected boolean fullscreen;
    protected Object fullscreenListener;

    public FullscreenPlayer(android.content.Context context) {
        super(context);
    }

    public void setFullscreenButtonState(boolean fullscreen) {
        this.fullscreen = fullscreen;
    }

    /** The view's state before moving it between containers. */
    public Object captureState() {
        return player;
    }

    /** Brings the view back to the captured state after the move. */
    public void restoreState(Object state) {
        this.player = state;
    }
}
