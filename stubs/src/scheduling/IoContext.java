package scheduling;

// Stand-in for kotlinx.coroutines' IO dispatcher under the name these files use: it runs blocks on
// Dispatchers.IO.
public class IoContext extends bb.CoroutineDispatcher {
    public static final IoContext INSTANCE = new IoContext();

    private IoContext() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
