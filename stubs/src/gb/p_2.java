package gb;

// Stand-in for kotlinx.coroutines' ScopeCoroutine under its obfuscated name: a job that runs a
// scoped block.
public interface p_2 extends kotlinx.coroutines.Job {
}
