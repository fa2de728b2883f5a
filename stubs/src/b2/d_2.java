package b2;

// Stand-in for Compose UI's shadow style: radius (dp), color and offset (packed floats); nothing casts
// shadows here.
public class d_2 {
    public final float radius;
    public final long color;
    public final long offset;

    public d_2(float radius, long color, long offset) {
        this.radius = radius;
        this.color = color;
        this.offset = offset;
    }
}
