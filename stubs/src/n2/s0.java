package n2;

// Stand-in for Compose UI: s0, with only the members these files call.
public class s0 {
    public s0() {
    }
}
