package text.selection;

// Stand-in for material3's pull-to-refresh state that app.player.IndicatorDefaults draws: nothing is
// pulled headless, so the distance stays 0.
public class ProgressState {
    public float distanceFraction;

    public ProgressState() {
    }
}
