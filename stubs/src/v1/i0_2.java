package v1;

// Stand-in for Compose graphics' Outline.Rounded: f is its rounded rect.
public class i0_2 {
    public final Object f;

    public i0_2(Object roundRect) {
        this.f = roundRect;
    }
}
