package app.coroutine;

// Stand-in for Compose runtime's RecomposeScope under the name these files use.
public class ScopeUpdateScope {
    // The restart lambdas the code stores; the whole root composes again instead, so they rest here.
    public Object block;
    public Object updateBlock;
    public app.coroutine.ScopeListener listener;
    public Object d;

    public void f(Object block) {
        this.d = block;
    }

    public void d() {
        androidx.compose.runtime.Composition.invalidateAll();
    }
}
