package e0;

// Stand-in for Compose foundation's DpCornerSize: a corner radius in dp (a).
public class b_2 {
    public final float a;

    public b_2(float size) {
        this.a = size;
    }
}
