package app.shape;

// Stand-in for Compose graphics' Shape under a readable name these files use: v1.o0_2, the shape
// type, extends it, so every shape fits it.
public interface RoundedShape {
}
