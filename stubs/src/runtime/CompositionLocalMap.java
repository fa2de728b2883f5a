package runtime;

// Stand-in for Compose runtime's CompositionLocalMap under the name these files use; a1.w1_2 is the map.
public interface CompositionLocalMap {
}
