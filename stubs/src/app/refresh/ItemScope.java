package app.refresh;

// Stand-in for Compose foundation's LazyItemScope under the name these files use; y.b_2.a is the scope.
public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
