package v1;

// Stand-in for Compose graphics' Shape: a shape gives its outline for a size; nothing is drawn here,
// so the outline is a plain value. It extends every readable name of Shape.
public interface o0_2 extends graphics.Shape, shape.ClipShape, shape.CornerShape, shape.RoundedShape,
        app.shape.RoundedShape {
    /** createOutline(size, layoutDirection, density). */
    default java.lang.Object a(java.lang.Object size, java.lang.Object layoutDirection, java.lang.Object density) {
        return new v1.a0_2(this, size);
    }
}
