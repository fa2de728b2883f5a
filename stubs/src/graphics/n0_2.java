package graphics;

// Stand-in for Compose graphics' Shadow: color in a, offset (packed floats) in b, blur radius in c.
public class n0_2 {
    public long a;
    public long b;
    public float c;

    public n0_2() {
    }
}
