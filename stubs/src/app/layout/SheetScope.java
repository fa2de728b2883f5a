package app.layout;

// Stand-in for the scope of a sheet's content (a ColumnScope) under the name these files use; w.w_2.a
// is the scope.
public interface SheetScope extends androidx.compose.foundation.layout.ColumnScope {
}
