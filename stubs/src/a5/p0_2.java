package a5;

// Stand-in for media3: p0_2, with only the members these files call.
public class p0_2 {
    public a5.v0_2 a;
    public p0_2() {
    }
}
