package w;

// Stand-in for Compose foundation: e0_2, with only the members these files call.
public class e0_2 {
    public e0_2() {
    }
}
