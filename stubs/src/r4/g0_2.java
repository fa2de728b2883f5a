package r4;

// Stand-in for media3: g0_2, with only the members these files call.
public class g0_2 {
    public g0_2() {
    }
}
