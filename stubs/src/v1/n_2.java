package v1;

// Stand-in for Compose graphics' ColorFilter (BlendModeColorFilter): a blend mode and a color.
public class n_2 {
    public final int blendMode;
    public final long color;

    public n_2(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
