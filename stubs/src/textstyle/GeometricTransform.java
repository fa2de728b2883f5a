package textstyle;

// Stand-in for Compose text's TextGeometricTransform under the readable name these files use.
public class GeometricTransform {
    public float scaleX = 1f;
    public float skewX;

    public GeometricTransform() {
    }
}
