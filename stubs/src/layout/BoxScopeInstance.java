package layout;

// Stand-in for Compose foundation's BoxScopeInstance under the name these files use; w.s_2.a is the
// scope.
public interface BoxScopeInstance extends app.foundation.BoxScope {
    w.s_2 INSTANCE = w.s_2.a;
}
