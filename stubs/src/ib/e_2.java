package ib;

// Stand-in for kotlinx.coroutines' default dispatcher under its obfuscated name: it runs blocks on
// Dispatchers.Default.
public class e_2 extends bb.CoroutineDispatcher {
    public e_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
