package l3;

// Stand-in for Compose graphics and text: j_2, with only the members these files call.
public class j_2 {
    public j_2() {
    }
}
