package q;

// Stand-in for the state a Compose foundation scroll-indicator node updates: d recomputes it (there
// is nothing to measure here).
public class s1_2 {
    public s1_2() {
    }

    public void d() {
    }
}
