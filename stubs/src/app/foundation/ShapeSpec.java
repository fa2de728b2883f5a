package app.foundation;

// Stand-in for Compose graphics' Shape under the name these files use; e0.d_2 is a shape of this kind.
public interface ShapeSpec {
}
