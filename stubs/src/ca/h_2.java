package ca;

// Stand-in for Kotlin's Pair under its obfuscated name: i is first, j is second. It is also every
// readable Pair name.
public class h_2 extends lang.Pair {
    public final Object i;
    public final Object j;

    public h_2(Object first, Object second) {
        super(first, second);
        this.i = first;
        this.j = second;
    }
}
