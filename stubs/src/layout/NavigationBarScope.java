package layout;

// Stand-in for Compose material3's NavigationBar content scope under the readable name these files
// use: a row scope; INSTANCE is the scope a navigation bar's items get.
public interface NavigationBarScope extends androidx.compose.foundation.layout.RowScope {
    NavigationBarScope INSTANCE = new NavigationBarScope() {
    };
}
