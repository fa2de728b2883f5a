package app.coroutine;

// Stand-in for Compose runtime's RecomposeScope under the name these files use.
public class c2_2 extends app.coroutine.ScopeUpdateScope {
}
