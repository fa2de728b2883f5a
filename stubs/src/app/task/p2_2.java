package app.task;

// Stand-in for Compose UI: p2_2, with only the members these files call.
public class p2_2 {
    public p2_2() {
    }
}
