package app.blur;

// Stand-in for the Haze blur library: BlurState, with only the members these files call.
public class BlurState {
    public BlurState() {
    }
}
