package androidx.compose.runtime;

// Stand-in for Compose runtime's DisposableEffectResult: what a DisposableEffect undoes when it leaves.
public interface DisposableEffectResult {
    void dispose();
}
