package v1;

// Stand-in for Compose graphics' Outline.Generic: f is its path.
public class g_2 {
    public final i_2 f;

    public g_2(i_2 path) {
        this.f = path;
    }
}
