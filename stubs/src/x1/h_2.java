package x1;

// Stand-in for Compose graphics and text: h_2, with only the members these files call.
public class h_2 {
    public float a;
    public h_2() {
    }
}
