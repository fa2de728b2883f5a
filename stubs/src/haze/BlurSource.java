package haze;

// Stand-in for the Haze blur library: BlurSource, with only the members these files call.
public class BlurSource {
    public BlurSource() {
    }
}
