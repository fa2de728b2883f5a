package q;

// Stand-in for Compose foundation: d1_2, with only the members these files call.
public class d1_2 {
    public d1_2() {
    }
}
