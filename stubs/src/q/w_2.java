package q;

// Stand-in for Compose foundation's BorderStroke: a width in dp (a) and a brush (b).
public class w_2 {
    public final float a;
    public final v1.q_2 b;

    public w_2(float width, v1.q_2 brush) {
        this.a = width;
        this.b = brush;
    }
}
