package o;

// Stand-in for Compose animation: b0_2, with only the members these files call.
public class b0_2 {
    public b0_2() {
    }
}
