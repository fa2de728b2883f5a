package l1;

// Stand-in for Compose runtime: b_2, with only the members these files call.
public class b_2 {
    public b_2() {
    }
}
