package a1;

// Stand-in for Compose runtime's MutableFloatState under its obfuscated name; app.coroutine.m1_2 does
// the work.
public class m1_2 extends app.coroutine.m1_2 {
    public m1_2(float value) {
        super(value);
    }
}
