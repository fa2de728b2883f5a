package s;

// Stand-in for Compose foundation: j1_2, with only the members these files call.
public class j1_2 {
    public j1_2() {
    }
}
