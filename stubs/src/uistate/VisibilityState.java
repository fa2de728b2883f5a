package uistate;

// Stand-in for the Compose state app.player.PlaybackSuspendAction case 0 hands its visibility block:
// it holds nothing here.
public class VisibilityState {
    public VisibilityState() {
    }
}
