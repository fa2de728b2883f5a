package a1;

// Stand-in for Compose runtime's MutableIntState under its obfuscated name; app.coroutine.n1_2 does
// the work.
public class n1_2 extends app.coroutine.n1_2 {
    public n1_2(int value) {
        super(value);
    }
}
