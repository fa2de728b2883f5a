package app.layout;

// Stand-in for Compose foundation's RowScope under the name these files use; w.y1_2.a is the scope.
public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    w.y1_2 INSTANCE = w.y1_2.a;
}
