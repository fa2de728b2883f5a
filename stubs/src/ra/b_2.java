package ra;

// Stand-in for Kotlin's CallableReference.NoReceiver under its obfuscated name: i is the marker for
// an unbound reference.
public class b_2 {
    public static final Object i = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private b_2() {
    }
}
