package b8;

// Stand-in for R8-merged library helpers: j_2, with only the members these files call.
public class j_2 {
    public j_2() {
    }
}
