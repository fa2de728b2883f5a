package concurrency;

// Stand-in for kotlinx.coroutines' withContext under the name these files use (see bb.d0_2).
public class CoroutineBuilders {
    public CoroutineBuilders() {
    }

    public static Object withContext(Object context, Object block, Object continuation) {
        return bb.d0_2.F(context, block, continuation);
    }
}
