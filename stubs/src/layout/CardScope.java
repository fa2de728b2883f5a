package layout;

// Stand-in for Compose material3's card content scope under the readable name these files use: a
// column scope; INSTANCE is the scope a card's content gets, w.w_2.a under every name.
public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
    CardScope INSTANCE = w.w_2.a;
}
