package style;

// Stand-in for Compose graphics and text: GradientSpec, with only the members these files call.
public class GradientSpec extends app.blur.BlurState {
    public GradientSpec() {
    }
}
