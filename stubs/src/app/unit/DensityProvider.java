package app.unit;

// Stand-in for Compose UI: DensityProvider, with only the members these files call.
public class DensityProvider {
    public DensityProvider() {
    }
    public float getDensity() {
        return 0f;
    }
}
