package bb;

// Stand-in for kotlinx.coroutines' context keys under their obfuscated name: i is
// CoroutineExceptionHandler's key, j is Job's.
public class x_2 {
    public static final kotlin.coroutines.CoroutineContext.Key i = kotlinx.coroutines.CoroutineExceptionHandler.Key;
    public static final kotlin.coroutines.CoroutineContext.Key j = kotlinx.coroutines.Job.Key;

    private x_2() {
    }
}
