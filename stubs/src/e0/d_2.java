package e0;

// Stand-in for Compose foundation's RoundedCornerShape: a shape with four corner sizes (null for the
// circle, whose corners are half its size); nothing is drawn here.
public class d_2 implements v1.o0_2, shape.RoundedCornerShape, app.foundation.ShapeSpec {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public d_2() {
        this(null, null, null, null);
    }

    @Override
    public String toString() {
        return topStart == null ? "CircleShape" : "RoundedCornerShape";
    }
}
