package layout;

// Stand-in for the scope of a button's content (a RowScope) under the name these files use; w.y1_2.a
// is the scope.
public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
