package shape;

// Stand-in for Compose foundation's RoundedCornerShape under the name these files use; e0.d_2 is the
// shape.
public interface RoundedCornerShape {
}
