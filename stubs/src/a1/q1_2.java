package a1;

// Stand-in for Compose runtime's snapshot MutableState under its obfuscated name: app.coroutine.q1_2
// does the work; this is the state mutableStateOf makes, under every name of MutableState.
public class q1_2 extends app.coroutine.q1_2 {
    public q1_2(Object value) {
        super(value);
    }

    public q1_2(Object value, Object policy) {
        super(value);
    }
}
