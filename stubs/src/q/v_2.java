package q;

// Stand-in for Compose foundation's BorderModifierNodeElement: border(width, brush, shape) as a
// modifier element, which draws nothing here.
public class v_2 implements o1.r_2 {
    public final Object width;
    public final Object brush;
    public final Object shape;

    public v_2(Object width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "border";
    }
}
