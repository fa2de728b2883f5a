package c2;

// Stand-in for Compose graphics and text: k0_2, with only the members these files call.
public class k0_2 {
    public k0_2() {
    }
}
