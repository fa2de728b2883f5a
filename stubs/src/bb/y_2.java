package bb;

// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler under its obfuscated name.
public interface y_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
}
