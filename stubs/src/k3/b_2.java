package k3;

// Stand-in for a Compose UI node under an obfuscated name that reports its size: k is the state of
// the size (a u1.g_2), i the callback that gets it once it is known.
public class b_2 {
    public final a1.q1_2 k = new a1.q1_2(new u1.g_2());
    public qa.c_2 i;

    public b_2(qa.c_2 onSize) {
        this.i = onSize;
    }
}
