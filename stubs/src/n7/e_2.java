package n7;

// Stand-in for androidx.savedstate's SavedStateRegistryOwner under its obfuscated name: a lifecycle
// owner (g() its lifecycle).
public interface e_2 extends androidx.lifecycle.v_2 {
}
