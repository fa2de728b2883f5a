package graphics;

// Stand-in for Compose graphics and text: Tint, with only the members these files call.
public class Tint {
    public Tint() {
    }
}
