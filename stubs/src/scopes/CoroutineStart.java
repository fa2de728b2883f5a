package scopes;

// Stand-in for kotlinx.coroutines' CoroutineStart under the name these files use (see bb.b0_2).
public class CoroutineStart extends bb.b0_2 {
    public static final CoroutineStart UNDISPATCHED = new CoroutineStart(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);

    public CoroutineStart(kotlinx.coroutines.CoroutineStart mode) {
        super(mode);
    }
}
