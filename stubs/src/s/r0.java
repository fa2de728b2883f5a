package s;

// Stand-in for Compose foundation: r0, with only the members these files call.
public class r0 {
    public r0() {
    }
}
