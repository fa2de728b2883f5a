package bb;

// Stand-in for kotlinx.coroutines' CoroutineStart under its obfuscated name: a holds the real mode.
public class b0_2 {
    public static final b0_2 UNDISPATCHED = new b0_2(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);

    public final kotlinx.coroutines.CoroutineStart a;

    public b0_2(kotlinx.coroutines.CoroutineStart mode) {
        this.a = mode;
    }

    /** The real mode of a start value under any of its names; null is DEFAULT. */
    public static kotlinx.coroutines.CoroutineStart of(Object start) {
        if (start instanceof b0_2) {
            return ((b0_2) start).a;
        }
        return start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : (kotlinx.coroutines.CoroutineStart) start;
    }
}
