package v1;

// Stand-in for Compose graphics' canvas helpers: p clips a canvas to a rect (the rect is a Compose
// geometry value, which nothing lays out here, so the clip is left as it is).
public final class s_2 {
    private s_2() {
    }

    public static void p(c_2 canvas, Object rect) {
    }
}
