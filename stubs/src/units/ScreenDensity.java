package units;

// Stand-in for Compose UI: ScreenDensity, with only the members these files call.
public class ScreenDensity {
    public ScreenDensity() {
    }
}
