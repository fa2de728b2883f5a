package androidx.compose.foundation.lazy;

// Stand-in for Compose foundation's LazyItemScope: the receiver of a list item's content (y.b_2.a).
public interface LazyItemScope {
}
