package a5;

// Stand-in for media3: x0_2, with only the members these files call.
public class x0_2 extends y4.a_2 {
    public o0.k_2 P0;
    public y4.b0_2 Q;
    public x0_2() {
    }
}
