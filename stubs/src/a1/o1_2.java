package a1;

// Stand-in for Compose runtime's MutableLongState under its obfuscated name; app.coroutine.o1_2 does
// the work.
public class o1_2 extends app.coroutine.o1_2 {
    public o1_2(long value) {
        super(value);
    }
}
