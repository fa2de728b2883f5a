package s;

// Stand-in for Compose foundation's fling request under an obfuscated name: a is the velocity (a packed
// Velocity), b whether the scroll direction is reversed.
public class x_2 {
    public final long a;
    public final boolean b;

    public x_2(long velocity, boolean reverse) {
        this.a = velocity;
        this.b = reverse;
    }
}
