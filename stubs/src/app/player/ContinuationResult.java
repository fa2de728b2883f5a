package app.player;

// Stand-in for the DisposableEffectResult that an onDispose block with nothing to undo gives.
public class ContinuationResult implements androidx.compose.runtime.DisposableEffectResult {
    public ContinuationResult() {
    }

    @Override
    public void dispose() {
    }
}
