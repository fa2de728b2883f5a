package a1;

// Stand-in for Compose runtime: o0_2, with only the members these files call.
public class o0_2 {
    public o0_2() {
    }
}
