package graphics;

// Stand-in for Compose graphics and text: Brushes, with only the members these files call.
public class Brushes {
    public Brushes() {
    }
}
