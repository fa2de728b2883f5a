package bb;

// Stand-in for kotlinx.coroutines' Dispatchers under its obfuscated name: a is the default
// dispatcher.
public class n0_2 {
    public static final ib.e_2 a = new ib.e_2();

    private n0_2() {
    }
}
