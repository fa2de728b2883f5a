package p2;

// Stand-in for Compose UI: j_2, with only the members these files call.
public class j_2 {
    public j_2() {
    }
}
