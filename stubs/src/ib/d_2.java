package ib;

// Stand-in for kotlinx.coroutines' IO dispatcher under its obfuscated name: k runs blocks on
// Dispatchers.IO.
public class d_2 extends bb.CoroutineDispatcher {
    public static final d_2 k = new d_2();

    private d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
