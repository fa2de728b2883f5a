package q5;

// Stand-in for media3: n_2, with only the members these files call.
public class n_2 {
    public n_2() {
    }
}
