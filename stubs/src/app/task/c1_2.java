package app.task;

// Stand-in for Compose UI: c1_2, with only the members these files call.
public class c1_2 {
    public c1_2() {
    }
    public c1_2(java.lang.Object p0) {
    }
}
