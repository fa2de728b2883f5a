package app.coroutine;

// Stand-in for Compose runtime: EffectScope, with only the members these files call.
public class EffectScope {
    public EffectScope() {
    }
}
