package v1;

// Stand-in for Compose graphics' Outline.Rectangle: f is its rect.
public class h0_2 {
    public final Object f;

    public h0_2(Object rect) {
        this.f = rect;
    }
}
