package o;

// Stand-in for Compose animation: e1_2, with only the members these files call.
public class e1_2 {
    public e1_2() {
    }
}
