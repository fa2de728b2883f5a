package q2;

// Stand-in for Compose UI's WindowInfo: a is whether the window has focus (a state; it always has).
public class v1_2 {
    public final a1.q1_2 a = new a1.q1_2(Boolean.TRUE);

    public v1_2() {
    }
}
