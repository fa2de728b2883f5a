package app.coroutine;

// Stand-in for Compose runtime's DisposableEffectScope: the receiver of a DisposableEffect's effect.
public class DisposableEffectScope {
}
