package g2;

// Stand-in for Compose graphics and text: b_2, with only the members these files call.
public class b_2 {
    public b_2() {
    }
}
