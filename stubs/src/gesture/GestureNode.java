package gesture;

// Stand-in for Compose UI: GestureNode, with only the members these files call.
public class GestureNode {
    public GestureNode() {
    }
    public int getWidth() {
        return Math.round(w.t_2.MAX_WIDTH_DP * m3.c_2.DENSITY);
    }
}
