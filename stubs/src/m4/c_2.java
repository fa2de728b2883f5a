package m4;

// Stand-in for lifecycle-runtime-compose's LifecyclePauseOrDisposeEffectResult under its obfuscated
// name: a runs the effect's pause-or-dispose part.
public interface c_2 {
    void a();
}
