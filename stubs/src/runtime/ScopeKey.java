package runtime;

// Stand-in for a key of Compose runtime's MultiValueMap (a movable content key) under the name these
// files use.
public class ScopeKey {
    public final Object key;

    public ScopeKey(Object key) {
        this.key = key;
    }
}
